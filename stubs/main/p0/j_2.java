// Stands in for ComposeUiNode (shrunk p0.j_2): c is its Companion.
package p0;

public final class j_2 {
    public static final i_2 c = new i_2();
}
