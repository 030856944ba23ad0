// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name); the bodies never suspend.
package y1;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class SuspendLambda implements w1.Continuation {
    public final int arity;

    public final Continuation completion;

    public SuspendLambda(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract w1.Continuation create(Object value, w1.Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    // The body runs to its end at once, and its outcome goes on to the completion.
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
