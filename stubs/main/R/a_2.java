// Stands in for Compose's ComposedModifierKt (shrunk R.a_2): d is materializeModifier; modifiers are plain values, so it returns the modifier.
package R;

public final class a_2 {
    public static o_2 d(F.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
