/*
 * Draws two composable bodies that share five fields, whose meaning depends on the constructor
 * used. The index-0 constructor keeps an UpdateManager and a VersionInfo and draws one button. It
 * draws install when titleState is TRUE, nothing while messageState holds 0 or more, and update
 * otherwise. The index-1 constructor keeps five d0_2 states and lays out two text fields, each
 * with a ToggleButtonContent slot tied to a Boolean state, plus an optional error from value.
 * Handlers are cached through G and Z and rebuilt only when their keys change.
 */
package app.feedback.ui;

import C.H_2;
import C.J_2;
import C.U0_2;
import C.q0_2;
import C.z0_2;

import E0.L_2;
import E0.M_2;
import E0.s_2;
import E0.w_2;

import F.X_2;
import F.d0_2;
import F.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import q.r_2;
import q.t_2;

import app.feedback.DetailScreenLambdas;
import app.feedback.ToggleButtonContent;
import app.feedback.model.VersionInfo;
import app.feedback.screen.MainScreenKt;
import app.feedback.update.UpdateManager;

/* Variant 0: install or update button, depending on the download state.
 * Variant 1: column with two text fields whose text can be shown or hidden,
 * followed by an optional error text.
 */
public final class UpdateScreenContent implements Function2 {

    /**
     * Set only by the constructors: 0 by the UpdateManager overload and 1 by the all-state
     * overload, which the default branch serves.
     */
    public final int index;

    /**
     * A Boolean in variant 0, which UpdateCheckAction's status setter turns TRUE. The first
     * field's String in variant 1.
     */
    public final d0_2 titleState;

    /**
     * The Integer progress in variant 0, where a negative value shows the update button. The
     * second field's String in variant 1.
     */
    public final d0_2 messageState;

    /**
     * In variant 0 it is passed on as UpdateCheckAction's error state. In variant 1 its Boolean
     * picks the first field's colours and is handed to that field's ToggleButtonContent.
     */
    public final d0_2 enabledState;

    /**
     * An UpdateManager in variant 0, and a Boolean d0_2 state for the second field in variant 1.
     */
    public final Object host;

    /**
     * A VersionInfo in variant 0, and a d0_2 holding a nullable String error in variant 1.
     */
    public final Object value;

    public UpdateScreenContent(d0_2 titleState, d0_2 messageState, d0_2 enabledState, d0_2 host, d0_2 value) {
        this.index = 1;
        this.titleState = titleState;
        this.messageState = messageState;
        this.enabledState = enabledState;
        this.host = host;
        this.value = value;
    }

