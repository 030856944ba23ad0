// Stands in for Compose's StateFlow.collectAsState: the flow's current value; from the first call on, each later
// value of the flow asks for a new frame, collected on the main thread.
package androidx.compose.runtime;

import app.channel.ChannelHub;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private static final Set<StateFlow> collected = Collections.newSetFromMap(new WeakHashMap<>());

    public static Object collectAsState(StateFlow flow, F.p_2 composer) {
        // One collector per flow is kept and never cancelled, unlike collectAsState, which stops
        // collecting when it leaves composition.
        if (collected.add(flow)) {
            FlowKt.launchIn(FlowKt.onEach(FlowKt.drop(flow, 1), (value, continuation) -> {
                ChannelHub.INSTANCE.write();
                return Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()));
        }
        return flow.getValue();
    }
}
