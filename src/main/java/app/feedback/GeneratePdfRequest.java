/*
 * Requests a generated document as a coroutine body. The token and notes are posted as JSON to
 * /api/generate, and on success the whole response body is buffered and returned as a byte array.
 * A failed status passes the body text and status code to ApiClient.throwApiError instead. Every
 * throwable, including the IOExceptions from the length checks, leaves unwrapped through
 * sneakyThrow.
 */
package app.feedback;

import E0.ApiClient;
import java.io.IOException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import org.json.JSONObject;

public final class GeneratePdfRequest extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ApiService apiService;

    public final String token;

    public final String notes;

    public GeneratePdfRequest(ApiService apiService, String token, String notes, Continuation continuation) {
        super(2, continuation);
        this.apiService = apiService;
        this.token = token;
        this.notes = notes;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GeneratePdfRequest(this.apiService, this.token, this.notes, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            ApiClient apiClient = this.apiService.apiClient;
            String str = this.token;
            String str2 = this.notes;
            // Only notes is null-checked; token goes into the JSON as given.
            Intrinsics.checkNotNullParameter(str2, "notes");
            JSONObject jSONObject = new JSONObject().put("token", str).put("notes", str2);
            Intrinsics.checkNotNullExpressionValue(jSONObject, "put(...)");
            Response apiResponsePost = apiClient.post("/api/generate", jSONObject);
            // The status is saved and the body fetched before branching, because both paths read
            // the body.
            boolean zIsSuccessful = apiResponsePost.isSuccessful();
            ResponseBody responseBody = apiResponsePost.body();
            if (zIsSuccessful) {
                Intrinsics.checkNotNull(responseBody);
                // contentLength is -1 when the length is unknown; that passes the size check below
                // and skips the length comparison.
                long jContentLength = responseBody.contentLength();
                // 2147483647 is Integer.MAX_VALUE, the most a byte array can hold, so a larger
                // declared length is refused before any byte is read.
                if (jContentLength <= 2147483647L) {
                    BufferedSource bufferedSource = responseBody.source();
                    byte[] byteArray;
                    try {
                        byteArray = bufferedSource.readByteArray();
                    } catch (Throwable th) {
                        // closeFinally closes the source and attaches any close failure to th as
                        // suppressed, so the read error is the one rethrown.
                        CloseableKt.closeFinally(bufferedSource, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(bufferedSource, null);
                    int length = byteArray.length;
                    // For example, a declared 5000 with 4990 bytes read throws an IOException
                    // naming both numbers. A declared 5000 with 5000 bytes read, or -1 with any
                    // count, returns the bytes.
                    if (jContentLength != -1 && jContentLength != length) {
                        throw new IOException("Content-Length (" + jContentLength + ") and stream length (" + length + ") disagree");
                    }
                    return byteArray;
                }
                throw new IOException("Cannot buffer entire body for content length: " + jContentLength);
            }
            Intrinsics.checkNotNull(responseBody);
            ApiClient.throwApiError(responseBody.string(), apiResponsePost.code());
            throw null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((GeneratePdfRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows checked exceptions without declaring them, as Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
