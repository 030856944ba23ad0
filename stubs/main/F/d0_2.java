// Stands in for Compose's MutableState (shrunk F.d0_2): a write that changes the value asks for a new frame.
package F;

import java.util.Objects;

public final class d0_2<T> {
    private volatile T value;

    public d0_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T v) {
        if (Objects.equals(value, v)) return;
        value = v;
        // Every change asks for a whole frame, unlike Compose, which recomposes only the scopes
        // that read the state.
        app.channel.ChannelHub.INSTANCE.write();
    }
}
