/*
 * Top-level screen that picks one full-screen view from remembered flags and the view model's
 * login and PDF states, then lays dialogs over it. Child screens get small action objects that
 * write these same states: the preview path, the history flag, the change-password flag and the
 * offered version. Navigation is therefore just a state change seen on the next composition. An
 * effect keyed on the UpdateManager runs ApkDownloadCoroutine with the version state, and
 * UpdateDialog appears whenever version holds a VersionInfo. Login and password change run as
 * coroutines in viewModelScope, so they are tied to the view model rather than to this
 * composition.
 */
package app.feedback.screen

import C.H_2
import C.J_2
import C.U0_2
import C.q0_2
import C.z0_2
import F.d0_2
import F.p_2
import androidx.compose.material3.AlertDialogKt
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.RememberKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.lifecycle.viewModelScope
import app.feedback.ActiveState
import app.feedback.ExpiredState
import app.feedback.FetchAndStoreTask
import app.feedback.ListScreenLambdas
import app.feedback.LoginButtonLabel
import app.feedback.RequestTask
import app.feedback.SubmitAction
import app.feedback.SuccessState
import app.feedback.TaskState
import app.feedback.ToggleButtonContent
import app.feedback.UserViewModel
import app.feedback.model.VersionInfo
import app.feedback.ui.ApkDownloadCoroutine
import app.feedback.ui.BottomBarContent
import app.feedback.ui.ContentWrapper
import app.feedback.ui.DefaultStateProvider
import app.feedback.ui.FeedbackValueHandler
import app.feedback.ui.InstallActionHandler
import app.feedback.ui.StateActionRunner
import app.feedback.ui.StateSetterAction
import app.feedback.ui.UpdateScreenContent
import app.feedback.update.UpdateManager
import files.FileUtils
import kotlinx.coroutines.launch
import share.ShareUtils
import java.io.File

// The int held by a state: the download progress, -1 while no download runs.
fun getIntValue(state: d0_2<*>): Int = (state.value as Number).toInt()

/**
 * The index selects which DefaultStateProvider supplies the initial value. The cast is unchecked,
 * so each caller must store values of the kind it reads back.
 */
@Suppress("UNCHECKED_CAST")
private fun state(c: p_2, index: Int) = RememberKt.remember(c, DefaultStateProvider(index)) as d0_2<Any?>

/**
 * color defaults to 0L, which plain text keeps; only error lines pass a color.
 */
private fun text(c: p_2, s: String, color: Long = 0L) =
    U0_2.b(s, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)

/**
 * The value state must hold a String, or the cast throws. The password flag chooses which of the
 * two transformation arguments is passed.
 */
private fun field(c: p_2, value: d0_2<Any?>, onChange: (Any?) -> Any?, label: N.b_2, leading: N.b_2, trailing: N.b_2?, password: Boolean) =
    q0_2.a(value.value as String, onChange, null, true, false, null, label, null, leading, trailing, null, null, null, false,
        if (password) E0.w_2() else E0.L_2.d, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0)

