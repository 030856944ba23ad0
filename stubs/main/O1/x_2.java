// Stands in for kotlinx.coroutines.BuildersKt (launch) under its shrunk name.
package O1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    // launch(scope, context, start, block) with defaults picked by mask; start is always DEFAULT here.
    public static Job p(CoroutineScope scope, Object context, int start, Function2 block, int mask) {
        CoroutineContext ctx = context != null ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }
}
