// Stands in for Compose's ComposableLambda (shrunk N.b_2): invoked with 2, 3 or 4 arguments it runs its block in a group of its key.
package N;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Only the two-, three- and four-argument forms exist here, unlike Compose's ComposableLambda,
 * which has more.
 */
public final class b_2 implements Function2, Function3, Function4 {
    public final int a;
    public final Object b;

    /**
     * tracked is dropped here, though Compose uses it for recomposition.
     */
    public b_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((F.p_2) composer).Q(a);
        Object result = ((Function2) b).invoke(composer, changed);
        ((F.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((F.p_2) composer).Q(a);
        Object result = ((Function3) b).invoke(scope, composer, changed);
        ((F.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((F.p_2) composer).Q(a);
        Object result = ((Function4) b).invoke(scope, index, composer, changed);
        ((F.p_2) composer).p(false);
        return result;
    }
}