// Login, home or expired card by the login state; history, preview and the dialogs over them.
fun MainScreen(vm: UserViewModel, composer: p_2, changed: Int) {
    composer.R(-1466541047)
    val login = SnapshotStateKt.collectAsState(vm.loginStateLive, composer)
    val status = SnapshotStateKt.collectAsState(vm.pdfStateLive, composer) as TaskState
    val preview = state(composer, 0)
    val history = state(composer, 1)
    val changePassword = state(composer, 2)
    val version = state(composer, 8)
    // Remembered with the application context, so one manager lasts across recompositions and the
    // effect keyed on it does not restart.
    val manager = RememberKt.remember(composer) { UpdateManager(composer.context.applicationContext) } as UpdateManager
    EffectsKt.LaunchedEffect(composer, manager) { _: Any?, _: Any? -> ApkDownloadCoroutine(manager, version, null).invoke(null, null) }
    val onChangePassword = StateSetterAction(changePassword, 2)
    val onLogout = { vm.logout() }
    val path = preview.value as String?
    when {
        path != null -> FileUtils.fileViewer(File(path), StateSetterAction(preview, 5), composer, 0)
        history.value == true -> FileUtils.fileBrowser(StateSetterAction(history, 0), FeedbackValueHandler(0, preview), composer, 0)
        login is ActiveState -> {
            f2.HomeScreen.home(login.user, FeedbackValueHandler(11, vm), status, StateSetterAction(history, 1), onChangePassword, onLogout, composer, 0)
            // The success card is drawn only while the PDF state is SuccessState, and only for an
            // active login.
            if (status is SuccessState) {
                f2.HomeScreen.successCard(status.pdf, StateActionRunner(status, preview, 0), InstallActionHandler(0, vm), composer, 0)
            }
        }
        login is ExpiredState -> ShareUtils.userCard(login.user, onChangePassword, onLogout, composer, 0)
        else -> LoginScreen(vm, composer)
    }
    // Expired users can still change their password, since their card also gets onChangePassword.
    // When logged out, user is null and the dialog stays hidden even if the flag is still true.
    val user = (login as? ActiveState)?.user ?: (login as? ExpiredState)?.user
    if (changePassword.value == true && user != null) {
        // The dialog supplies the old password, the new password and a callback. They are cast and
        // handed to RequestTask together with the current user's token.
        val onSubmit = { old: Any?, new: Any?, callback: Any? ->
            @Suppress("UNCHECKED_CAST")
            vm.viewModelScope.launch { RequestTask(callback as (String?) -> Unit, vm, user.token, old as String, new as String).run() }
            Unit
        }
        a.ChangePasswordDialog.changePasswordDialog(StateSetterAction(changePassword, 4), onSubmit, composer, 0)
    }
    (version.value as VersionInfo?)?.let { UpdateDialog(composer, manager, it, version) }
    composer.r()?.d = ContentWrapper(changed, 0, vm)
}

private fun LoginScreen(vm: UserViewModel, c: p_2) {
    c.Q(1210352925)
    val phone = state(c, 3)
    val password = state(c, 4)
    val visible = state(c, 5)
    // While loading is true, the login button below is disabled.
    val loading = SnapshotStateKt.collectAsState(vm.loadingFlagLive, c) as Boolean
    val error = SnapshotStateKt.collectAsState(vm.loginErrorLive, c) as String?
    field(c, phone, FeedbackValueHandler(4, phone), ListScreenLambdas.phoneNumberContent, ListScreenLambdas.phoneIconContent, null, false)
    field(c, password, FeedbackValueHandler(5, password), ListScreenLambdas.passwordContent, ListScreenLambdas.lockIconContent,
        N.g_2.b(-1113271012, ToggleButtonContent(visible, 1), c), visible.value != true)
    if (error != null) text(c, error, (c.k(J_2.a) as H_2).w)
    // The error is cleared and loading set before the coroutine starts, so on the next frame the
    // button is disabled and the old message is gone, even before the request answers.
    val onSubmit = { p: Any?, pw: Any? ->
        vm.loginError.value = null
        vm.loadingFlag.value = true
        vm.viewModelScope.launch { FetchAndStoreTask(vm, p as String, pw as String).run() }
        Unit
    }
    z0_2.b(SubmitAction(onSubmit, phone, password), null, !loading, null, null, null, null, null, null,
        N.g_2.b(-1702915770, LoginButtonLabel(loading), c), c, 0, 0)
    c.p(false)
}

// The update dialog: 更新 / progress / 安装, and 暂不 while no download runs.
private fun UpdateDialog(c: p_2, manager: UpdateManager, info: VersionInfo, version: d0_2<Any?>) {
    c.Q(-597131640)
    val downloaded = state(c, 9)
    @Suppress("UNCHECKED_CAST")
    val progress = RememberKt.remember(c) { F.d_2.H(-1, F.X_2.i) } as d0_2<Any?>
    val error = state(c, 8)
    val title = { comp: Any?, _: Any? -> text(comp as p_2, "发现新版本 " + info.versionName) }
    val body = { comp: Any?, _: Any? ->
        val p = getIntValue(progress)
        if (p >= 0) text(comp as p_2, "已下载 $p%")
        (error.value as String?)?.let { text(comp as p_2, it, (comp.k(J_2.a) as H_2).w) }
    }
    AlertDialogKt.AlertDialog(c, StateActionRunner(progress, version), N.g_2.b(1358170213, title, c), N.g_2.b(-71624542, body, c),
        N.g_2.b(1005409251, UpdateScreenContent(manager, info, downloaded, progress, error), c),
        N.g_2.b(-1254906218, BottomBarContent(progress, 0, version), c))
    c.p(false)
}
