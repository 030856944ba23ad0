/*
 * Runs one password change as a coroutine body. The three captured strings are posted to
 * /api/password through the apiService's apiClient as a JSON object with keys token, old and new.
 * A successful status yields Unit; any other status hands the response body text and status code
 * to ApiClient.throwApiError. invoke builds a copy bound to the given continuation and runs it at
 * once, and every throwable leaves unwrapped through sneakyThrow.
 */
package app.feedback;

import E0.ApiClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONObject;

public final class ChangePasswordRequest extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ApiService apiService;

    public final String token;

    public final String oldPassword;

    public final String newPassword;

    /**
     * super(2, ...) declares arity 2, matching the scope and continuation that invoke receives.
     */
    public ChangePasswordRequest(ApiService apiService, String token, String oldPassword, String newPassword, Continuation continuation) {
        super(2, continuation);
        this.apiService = apiService;
        this.token = token;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChangePasswordRequest(this.apiService, this.token, this.oldPassword, this.newPassword, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // Only the two passwords are null-checked; token goes into the JSON as given.
            ApiClient apiClient = this.apiService.apiClient;
            String str = this.token;
            String str2 = this.oldPassword;
            Intrinsics.checkNotNullParameter(str2, "oldPw");
            String str3 = this.newPassword;
            Intrinsics.checkNotNullParameter(str3, "newPw");
            JSONObject jSONObject = new JSONObject().put("token", str).put("old", str2).put("new", str3);
            Intrinsics.checkNotNullExpressionValue(jSONObject, "put(...)");
            Response apiResponsePost = apiClient.post("/api/password", jSONObject);
            if (apiResponsePost.isSuccessful()) {
                return Unit.INSTANCE;
            }
            // The body is read only on failure; on success the method returns without reading it.
            ResponseBody responseBody = apiResponsePost.body();
            Intrinsics.checkNotNull(responseBody);
            ApiClient.throwApiError(responseBody.string(), apiResponsePost.code());
            // This line runs only if throwApiError returns, and then throw null raises
            // NullPointerException.
            throw null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is built per call, so runs reuse the captured arguments but share no
        // coroutine state.
        return ((ChangePasswordRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows checked exceptions without declaring them, as Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
