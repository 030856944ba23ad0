// Stands in for Material3 Typography (shrunk C.X0_2): l is the one text style the app reads.
package C;

public final class X0_2 {
    public final y0.H_2 l = new y0.H_2(16f);
}
