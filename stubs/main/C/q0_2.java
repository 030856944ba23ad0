// Stands in for Material3 OutlinedTextField (shrunk C.q0_2): label, then a row of leading icon, EditText, trailing icon; the instance is the EditText's watcher.
package C;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q0_2 implements TextWatcher {
    public final String a;
    public final Function1 b;

    public q0_2(String value, Function1 onValueChange) {
        this.a = value;
        this.b = onValueChange;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        if (!text.equals(a)) {
            b.invoke(text);
        }
    }

    /** enabled takes its default (true) when bit 8 of the default mask is set. */
    public static void a(String value, Function1 onValueChange, R.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, E0.M_2 visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, F.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        LinearLayout box = F.p_2.column(composer.getContext());
        composer.push(box);
        if (label != null) {
            label.invoke(composer, 0);
        }
        LinearLayout row = F.p_2.row(composer.getContext());
        composer.push(row);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        EditText edit = new EditText(composer.getContext());
        if (visualTransformation instanceof E0.w_2) {
            edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else {
            // readOnly, isError, placeholder, supportingText and the line limits are ignored here,
            // unlike OutlinedTextField, which honours them.
            edit.setInputType(InputType.TYPE_CLASS_TEXT | (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE));
        }
        edit.setText(value);
        edit.setEnabled(enabled);
        edit.addTextChangedListener(new q0_2(value, onValueChange));
        composer.emit(edit);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.pop();
        composer.pop();
    }
}
