// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name; each write asks for a UI frame.
package R1;

import app.channel.ChannelHub;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class G_2 {
    public final MutableStateFlow flow;

    public G_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
        ChannelHub.INSTANCE.write();
    }

    // Called as i(null, value): sets the value.
    public boolean i(Object expect, Object update) {
        setValue(update);
        return true;
    }
}
