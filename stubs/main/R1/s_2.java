// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (read-only view of a MutableStateFlow) under its shrunk name.
package R1;

public final class s_2 {
    public final G_2 d;

    public s_2(G_2 flow) {
        this.d = flow;
    }

    public Object getValue() {
        return d.getValue();
    }
}
