/*
 * Draws the change-password dialog, plus a lazy grid that passes its arguments on to a list
 * layout. The dialog keeps five remembered states: both passwords, two visibility flags and the
 * result text. Its content edits and shows these states, and the submit action reads the passwords
 * and writes the result. lazyGrid does not pass spanCount, cells or snap to the drawing call,
 * though the lambda stored in end.d still receives them.
 */
package a;

import C.z0_2;

import F.d0_2;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.RememberKt;

import app.feedback.ContentLambda;
import app.feedback.DetailScreenLambdas;
import app.feedback.FileLambda;
import app.feedback.FileLoadAction;
import app.feedback.ui.DefaultStateProvider;
import app.feedback.ui.UpdateScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The change-password dialog, beside the library's lazy grid.
 */
public final class ChangePasswordDialog {
    /** The info icon, built once by FileListPanel. */
    public static e0.e_2 infoIcon;

    /** A lazy grid: drawn as one column, like the lazy list. */
    public static void lazyGrid(R.o_2 modifier, r.u_2 state, q.J_2 padding, boolean reverse, o.m_2 fling, boolean enabled, int spanCount,
            R.e_2 alignment, q.i_2 arrangement, R.f_2 cells, q.f_2 snap, Function1 content, F.p_2 composer, int changed,
            int changed1) {
        composer.R(-1380215127);
        H1.a_2.k(modifier, state, padding, reverse, arrangement, alignment, fling, enabled, content, composer, 0, 0);
        F.t0_2 end = composer.r();
        if (end != null) {
            end.d = new r.i_2(modifier, state, padding, reverse, fling, enabled, spanCount, alignment, arrangement, cells, snap,
                    content, changed, changed1);
        }
    }

    /** 修改密码: old and new password fields, the result text, 确定 and 取消. */
    public static void changePasswordDialog(Function0 onDismiss, Function3 onSubmit, F.p_2 composer, int changed) {
        composer.R(-1189472546);
        d0_2 oldPassword = (d0_2) RememberKt.remember(composer, new DefaultStateProvider(6));
        d0_2 newPassword = (d0_2) RememberKt.remember(composer, new DefaultStateProvider(7));
        d0_2 showOld = (d0_2) RememberKt.remember(composer, new DefaultStateProvider(1));
        d0_2 showNew = (d0_2) RememberKt.remember(composer, new DefaultStateProvider(9));
        d0_2 result = (d0_2) RememberKt.remember(composer, new DefaultStateProvider(0));
        // One action holds onSubmit and the three states it reads, so the confirm button needs no
        // other captures. MainScreen's onSubmit takes the old password, the new password and a
        // String? callback, then launches the request in the view model's scope, so the dialog
        // learns the outcome only through that callback.
        FileLoadAction submit = new FileLoadAction(onSubmit, oldPassword, newPassword, result);
        // This lambda is created anew on each call of changePasswordDialog, so it always captures
        // the current submit action.
        Function2 confirm = (c, ch) -> {
            z0_2.e(submit, null, false, null, null, null, null, null, null, DetailScreenLambdas.confirmText, (F.p_2) c, 805306368);
            return Unit.INSTANCE;
        };
        // onDismiss is given both to the dialog itself and to the cancel button's ContentLambda,
        // so both routes run the same function.
        AlertDialogKt.AlertDialog(composer, onDismiss, DetailScreenLambdas.changePasswordContent,
                N.g_2.b(-1654651113, new UpdateScreenContent(oldPassword, newPassword, showOld, showNew, result), composer),
                N.g_2.b(-1329405458, confirm, composer), N.g_2.b(1593431061, new ContentLambda(onDismiss, 2), composer));
        F.t0_2 end = composer.r();
        if (end != null) {
            end.d = new FileLambda(onDismiss, onSubmit, changed, 1);
        }
    }
}
