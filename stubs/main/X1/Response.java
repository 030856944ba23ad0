// Stands in for okhttp3.Response (readable name); wraps the real one.
package X1;

public final class Response {
    public final okhttp3.Response response;

    public final int code;

    public final ResponseBody body;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        okhttp3.ResponseBody raw = response.body();
        this.body = raw != null ? new ResponseBody(raw) : null;
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }
}
