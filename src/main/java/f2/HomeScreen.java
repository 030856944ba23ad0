/*
 * Draws the logged-in home screen and the card for a generated PDF. Both take their actions as
 * callbacks from MainScreen and hold no state of their own except the notes text. home shows the
 * title with days left, a row of three buttons, the notes field and the generate button, whose
 * enabled flag and label follow the TaskState. pinnableItem draws its content directly and ignores
 * key, index and pinnedItems.
 */
package f2;

import C.U0_2;
import C.z0_2;

import F.d0_2;

import java.io.File;

import app.feedback.ButtonLabelContent;
import app.feedback.ErrorState;
import app.feedback.FileContentLambda;
import app.feedback.InitialState;
import app.feedback.PdfCardContent;
import app.feedback.PdfTitleText;
import app.feedback.ProfileScreenLambdas;
import app.feedback.SettingsScreenLambdas;
import app.feedback.ShareAction;
import app.feedback.TaskState;
import app.feedback.model.PdfItem;
import app.feedback.ui.DefaultStateProvider;
import app.feedback.ui.FeedbackValueHandler;
import app.feedback.ui.StateActionRunner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Home screen and its success card, beside the library's pinnable item.
 */
public final class HomeScreen {
    /** The phone icon, built once by ScreenSlots. */
    public static e0.e_2 phoneIcon;

    /** A lazy list item that may be pinned: here it just draws its content. */
    public static void pinnableItem(Object key, int index, Object pinnedItems, N.b_2 content, F.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Home: title, 历史/改密码/退出, the notes field, 生成 PDF and the error text. */
    public static void home(PdfItem user, Function1 onGenerate, TaskState status, Function0 onHistory, Function0 onChangePassword,
            Function0 onLogout, F.p_2 composer, int changed) {
        composer.R(-1036270402);
        C.w_2.b(N.g_2.b(1478411549, new PdfTitleText(user, user.daysLeft), composer), null, null, null, 0.0f, null, null,
                composer, 390);
        composer.T();
        composer.l(p0.i_2.b);
        F.d_2.O(p0.i_2.e, composer, q.r_2.a(q.k_2.c, R.b_2.o, composer, 0));
        z0_2.e(onHistory, null, false, null, null, null, null, null, null, SettingsScreenLambdas.historyText, composer, 805306368);
        z0_2.e(onChangePassword, null, false, null, null, null, null, null, null, SettingsScreenLambdas.changePasswordText,
                composer, 805306368);
        z0_2.e(onLogout, null, false, null, null, null, null, null, null, SettingsScreenLambdas.exitText, composer, 805306368);
        composer.p(true);
        // Kept in a remembered state, so the text survives recomposition but is lost once home
        // leaves the composition, for example while MainScreen shows history or a preview.
        d0_2 notes = (d0_2) androidx.compose.runtime.RememberKt.remember(composer, new DefaultStateProvider(6));
        C.q0_2.a((String) notes.getValue(), new FeedbackValueHandler(6, notes), null, true, false, null,
                SettingsScreenLambdas.pasteContent, null, null, null, null, null, null, false, E0.L_2.d, null, null, false, 8, 5,
                null, null, null, composer, 0, 0, 0, 0);
        // Disabled while status is InitialState, the running state, so a second generation cannot
        // start until the first ends.
        z0_2.b(new StateActionRunner(onGenerate, notes, 2), null, !(status instanceof InitialState), null, null, null, null,
                null, null, N.g_2.b(-1925573338, new ButtonLabelContent(3, status), composer), composer, 0, 0);
        if (status instanceof ErrorState) {
            long color = ((C.H_2) composer.k(C.J_2.a)).w;
            U0_2.b(((ErrorState) status).message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
        }
        F.t0_2 end = composer.r();
        if (end != null) {
            end.d = new PdfCardContent(user, onGenerate, status, onHistory, onChangePassword, onLogout, changed);
        }
    }

    /** Success card: the file name, 分享到微信, 预览 PDF and 再生成一份. */
    public static void successCard(File file, Function0 onPreview, Function0 onRegenerate, F.p_2 composer, int changed) {
        composer.R(1733408790);
        U0_2.b("已生成：" + file.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        // ShareAction gets the composer's context and this same file, so sharing sends exactly the
        // file the card names.
        z0_2.b(new ShareAction(composer.getContext(), file, 1), null, false, null, null, null, null, null, null,
                ProfileScreenLambdas.shareWechatText, composer, 805306368, 508);
        z0_2.b(onPreview, null, false, null, null, null, null, null, null, ProfileScreenLambdas.previewPdfText, composer,
                805306368, 508);
        // MainScreen passes InstallActionHandler(0, vm) here.
        z0_2.b(onRegenerate, null, false, null, null, null, null, null, null, ProfileScreenLambdas.regenerateText, composer,
                805306368, 508);
        F.t0_2 end = composer.r();
        if (end != null) {
            end.d = new FileContentLambda(file, onPreview, onRegenerate, changed, 1);
        }
    }
}
