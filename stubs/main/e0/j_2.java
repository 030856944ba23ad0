// Stands in for a Compose PathNode (shrunk e0.j_2), kept as the two values it is built from.
package e0;

public final class j_2 {
    public final int a;
    public final boolean b;

    public j_2(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
