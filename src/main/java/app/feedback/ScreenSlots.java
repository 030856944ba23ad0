/*
 * Serves eleven screen slots from one Function2 class: the slot index passed to the constructor
 * selects a case in invoke. Every case first checks the flag argument and calls L() instead of
 * drawing when its low two bits equal 2 and x() is true. Otherwise, eight cases draw a fixed text
 * through U0_2.b, and PHONE_ICON draws a vector built once and kept in f2.HomeScreen.phoneIcon.
 * ICON draws f2.PdfFolder.lockIcon(), and CHANGE_PASSWORD_TITLE lays out that icon, an 8-unit gap
 * and its title text inside a node it sets up itself. Each case returns Unit.INSTANCE.
 */
package app.feedback;

import C.U0_2;
import C.a0_2;

import F.W0_2;
import F.o0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constants differ only in slot. A new slot needs both a constant and a matching case, or it
 * falls into default.
 */
public final class ScreenSlots implements Function2 {
    public static final ScreenSlots HISTORY_TITLE = new ScreenSlots(0);
    public static final ScreenSlots DELETE_CONFIRM_TITLE = new ScreenSlots(1);
    public static final ScreenSlots PASTE_LESSON_LABEL = new ScreenSlots(2);
    public static final ScreenSlots PHONE_LABEL = new ScreenSlots(3);
    public static final ScreenSlots PHONE_ICON = new ScreenSlots(4);
    public static final ScreenSlots PASSWORD_LABEL = new ScreenSlots(5);
    public static final ScreenSlots ICON = new ScreenSlots(6);
    public static final ScreenSlots CHANGE_PASSWORD_TITLE = new ScreenSlots(7);
    public static final ScreenSlots OLD_PASSWORD_LABEL = new ScreenSlots(8);
    public static final ScreenSlots NEW_PASSWORD_LABEL = new ScreenSlots(9);
    public static final ScreenSlots PDF_PREVIEW_TITLE = new ScreenSlots(10);
    public final int slot;

