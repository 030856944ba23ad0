/*
 * Draws the activity's content through a two-argument callback that picks its branch by index.
 * Index 1 builds a new index-0 instance of this class for the same activity and wraps it through
 * N.g_2.b with key 1579053888. It then passes the wrapped result to TopBarStyle.TopBar, so the
 * main screen appears inside the top bar. Index 0 reads the view model from the activity and hands
 * it to MainScreenKt.MainScreen. Both branches use the same guard on changedBits and return
 * Unit.INSTANCE.
 */
package app.feedback.ui;

import com.nanshan.classfeedback.MainActivity;

import app.feedback.UserViewModel;

import app.feedback.TopBarStyle;

import app.feedback.screen.MainScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Content of the activity: the main screen (0) wrapped by the top bar (1).
 */
public final class ActivityContentLambda implements Function2 {

    /**
     * Chooses the branch in invoke: 0 selects the main-screen branch, and every other value falls
     * to the default branch.
     */
    public final int index;

    public final MainActivity activity;

    public ActivityContentLambda(MainActivity activity, int variant) {
        this.index = variant;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        switch (index) {
            case 0: {     // Variant 0: main screen bound to the activity's view model
                F.p_2 composer2 = (F.p_2) composer;
                int changed = ((Number) changedBits).intValue();
                // When the two low bits of changedBits equal 2 and x() returns true, L() is called
                // and nothing else runs. For example, changed = 6 gives 6 & 3 = 2. Values such as
                // 0 or 1 always go on to build the screen.
                if ((changed & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The view model is fetched from the activity's holder each time this branch
                    // runs, not captured in the constructor.
                    UserViewModel userViewModel = (UserViewModel) activity.userViewModel.getValue();
                    MainScreenKt.MainScreen(userViewModel, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            default: {    // Variant 1: top bar around variant 0
                F.p_2 composer3 = (F.p_2) composer;
                int changed2 = ((Number) changedBits).intValue();
                if ((changed2 & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    N.b_2 composableLambdaInstance = N.g_2.b(
                            1579053888, new ActivityContentLambda(activity, 0), composer3);
                    TopBarStyle.TopBar(composableLambdaInstance, composer3, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
