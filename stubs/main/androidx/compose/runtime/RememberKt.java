// Stands in for Compose's remember / rememberSaveable: a value kept in the composer's slot at this place.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class RememberKt {
    public static Object remember(F.p_2 composer, Function0 init) {
        Object value = composer.G();
        // Nothing is saved across activity recreation, unlike rememberSaveable.
        if (value == F.l_2.a) {
            value = init.invoke();
            composer.Z(value);
        }
        return value;
    }
}
