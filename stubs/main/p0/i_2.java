// Stands in for ComposeUiNode.Companion (shrunk p0.i_2): the node constructor (b) and setters for modifier (c), locals (d), measure policy (e), key hash (f).
package p0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
}
