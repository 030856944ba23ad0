// Stands in for Material3 AlertDialog: drawn inline as a vertical layout of title, text and a row of the dismiss and confirm buttons.
package androidx.compose.material3;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    public static void AlertDialog(F.p_2 c, Function0 onDismiss, Function2 title, Function2 text, Function2 confirmButton,
            Function2 dismissButton) {
        // onDismiss is never called, unlike AlertDialog, which calls it on a back press or a tap
        // outside.
        LinearLayout dialog = F.p_2.column(c.getContext());
        c.push(dialog);
        if (title != null) {
            title.invoke(c, 0);
        }
        if (text != null) {
            text.invoke(c, 0);
        }
        LinearLayout buttons = F.p_2.row(c.getContext());
        c.push(buttons);
        if (dismissButton != null) {
            dismissButton.invoke(c, 0);
        }
        confirmButton.invoke(c, 0);
        c.pop();
        c.pop();
    }
}
