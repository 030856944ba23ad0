// Stands in for Material3 Text (shrunk C.U0_2): a TextView with the text and, when given, the colour.
package C;

import android.widget.TextView;

public final class U0_2 {
    public static TextView b(String text, R.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, y0.H_2 style, F.p_2 composer,
            int changed, int changed1, int defaults) {
        // Ignores modifier, fontSize, maxLines and softWrap, which Material3 Text applies.
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        if (color != 0) {
            view.setTextColor((int) color);
        }
        if (style != null && style.a > 0) {
            view.setTextSize(style.a);
        }
        composer.emit(view);
        return view;
    }
}
