// Stands in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under its shrunk name.
package R1;

public final class w_2 {
    private w_2() {
    }

    public static G_2 b(Object initial) {
        return new G_2(initial);
    }
}
