// Stands in for Compose's Arrangement (shrunk q.k_2): a is Top, c is Start.
package q;

public final class k_2 {
    public static final b_2 a = new b_2(0);
    public static final b_2 c = new b_2(1);
}
