// Stands in for Compose's CompositionLocal (shrunk F.Y0_2).
package F;

public class Y0_2 {
    public final Object defaultValue;

    public Y0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
