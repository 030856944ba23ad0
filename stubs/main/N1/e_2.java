// Stands in for kotlin.text.StringsKt under its shrunk name.
package N1;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    // isBlank
    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // trim of a String
    public static CharSequence w0(String text) {
        return StringsKt.trim(text);
    }
}
