/*
 * Draws the body of a list screen inside the given padding. When the list in items is empty, it
 * lays out a box holding a centered row with an info icon, a spacer and a hint text. Otherwise it
 * hands a PdfListBuilder made from onAction, items and selection to H1.a_2.k. The icon is built
 * from path commands once and then kept in the static a.ChangePasswordDialog.infoIcon for reuse.
 * On both branches, each group opened with composer.Q is matched by a composer.p(false) before the
 * branch ends.
 */
package app.feedback;

import C.U0_2;
import C.a0_2;

import F.W0_2;
import F.Y0_2;
import F.d0_2;
import F.o0_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FileListPanel implements Function3 {
    /**
     * Passed into PdfListBuilder; composer.f on this value decides whether a new builder is
     * stored.
     */
    public final Function1 onAction;
    /**
     * State holding a List; here only its emptiness is tested, and the state object itself is
     * handed to PdfListBuilder.
     */
    public final d0_2 items;
    public final d0_2 selection;

    public FileListPanel(Function1 onAction, d0_2 items, d0_2 selection) {
        this.onAction = onAction;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object arg1, Object composerArg, Object changedArg) {
        q.J_2 padding = (q.J_2) arg1;
        F.p_2 composer = (F.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If changed & 6 is 0, 4 is or'ed in when composer.f(padding) is true and 2 otherwise;
        // skipping needs the result & 0x13 to equal 18. For example, changed 0 with f false
        // becomes 2, and 2 & 0x13 is 2, so the body runs. Changed 18 keeps 18 and skips only when
        // composer.x() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            d0_2 items = this.items;
            if (((List) items.getValue()).isEmpty()) {
                // Empty state: a centered row with an info icon and a hint text
                composer.Q(676961014);
                R.l_2 companion = R.l_2.a;
                // The box uses the same padded modifier as the list branch, so both states occupy
                // the same area.
                R.o_2 boxModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.b, padding);
                n0.F_2 boxPolicy = q.n_2.d(R.b_2.h, false);
                int boxKey = composer.P_3;
                o0_2 boxLocals = composer.m();
                R.o_2 boxMaterialized = R.a_2.d(composer, boxModifier);
                p0.n_2 constructor = p0.i_2.b;
                composer.T();
                // composer.O picks between composer.l(constructor) and composer.c0(); the inner
                // row repeats the same choice with the same constructor.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                p0.h_2 setPolicy = p0.i_2.e;
                F.d_2.O(setPolicy, composer, boxPolicy);
                p0.h_2 setLocals = p0.i_2.d;
                F.d_2.O(setLocals, composer, boxLocals);
                p0.h_2 setKey = p0.i_2.f;
                // The key setter is applied only when composer.O is true or the value from
                // composer.G() differs from boxKey, so an unchanged key is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                    E0.s_2.l(boxKey, composer, boxKey, setKey);
                }
                p0.h_2 setModifier = p0.i_2.c;
                F.d_2.O(setModifier, composer, boxMaterialized);
                R.e_2 centerVertically = R.b_2.p;
                q.t_2 rowPolicy = q.r_2.a(q.k_2.c, centerVertically, composer, 48);
                int rowKey = composer.P_3;
                o0_2 rowLocals = composer.m();
                R.o_2 rowMaterialized = R.a_2.d(composer, companion);
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                F.d_2.O(setPolicy, composer, rowPolicy);
                F.d_2.O(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    E0.s_2.l(rowKey, composer, rowKey, setKey);
                }
                F.d_2.O(setModifier, composer, rowMaterialized);
                // Builds and caches the "Outlined.Info" icon on first use
                e0.e_2 infoIcon = a.ChangePasswordDialog.infoIcon;
                if (infoIcon == null) {
                    e0.d_2 builder = new e0.d_2("Outlined.Info");
                    int fillType = e0.y_2.a;
                    Y.P_2 fill = new Y.P_2(Y.u_2.b);
                    W0_2 path = new W0_2(2);
                    path.h(11.0F, 7.0F);
                    path.e(2.0F);
                    path.k(2.0F);
                    path.e(-2.0F);
                    path.c();
                    path.h(11.0F, 11.0F);
                    path.e(2.0F);
                    path.k(6.0F);
                    path.e(-2.0F);
                    path.c();
                    path.h(12.0F, 2.0F);
                    ArrayList nodes = path.d;
                    nodes.add(new e0.i_2(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                    path.i(4.48F, 10.0F, 10.0F, 10.0F);
                    path.i(10.0F, -4.48F, 10.0F, -10.0F);
                    nodes.add(new e0.m_2(17.52F, 2.0F, 12.0F, 2.0F));
                    path.c();
                    path.h(12.0F, 20.0F);
                    path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.i(3.59F, -8.0F, 8.0F, -8.0F);
                    path.i(8.0F, 3.59F, 8.0F, 8.0F);
                    path.i(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.c();
                    e0.d_2.a(builder, nodes, fill);
                    // The built icon is written to the static field in the same statement, so the
                    // path code runs only while that field is null.
                    infoIcon = a.ChangePasswordDialog.infoIcon = builder.b();
                }
                Y0_2 colorSchemeLocal = C.J_2.a;
                // The icon and the hint text both read field s of the C.H_2 found through C.J_2.a,
                // so they always get the same color.
                long iconColor = ((C.H_2) composer.k(colorSchemeLocal)).s;
                a0_2.a(infoIcon, androidx.compose.foundation.layout.b_2.f(companion, 40), iconColor, composer, 432, 0);
                q.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, 8));
                long textColor = ((C.H_2) composer.k(colorSchemeLocal)).s;
                U0_2.b("\u8fd8\u6ca1\u6709\u751f\u6210\u8fc7\u6587\u4ef6", null, textColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                // The two p(true) calls match the two composer.T() calls above, and p(false)
                // matches composer.Q(676961014).
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(677678881);
                R.o_2 listModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.b, padding);
                composer.Q(21862645);
                Function1 onAction = this.onAction;
                boolean actionChanged = composer.f(onAction);
                Object content = composer.G();
                // The PdfListBuilder is rebuilt only when composer.f(onAction) is true or nothing is
                // stored yet; a change to items or selection alone reuses the stored one.
                if (actionChanged || content == F.l_2.a) {
                    content = new PdfListBuilder(onAction, items, this.selection);
                    composer.Z(content);
                }
                Function1 listContent = (Function1) content;
                composer.p(false);
                H1.a_2.k(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
