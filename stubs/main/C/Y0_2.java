// Stands in for Material3 LocalTypography (shrunk C.Y0_2).
package C;

public final class Y0_2 {
    public static final F.Y0_2 a = new F.Y0_2(new X0_2());
}
