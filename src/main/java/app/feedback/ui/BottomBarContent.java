/*
 * Holds two composable slot bodies chosen by index, with target and holder read differently in
 * each variant. In variant 0, target is an Integer state read through MainScreenKt.getIntValue,
 * and holder is the state that the button sets to null. In variant 1, target and holder are the
 * Context and the File to share. Each variant caches its click handler through G and Z and draws
 * the button with a z0_2 call. The button content comes from ButtonStyles or HistoryScreenLambdas.
 */
package app.feedback.ui;

import C.z0_2;

import F.d0_2;

import android.content.Context;

import java.io.File;

import app.feedback.HistoryScreenLambdas;
import app.feedback.ShareAction;
import app.feedback.screen.MainScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Variant 0: "later" button, shown while the number in the target state is negative.
 * Variant 1: button running a ShareAction on a context and a file.
 */
public final class BottomBarContent implements Function2 {

    public final Object target;

    public final Object holder;

    public final int index;

    @Override
    public Object invoke(Object composer, Object changedBits) {
        switch (index) {
            case 0: {
                F.p_2 composer2 = (F.p_2) composer;
                int changed = ((Number) changedBits).intValue();
                if ((changed & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else if (MainScreenKt.getIntValue((d0_2) target) < 0) {
                    composer2.Q(-1745162959);
                    Object laterAction = composer2.G();
                    // The handler depends only on holder. It is built when G returns the sentinel
                    // F.l_2.a and reused afterwards, with no change check.
                    if (laterAction == F.l_2.a) {
                        // Kind 7 of StateSetterAction sets holder's state to null when clicked.
                        laterAction = new StateSetterAction((d0_2) holder, 7);
                        composer2.Z(laterAction);
                    }
                    Function0 onClick = (Function0) laterAction;
                    composer2.p(false);
                    z0_2.e(onClick, null, false, null, null,
                            null, null, null, null, ButtonStyles.laterButton,
                            composer2, 805306374);
                }
                return Unit.INSTANCE;
            }
            default: {
                F.p_2 composer2 = (F.p_2) composer;
                int changed = ((Number) changedBits).intValue();
                if ((changed & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(2132467808);
                    Context context = (Context) target;
                    // h runs on both the context and the file. The results are joined with a
                    // non-short-circuit |, so both calls always run whatever the first returns.
                    boolean contextChanged = composer2.h(context);
                    File shareFile = (File) holder;
                    boolean fileChanged = contextChanged | composer2.h(shareFile);
                    Object existingShareLambda = composer2.G();
                    if (fileChanged || existingShareLambda == F.l_2.a) {
                        // A fresh ShareAction of kind 0 replaces the cached one whenever either
                        // input changed, so a click never uses an earlier context or file.
                        existingShareLambda = new ShareAction(context, shareFile, 0);
                        composer2.Z(existingShareLambda);
                    }
                    Function0 onShare = (Function0) existingShareLambda;
                    composer2.p(false);
                    z0_2.b(onShare,
                            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 12),
                            false, null, null, null, null, null,
                            null, HistoryScreenLambdas.shareWechatText,
                            composer2, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public BottomBarContent(Object target, int index, Object holder) {
        this.index = index;
        this.target = target;
        this.holder = holder;
    }
}
