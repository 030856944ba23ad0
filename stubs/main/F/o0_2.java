// Stands in for Compose's CompositionLocalMap (shrunk F.o0_2).
package F;

public final class o0_2 {
}
