// Stands in for okio.BufferedSource (readable name); wraps the real one.
package k2;

import java.io.Closeable;
import java.io.IOException;

public final class BufferedSource implements Closeable {
    public final okio.BufferedSource source;

    public BufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    public byte[] readByteArray() throws IOException {
        return source.readByteArray();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
