// Stands in for androidx.activity.compose's setContent: gives the composer stand-in the activity's content view.
package androidx.activity.compose;

import android.app.Activity;
import android.widget.LinearLayout;

import app.channel.ChannelHub;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static F.p_2 setContent(Activity activity, Function2 content) {
        LinearLayout root = F.p_2.column(activity);
        activity.setContentView(root);
        F.p_2 composer = new F.p_2(activity, root, content);
        // The composer is not run here; its frames run only through the callback handed to
        // ChannelHub.
        ChannelHub.INSTANCE.start(() -> {
            composer.frame();
            return kotlin.Unit.INSTANCE;
        });
        return composer;
    }
}
