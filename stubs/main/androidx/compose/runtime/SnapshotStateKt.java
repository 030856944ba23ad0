// Stands in for Compose's StateFlow.collectAsState: the flow's current value (its writes ask for frames).
package androidx.compose.runtime;

public final class SnapshotStateKt {
    public static Object collectAsState(R1.s_2 flow, F.p_2 composer) {
        return flow.getValue();
    }
}