    public UpdateScreenContent(UpdateManager host, VersionInfo value, d0_2 titleState, d0_2 messageState, d0_2 enabledState) {
        this.index = 0;
        this.host = host;
        this.value = value;
        this.titleState = titleState;
        this.messageState = messageState;
        this.enabledState = enabledState;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        switch (index) {
            case 0: {
                F.p_2 composer2 = (F.p_2) composer;
                int changed = ((Number) changedBits).intValue();
                if ((changed & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Unboxing requires titleState to hold a non-null Boolean at this point.
                    boolean isUpToDate = (Boolean) titleState.getValue();
                    X_2 cachedLambda = F.l_2.a;
                    if (isUpToDate) {
                        composer2.Q(-1745181290);
                        composer2.Q(-1745180655);
                        UpdateManager dl = (UpdateManager) host;
                        // Only the downloader is a key for the install handler. A new
                        // InstallActionHandler of kind 1 is built when h reports a change or when
                        // G returns the sentinel.
                        boolean lambdaKeyChanged = composer2.h(dl);
                        Object existingBtnLambda = composer2.G();
                        if (lambdaKeyChanged || existingBtnLambda == cachedLambda) {
                            InstallActionHandler installHandler = new InstallActionHandler(1, dl);
                            composer2.Z(installHandler);
                            existingBtnLambda = installHandler;
                        }
                        Function0 onClick = (Function0) existingBtnLambda;
                        composer2.p(false);
                        // Each branch pairs its Q calls with as many p(false) calls. This branch
                        // has two of each, and the download-running branch has one Q and one p.
                        z0_2.e(onClick, null, false, null, null,
                                null, null, null, null, ButtonStyles.installButton,
                                composer2, 805306368);
                        composer2.p(false);
                    } else if (MainScreenKt.getIntValue(messageState) >= 0) {
                        // A download is running: no button
                        composer2.Q(1734050340);
                        composer2.p(false);
                    } else {
                        composer2.Q(-1745176896);
                        composer2.Q(-1745176261);
                        UpdateManager dl = (UpdateManager) host;
                        VersionInfo versionInfo = (VersionInfo) value;
                        // The downloader and the version info are both keys, joined with a
                        // non-short-circuit | so h and f both run every time. A change in either
                        // rebuilds the UpdateCheckAction.
                        boolean lambdaKeyChanged = composer2.h(dl) | composer2.f(versionInfo);
                        Object existingBtnLambda = composer2.G();
                        if (lambdaKeyChanged || existingBtnLambda == cachedLambda) {
                            // The argument order maps this class's fields onto the action.
                            // messageState becomes the progress state, titleState the status state
                            // and enabledState the error state. So a finished download turns
                            // titleState TRUE and switches this branch to install.
                            UpdateCheckAction clickAction = new UpdateCheckAction(dl, versionInfo, messageState, titleState, enabledState);
                            composer2.Z(clickAction);
                            existingBtnLambda = clickAction;
                        }
                        Function0 onClick = (Function0) existingBtnLambda;
                        composer2.p(false);
                        z0_2.e(onClick, null, false, null, null,
                                null, null, null, null, ButtonStyles.updateButton,
                                composer2, 805306368);
                        composer2.p(false);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                F.p_2 composer3 = (F.p_2) composer;
                int changed2 = ((Number) changedBits).intValue();
                if ((changed2 & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // fillWH is the base modifier reused for the layout and for both calls to
                    // q.c_2.a below.
                    R.l_2 fillWH = R.l_2.a;
                    t_2 fillRowMeasurePolicy = r_2.a(q.k_2.c, R.b_2.o, composer3, 0);
                    // P_3 is read before T() and kept in comviewGroupId, for the comparison with
                    // G() further down.
                    int comviewGroupId = composer3.P_3;
                    o0_2 compositionHost = composer3.m();
                    R.o_2 fillWModifier = R.a_2.d(composer3, fillWH);
                    p0.n_2 applyComposableStateLambda = p0.i_2.b;
                    composer3.T();
                    // When the field O is true, l receives the lambda from p0.i_2.b. Otherwise
                    // c0() is called instead, so exactly one of them runs.
                    if (composer3.O) {
                        composer3.l(applyComposableStateLambda);
                    } else {
                        composer3.c0();
                    }
                    F.d_2.O(p0.i_2.e, composer3, fillRowMeasurePolicy);
                    F.d_2.O(p0.i_2.d, composer3, compositionHost);
                    p0.h_2 applyGroupLambda = p0.i_2.f;
                    // s_2.l runs when O is true or when G() returns something other than an
                    // Integer equal to comviewGroupId; for example, a saved 41 against a current
                    // 42.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(comviewGroupId))) {
                        s_2.l(comviewGroupId, composer3, comviewGroupId, applyGroupLambda);
                    }
                    F.d_2.O(p0.i_2.c, composer3, fillWModifier);
                    d0_2 displayedTitleHolder = titleState;
                    String displayedTitle = (String) displayedTitleHolder.getValue();
                    d0_2 enabledStateHolderForTitle = enabledState;
                    // TRUE keeps the shared L_2.d colours, and FALSE builds a new w_2 on each run.
                    boolean enabledForTitle = (Boolean) enabledStateHolderForTitle.getValue();
                    M_2 enabledColors = L_2.d;
                    M_2 colorsToApply = enabledForTitle ? enabledColors : new w_2();
                    composer3.Q(-726828552);
                    // The title handler is keyed on the title holder alone. A different holder
                    // object rebuilds it.
                    boolean titleKeyChanged = composer3.f(displayedTitleHolder);
                    Object existingLambda = composer3.G();
                    if (titleKeyChanged || existingLambda == F.l_2.a) {
                        // Kind 8 writes each non-null string into the same holder whose value is
                        // shown as displayedTitle.
                        FeedbackValueHandler titleHandler = new FeedbackValueHandler(8, displayedTitleHolder);
                        composer3.Z(titleHandler);
                        existingLambda = titleHandler;
                    }
                    Function1 onTitleChanged = (Function1) existingLambda;
                    composer3.p(false);
                    // The shown text and the handler target are the same holder, so whatever the
                    // handler stores is what getValue returns on the next run of this body.
                    q0_2.a(displayedTitle, onTitleChanged, null, false, false,
                            null, DetailScreenLambdas.oldPasswordContent, null, null,
                            N.g_2.b(508613986, new ToggleButtonContent(enabledStateHolderForTitle, 2), composer3),
                            null, null, null, false, colorsToApply,
                            null, null, true, 0,
                            0, null, null, null, composer3, 806879232, 12582912, 0, 8240572);
                    // q.c_2.a is called with fillWH and spacing 8 between the two fields, and
                    // again before the error text when there is one.
                    float spacing = 8;
                    q.c_2.a(composer3, androidx.compose.foundation.layout.b_2.b(fillWH, spacing));
                    d0_2 displayedMessageHolder = messageState;
                    String displayedMessage = (String) displayedMessageHolder.getValue();
                    // host is cast to a d0_2 here, which holds only for instances made with the
                    // index-1 constructor.
                    d0_2 pageStateForMessage = (d0_2) host;
                    boolean showMessage = (Boolean) pageStateForMessage.getValue();
                    // The same colour rule as for the title applies, decided this time by the host
                    // state's Boolean.
                    M_2 messageEnabledColors = showMessage ? enabledColors : new w_2();
                    composer3.Q(-726813416);
                    boolean messageKeyChanged = composer3.f(displayedMessageHolder);
                    Object existingMessageLambda = composer3.G();
                    if (messageKeyChanged || existingMessageLambda == F.l_2.a) {
                        // Kind 9 stores each non-null string into the message holder.
                        FeedbackValueHandler messageHandler = new FeedbackValueHandler(9, displayedMessageHolder);
                        composer3.Z(messageHandler);
                        existingMessageLambda = messageHandler;
                    }
                    Function1 onMessageChanged = (Function1) existingMessageLambda;
                    composer3.p(false);
                    q0_2.a(displayedMessage, onMessageChanged, null, false, false,
                            null, DetailScreenLambdas.newPasswordContent, null, null,
                            N.g_2.b(-188306933, new ToggleButtonContent(pageStateForMessage, 3), composer3),
                            null, null, null, false, messageEnabledColors,
                            null, null, true, 0,
                            0, null, null, null, composer3, 806879232, 12582912, 0, 8240572);
                    // value is read as a d0_2 of String. Null means neither the second spacing
                    // call nor the error text is made.
                    String currentError = (String) ((d0_2) value).getValue();
                    composer3.Q(-726801020);
                    // The Q call above has its p(false) after the if, so the pairing holds whether
                    // or not the error is drawn.
                    if (currentError != null) {
                        q.c_2.a(composer3, androidx.compose.foundation.layout.b_2.b(fillWH, spacing));
                        // J_2.a is looked up through k, and the w member of the resulting H_2 is
                        // the third argument to U0_2.b.
                        H_2 holder = (H_2) composer3.k(J_2.a);
                        U0_2.b(currentError, null, holder.w,
                                0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0,
                                0, null, null, composer3, 0, 0, 131066);
                    }
                    composer3.p(false);
                    // p(true) comes after every child of the layout, matching the single T() call
                    // that began it.
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
