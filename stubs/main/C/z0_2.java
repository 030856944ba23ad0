// Stands in for Material3 buttons and divider (shrunk C.z0_2): a clickable row holding the content; the instance is the click listener.
package C;

import android.view.View;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class z0_2 implements View.OnClickListener {
    public final Function0 a;

    public z0_2(Function0 onClick) {
        this.a = onClick;
    }

    @Override
    public void onClick(View v) {
        a.invoke();
    }

    /** TextButton: always clickable. */
    public static void e(Function0 onClick, R.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, F.p_2 composer, int changed) {
        // The enabled argument is dropped, unlike Material3's TextButton, which honours it.
        a(onClick, true, content, composer);
    }

    /** Button: enabled takes its default (true) when bit 4 of the default mask is set. */
    public static void b(Function0 onClick, R.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, F.p_2 composer, int changed,
            int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        a(onClick, enabled, content, composer);
    }

    static void a(Function0 onClick, boolean enabled, Function3 content, F.p_2 composer) {
        LinearLayout button = F.p_2.row(composer.getContext());
        if (enabled) {
            button.setOnClickListener(new z0_2(onClick));
        }
        button.setEnabled(enabled);
        composer.push(button);
        content.invoke(q.Q_2.a, composer, 0);
        composer.pop();
    }

    /** HorizontalDivider: a plain view. */
    public static void c(R.o_2 modifier, float thickness, long color, F.p_2 composer, int changed) {
        // Thickness and colour are ignored and the view has no background, so nothing is drawn,
        // unlike HorizontalDivider.
        composer.emit(new View(composer.getContext()));
    }
}
