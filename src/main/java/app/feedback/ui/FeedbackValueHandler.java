/*
 * Handles a one-argument callback whose index decides what happens to the argument. Kinds 0 to 9
 * write it into the d0_2 state held in target. Kind 10 feeds a lazy list from a list kept in that
 * state. The default kind treats target as the UserViewModel and submits text for PDF export.
 * Kinds 0, 3 to 6, 8, 9, 10 and the default reject null through Intrinsics.checkNotNullParameter
 * before acting. Kinds 1, 2 and 7 accept null. Every kind returns Unit.INSTANCE.
 */
package app.feedback.ui;

import F.d0_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.util.List;

import app.feedback.ActiveState;
import app.feedback.ErrorState;
import app.feedback.InitialState;
import app.feedback.ListItemAccessor;
import app.feedback.UserViewModel;
import app.feedback.PdfExporter;
import app.feedback.list.ListItemContent;
import app.feedback.model.PdfItem;
import app.feedback.model.VersionInfo;

/**
 * Callbacks that pass their argument on to a captured state or to the view model.
 */
public final class FeedbackValueHandler implements Function1 {

    public final int index;

    /**
     * A d0_2 state for indices 0 to 10, and a UserViewModel for every other index.
     */
    public final Object target;

    public FeedbackValueHandler(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.index) {
            case 0: {
                File it = (File) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                ((d0_2) this.target).setValue(it.getAbsolutePath());
                return Unit.INSTANCE;
            }

            case 1: {
                VersionInfo it = (VersionInfo) arg;
                ((d0_2) this.target).setValue(it);
                return Unit.INSTANCE;
            }

            case 2: {
                ((d0_2) this.target).setValue((Integer) arg);
                return Unit.INSTANCE;
            }

            case 3: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                ((d0_2) this.target).setValue(it);
                return Unit.INSTANCE;
            }

            case 4: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                ((d0_2) this.target).setValue(it);
                return Unit.INSTANCE;
            }

            case 5: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                ((d0_2) this.target).setValue(it);
                return Unit.INSTANCE;
            }

            case 6: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                ((d0_2) this.target).setValue(it);
                return Unit.INSTANCE;
            }

            case 7: {
                String it = (String) arg;
                ((d0_2) this.target).setValue(it != null ? it : "修改成功");
                return Unit.INSTANCE;
            }

            case 8: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                ((d0_2) this.target).setValue(it);
                return Unit.INSTANCE;
            }

            case 9: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                ((d0_2) this.target).setValue(it);
                return Unit.INSTANCE;
            }

            case 10: {
                r.f_2 $this$LazyColumn = (r.f_2) arg;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The list is read from the state when the callback runs. Its size, the key
                // callback and the item callback all come from that same list object; a list of 3
                // gives a count of 3 for 3 keys.
                List originalList = (List) ((d0_2) this.target).getValue();
                int size = originalList.size();
                ListItemAccessor keyFn = new ListItemAccessor(1, originalList);
                ListItemContent itemFn = new ListItemContent(1, originalList);
                // The item callback is wrapped in an N.b_2 with key -632812321 and true as the
                // last flag, before it goes to the list builder.
                N.b_2 bodyFn = new N.b_2(-632812321, itemFn, true);
                $this$LazyColumn.a(size, null, keyFn, bodyFn);
                return Unit.INSTANCE;
            }

            default: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                UserViewModel userViewModel = (UserViewModel) this.target;
                // Nothing happens unless the login state is an ActiveState whose user is non-null.
                // Otherwise the text is dropped and pdfState is left as it was.
                Object userState = userViewModel.loginStateLive.getValue();
                ActiveState activeState = userState instanceof ActiveState ? (ActiveState) userState : null;
                if (activeState != null) {
                    PdfItem activeUser = activeState.user;
                    if (activeUser != null) {
                        String token = activeUser.token;
                        // A blank entry is reported as an error instead of being submitted
                        if (StringsKt.isBlank(it)) {
                            // isBlank treats "" and whitespace-only input such as "   " alike. The
                            // ErrorState carries the fixed message literal along with the rejected
                            // text.
                            userViewModel.pdfState.setValue(new ErrorState("请输入课堂内容", it));
                        } else {
                            // pdfState is reset to InitialState before the launch, so the reset is
                            // visible before the export coroutine starts.
                            userViewModel.pdfState.setValue(InitialState.INSTANCE);
                            // The export runs in the view model's scope with the default start. It
                            // captures the text and the token read above, and launch returns
                            // without waiting for it.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(userViewModel),
                                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new PdfExporter(userViewModel, it, token).export(cont));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
