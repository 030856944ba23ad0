// Stands in for Material3 MaterialTheme (shrunk C.c0_2): provides the colours and the typography, then runs the content.
package C;

import kotlin.jvm.functions.Function2;

public final class c0_2 {
    public static void a(H_2 colors, Object shapes, Object typography, Function2 content, F.p_2 composer, int changed) {
        composer.provide(J_2.a, colors);
        // Ignores the typography and shapes arguments and provides a fresh default, unlike
        // MaterialTheme.
        composer.provide(Y0_2.a, new X0_2());
        content.invoke(composer, 0);
    }
}
