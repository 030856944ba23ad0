/*
 * Sends JSON POST requests to the feedback server and turns failed answers into ApiException. Each
 * post builds its URL from baseUrl(), so changing the feedback.baseUrl system property redirects
 * later calls without a new client. The one OkHttpClient of each ApiClient serves every call.
 * throwApiError takes the body text and status of a non-success response.
 */
package E0;

import okhttp3.Response;

import app.feedback.ApiException;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON over HTTP to the feedback server.
 */
public final class ApiClient {
    public final OkHttpClient client = new OkHttpClient();

    // The server address is a setting, read on each call; the default is this machine.
    public static String baseUrl() {
        return System.getProperty("feedback.baseUrl", "http://127.0.0.1:8080");
    }

    // Sends body as JSON to baseUrl() + path. The caller reads (and so closes) the response body.
    public final Response post(String path, JSONObject body) throws IOException {
        // The media type names UTF-8, the charset OkHttp uses to encode the String body.
        RequestBody requestBody = RequestBody.create(body.toString(), MediaType.get("application/json; charset=utf-8"));
        Request request = new Request.Builder().url(baseUrl() + path).post(requestBody).build();
        return this.client.newCall(request).execute();
    }

    // Always throws: the message is the body's "error" text, or a fallback with the status when the
    // body is not JSON or has no "error".
    public static final void throwApiError(String body, int code) {
        String fallback = "请求失败（" + code + "）";
        String message;
        try {
            // For example, body {"error":"x"} with code 401 gives ApiException(401, "x"), while a
            // non-JSON body with 401 gives the fallback text with 401.
            message = new JSONObject(body).optString("error", fallback);
        } catch (JSONException e) {
            message = fallback;
        }
        throw new ApiException(code, message);
    }
}
