// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name): y1.i_2 with create and invokeSuspend.
package y1;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 implements w1.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract w1.Continuation create(Object value, w1.Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final w1.d_2 b(Object value, w1.d_2 completion) {
        return (w1.d_2) create(value, (w1.Continuation) completion);
    }

    @Override
    public final Object f(Object result) {
        return invokeSuspend(result);
    }
}
