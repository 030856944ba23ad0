// Stands in for Material3 AlertDialog: drawn inline as a vertical layout of title, text and a row of the dismiss and confirm buttons.
package androidx.compose.material3;

import android.widget.LinearLayout;

public final class AlertDialogKt {
    public static void AlertDialog(F.p_2 c, E1.a_2 onDismiss, E1.e_2 title, E1.e_2 text, E1.e_2 confirmButton,
            E1.e_2 dismissButton) {
        LinearLayout dialog = F.p_2.column(c.getContext());
        c.push(dialog);
        if (title != null) {
            title.j(c, 0);
        }
        if (text != null) {
            text.j(c, 0);
        }
        LinearLayout buttons = F.p_2.row(c.getContext());
        c.push(buttons);
        if (dismissButton != null) {
            dismissButton.j(c, 0);
        }
        confirmButton.j(c, 0);
        c.pop();
        c.pop();
    }
}
