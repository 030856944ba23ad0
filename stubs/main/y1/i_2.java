// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name; b = create, f = invokeSuspend.
package y1;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class i_2 implements w1.d_2 {
    public final int arity;

    public final Continuation completion;

    public i_2(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    // create
    public abstract w1.d_2 b(Object value, w1.d_2 completion);

    // invokeSuspend
    public abstract Object f(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    // The body runs to its end at once, and its outcome goes on to the completion.
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = f(result);
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
