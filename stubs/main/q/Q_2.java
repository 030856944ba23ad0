// Stands in for Compose's RowScopeInstance (shrunk q.Q_2): the scope button and top-bar content runs in.
package q;

public final class Q_2 {
    public static final Q_2 a = new Q_2();
}
