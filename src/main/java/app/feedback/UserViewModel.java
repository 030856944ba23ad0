package app.feedback;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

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
    public final R1.G_2 loginState;
    public final R1.s_2 loginStateLive;
    public final R1.G_2 expiryState;
    public final R1.s_2 expiryStateLive;
    public final R1.G_2 loadingFlag;
    public final R1.s_2 loadingFlagLive;
    public final R1.G_2 userState;
    public final R1.s_2 userStateLive;

    public UserViewModel(Application app) {
        super(app);
        F1.j_2.e(app, "app");
        userStore = new UserPreferences(app);
        loginState = R1.w_2.b(IdleState.INSTANCE);
        loginStateLive = new R1.s_2(loginState);
        expiryState = R1.w_2.b(LoadingState.INSTANCE);
        expiryStateLive = new R1.s_2(expiryState);
        loadingFlag = R1.w_2.b(Boolean.FALSE);
        loadingFlagLive = new R1.s_2(loadingFlag);
        // userState starts as null. Nothing in this class writes it after this point.
        userState = R1.w_2.b(null);
        userStateLive = new R1.s_2(userState);

        // Restore the login state of a previously saved user
        PdfItem user = userStore.loadUser();
        // With no saved user, loginState keeps its initial IdleState.
        if (user != null) {
            // A negative result gives ExpiredState. Zero or positive gives ActiveState, so a zero
            // comparison still counts as active.
            int cmp = DateUtils.compareToToday(user.expiry);
            loginState.i(null, (cmp < 0) ? (UserState) new ExpiredState(user)
                                         : (UserState) new ActiveState(user));
        }
    }

    /**
     * Static, so the view model is passed in. The user is stored as one JSON string under "user",
     * then loginState is republished and expiryState is reset.
     */
    public static final void saveUser(UserViewModel viewModel, PdfItem user) throws JSONException {
        UserPreferences userStore = viewModel.userStore;
        userStore.getClass();
        F1.j_2.e(user, "u");
        SharedPreferences.Editor ed = ((SharedPreferences) userStore.prefs).edit();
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
        UserState state = (cmp < 0) ? (UserState) new ExpiredState(user)
                                     : (UserState) new ActiveState(user);
        R1.G_2 loginStateLd = viewModel.loginState;
        loginStateLd.getClass();
        loginStateLd.i(null, state);
        LoadingState loading = LoadingState.INSTANCE;
        R1.G_2 expiryStateLd = viewModel.expiryState;
        expiryStateLd.getClass();
        // Saving a user always puts expiryState back to LoadingState.
        expiryStateLd.i(null, loading);
    }

    /**
     * Removes only the "user" entry. userState and loadingFlag are left unchanged.
     */
    public final void logout() {
        ((SharedPreferences) userStore.prefs).edit().remove("user").apply();
        IdleState idle = IdleState.INSTANCE;
        R1.G_2 loginStateLd = loginState;
        loginStateLd.getClass();
        loginStateLd.i(null, idle);
        LoadingState loading = LoadingState.INSTANCE;
        R1.G_2 expiryStateLd = expiryState;
        expiryStateLd.getClass();
        expiryStateLd.i(null, loading);
    }
}
