// Stands in for okhttp3.ResponseBody (readable name); wraps the real one.
package X1;

import java.io.IOException;
import k2.BufferedSource;

public final class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public long contentLength() {
        return body.contentLength();
    }

    public BufferedSource source() {
        return new BufferedSource(body.source());
    }

    public String string() throws IOException {
        return body.string();
    }
}
