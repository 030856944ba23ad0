// Stands in for Compose's Modifier.Companion (shrunk R.l_2): a is the empty modifier.
package R;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();
}
