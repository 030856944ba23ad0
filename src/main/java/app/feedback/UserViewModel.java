package app.feedback;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONException;
import org.json.JSONObject;

import app.feedback.model.PdfItem;
import storage.UserPreferences;
import util.DateUtils;

/**
 * ViewModel for user state management.
 */
public final class UserViewModel extends AndroidViewModel {
    /**
     * Cache created with capacity argument 12.
     */
    public final E0.o_2 cache = new E0.o_2(12);
    public final UserPreferences userStore;
    public final MutableStateFlow loginState;
    public final StateFlow loginStateLive;
    public final MutableStateFlow pdfState;
    public final StateFlow pdfStateLive;
    public final MutableStateFlow loadingFlag;
    public final StateFlow loadingFlagLive;
    public final MutableStateFlow loginError;
    public final StateFlow loginErrorLive;

    public UserViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        userStore = new UserPreferences(app);
        loginState = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        loginStateLive = FlowKt.asStateFlow(loginState);
        pdfState = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
        pdfStateLive = FlowKt.asStateFlow(pdfState);
        loadingFlag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        loadingFlagLive = FlowKt.asStateFlow(loadingFlag);
        // loginError starts as null. Nothing in this class writes it after this point.
        loginError = StateFlowKt.MutableStateFlow(null);
        loginErrorLive = FlowKt.asStateFlow(loginError);

        // Restore the login state of a previously saved user
        PdfItem user = userStore.loadUser();
        // With no saved user, loginState keeps its initial IdleState.
        if (user != null) {
            // A negative result gives ExpiredState. Zero or positive gives ActiveState, so a zero
            // comparison still counts as active.
            int cmp = DateUtils.compareToToday(user.expiry);
            loginState.setValue((cmp < 0) ? new ExpiredState(user) : new ActiveState(user));
        }
    }

    /**
     * Static, so the view model is passed in. The user is stored as one JSON string under "user",
     * then loginState is republished and pdfState is reset.
     */
    public static final void saveUser(UserViewModel viewModel, PdfItem user) throws JSONException {
        Intrinsics.checkNotNullParameter(user, "u");
        SharedPreferences.Editor ed = viewModel.userStore.prefs.edit();
        // These keys are the stored format. A renamed key no longer matches entries saved earlier.
        JSONObject obj = new JSONObject()
            .put("name", user.name)
            .put("org", user.org)
            .put("phone", user.phone)
            .put("expiry", user.expiry).put("daysLeft", user.daysLeft).put("token", user.token)
            .put("renewalReminder", user.renewalReminder);
        // apply() writes asynchronously. The states below are updated without waiting for the
        // write to finish.
        ed.putString("user", obj.toString()).apply();

        // Same expiry rule as the restore in the constructor.
        int cmp = DateUtils.compareToToday(user.expiry);
        UserState state = (cmp < 0) ? new ExpiredState(user) : new ActiveState(user);
        viewModel.loginState.setValue(state);
        // Saving a user always puts pdfState back to LoadingState.
        viewModel.pdfState.setValue(LoadingState.INSTANCE);
    }

    /**
     * Removes only the "user" entry. loginError and loadingFlag are left unchanged.
     */
    public final void logout() {
        userStore.prefs.edit().remove("user").apply();
        loginState.setValue(IdleState.INSTANCE);
        pdfState.setValue(LoadingState.INSTANCE);
    }
}