    /**
     * Stores the index that invoke switches on; nothing checks its range.
     */
    public ScreenSlots(int i) {
        this.slot = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        final int i = this.slot;
        Unit unit = Unit.INSTANCE;
        // Every case casts obj to F.p_2 and obj2 to Number, so any other argument types end in a
        // ClassCastException.
        switch (i) {
            case 0:
                F.p_2 $composer = (F.p_2) obj;
                // With flags whose low two bits are 2 and x() true, the case only calls L(). Flags
                // whose low bits are 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // The string is the only non-default argument; each text case repeats this
                    // call with only the text changed.
                    U0_2.b("历史文件", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            // Cases match the constants one-to-one by slot: 1 is DELETE_CONFIRM_TITLE, 2 is
            // PASTE_LESSON_LABEL, and so on up to 9 for NEW_PASSWORD_LABEL.
            case 1:
                F.p_2 $composer2 = (F.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    U0_2.b("删除该文件？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                F.p_2 $composer3 = (F.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer3.x()) {
                    $composer3.L();
                } else {
                    U0_2.b("粘贴本节课课堂内容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                F.p_2 $composer4 = (F.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer4.x()) {
                    $composer4.L();
                } else {
                    U0_2.b("手机号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                F.p_2 $composer5 = (F.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer5.x()) {
                    $composer5.L();
                } else {
                    // Build the phone icon once and cache it
                    e0.e_2 phoneIcon = f2.HomeScreen.phoneIcon;
                    // Only a call that finds f2.HomeScreen.phoneIcon null builds the path. Every later
                    // ScreenSlots call, including from other PHONE_ICON uses, reuses the stored
                    // vector.
                    if (phoneIcon == null) {
                        // The builder takes the name Outlined.Phone, and the path is later filled
                        // with solidColor.
                        e0.d_2 builder = new e0.d_2("Outlined.Phone");
                        int materialIconDimension = e0.y_2.a;
                        Y.P_2 solidColor = new Y.P_2(Y.u_2.b);
                        W0_2 pathBuilder = new W0_2(2);
                        pathBuilder.h(6.54f, 5.0f);
                        pathBuilder.d(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
                        pathBuilder.g(-1.2f, 1.2f);
                        pathBuilder.d(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
                        pathBuilder.e(1.51f);
                        // nodes is pathBuilder.d itself, not a copy, and is the list later handed
                        // to e0.d_2.a. The direct adds below go into it at the point where they
                        // run, so these steps must keep their order.
                        ArrayList nodes = pathBuilder.d;
                        nodes.add(new e0.q_2(3, false));
                        pathBuilder.d(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                        pathBuilder.k(1.49f);
                        pathBuilder.d(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
                        pathBuilder.g(1.2f, -1.19f);
                        pathBuilder.h(7.5f, 3.0f);
                        nodes.add(new e0.j_2(3, false));
                        pathBuilder.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.d(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.k(-3.49f);
                        pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.d(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                        pathBuilder.d(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
                        pathBuilder.d(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                        pathBuilder.g(-2.2f, 2.2f);
                        pathBuilder.d(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
                        pathBuilder.g(2.2f, -2.2f);
                        pathBuilder.d(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
                        nodes.add(new e0.i_2(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f));
                        pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        // c() is the last path step; only after it are nodes and solidColor passed
                        // with the builder to e0.d_2.a.
                        pathBuilder.c();
                        e0.d_2.a(builder, nodes, solidColor);
                        // The chained assignment writes the new vector to both the static field
                        // and the local, so this first call draws it too.
                        phoneIcon = f2.HomeScreen.phoneIcon = builder.b();
                    }
                    a0_2.a(phoneIcon, null, 0L, $composer5, 48, 12);
                }
                return unit;
            case 5:
                F.p_2 $composer7 = (F.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer7.x()) {
                    $composer7.L();
                } else {
                    U0_2.b("密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                }
                return unit;
            case 6:
                F.p_2 $composer8 = (F.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer8.x()) {
                    $composer8.L();
                } else {
                    // ICON and CHANGE_PASSWORD_TITLE both draw f2.PdfFolder.lockIcon(); the title case adds a
                    // gap and a label after it.
                    a0_2.a(f2.PdfFolder.lockIcon(), null, 0L, $composer8, 48, 12);
                }
                return unit;
            case 7:
                F.p_2 $composer9 = (F.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer9.x()) {
                    $composer9.L();
                } else {
                    R.l_2 companion = R.l_2.a;
                    // Unlike the other cases, this one sets up its own node before its children,
                    // using the measure policy from q.O_2.a and the values read on the next three
                    // lines.
                    q.P_2 columnMeasurePolicy = q.O_2.a(q.k_2.a, R.b_2.m, $composer9, 0);
                    int compoundKeyHash = $composer9.P_3;
                    o0_2 currentCompositionLocalMap = $composer9.m();
                    R.o_2 materialize = R.a_2.d($composer9, companion);
                    p0.n_2 constructor = p0.i_2.b;
                    $composer9.T();
                    // O chooses between l(constructor) and c0(); the setup that follows runs
                    // either way.
                    if ($composer9.O) {
                        $composer9.l(constructor);
                    } else {
                        $composer9.c0();
                    }
                    F.d_2.O(p0.i_2.e, $composer9, columnMeasurePolicy);
                    F.d_2.O(p0.i_2.d, $composer9, currentCompositionLocalMap);
                    p0.h_2 function23 = p0.i_2.f;
                    // E0.s_2.l runs only when O is true or when G() does not return
                    // compoundKeyHash.
                    if ($composer9.O || !Intrinsics.areEqual($composer9.G(), Integer.valueOf(compoundKeyHash))) {
                        E0.s_2.l(compoundKeyHash, $composer9, compoundKeyHash, function23);
                    }
                    F.d_2.O(p0.i_2.c, $composer9, materialize);
                    // Children go in this order: the lock icon, an 8-unit spacer from b_2.i(8),
                    // then the title text.
                    a0_2.a(f2.PdfFolder.lockIcon(), null, 0L, $composer9, 48, 12);
                    q.c_2.a($composer9, androidx.compose.foundation.layout.b_2.i(8));
                    U0_2.b("修改密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131070);
                    // p(true) ends the node begun with T() above; removing either one leaves the
                    // other unpaired.
                    $composer9.p(true);
                }
                return unit;
            case 8:
                F.p_2 $composer10 = (F.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer10.x()) {
                    $composer10.L();
                } else {
                    U0_2.b("旧密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                }
                return unit;
            case 9:
                F.p_2 $composer11 = (F.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer11.x()) {
                    $composer11.L();
                } else {
                    U0_2.b("新密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 131070);
                }
                return unit;
            // default covers PDF_PREVIEW_TITLE (slot 10) and any slot value that has no case of
            // its own.
            default:
                F.p_2 $composer12 = (F.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer12.x()) {
                    $composer12.L();
                } else {
                    U0_2.b("PDF 预览", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 6, 0, 131070);
                }
                return unit;
        }
    }
}
