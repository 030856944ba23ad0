/*
 * Logs in as a coroutine body. The phone and password are posted as JSON to /api/login, and the
 * response text is read before the status is checked, so both branches use it. On success that
 * JSON is unpacked into a PdfItem; on failure the text and status code go to
 * ApiClient.throwApiError. Every throwable, including a JSONException from a missing field, leaves
 * unwrapped through sneakyThrow.
 */
package app.feedback;

import E0.ApiClient;
import app.feedback.model.PdfItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONObject;

public final class LoginRequest extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ApiService apiService;

    public final String phone;

    public final String password;

    public LoginRequest(ApiService apiService, String phone, String password, Continuation continuation) {
        super(2, continuation);
        this.apiService = apiService;
        this.phone = phone;
        this.password = password;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginRequest(this.apiService, this.phone, this.password, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            ApiClient apiClient = this.apiService.apiClient;
            // The phone goes through StringsKt.trim before its null check and the request; the password
            // is sent unchanged.
            String strTrim = StringsKt.trim(this.phone).toString();
            Intrinsics.checkNotNullParameter(strTrim, "phone");
            String str = this.password;
            Intrinsics.checkNotNullParameter(str, "password");
            JSONObject jSONObject = new JSONObject().put("phone", strTrim).put("password", str);
            Intrinsics.checkNotNullExpressionValue(jSONObject, "put(...)");
            Response apiResponsePost = apiClient.post("/api/login", jSONObject);
            ResponseBody responseBody = apiResponsePost.body();
            Intrinsics.checkNotNull(responseBody);
            // string() consumes the body, so it is read exactly once here and the same text serves
            // both branches.
            String string = responseBody.string();
            if (apiResponsePost.isSuccessful()) {
                JSONObject jSONObject2 = new JSONObject(string);
                // name, phone, expiry, daysLeft, token and renewalReminder are required; the
                // getString, getInt and getBoolean calls throw JSONException when a key is absent
                // or cannot be converted.
                String string2 = jSONObject2.getString("name");
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // org is the one optional key. For example, a reply with every other key but no
                // org yields a PdfItem whose org is the empty string.
                String strOptString = jSONObject2.optString("org", "");
                Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                String string3 = jSONObject2.getString("phone");
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                String string4 = jSONObject2.getString("expiry");
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                int i = jSONObject2.getInt("daysLeft");
                String string5 = jSONObject2.getString("token");
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                // The values reach PdfItem in the order name, org, phone, expiry, daysLeft, token,
                // renewalReminder; that order must stay in step with PdfItem's constructor.
                return new PdfItem(string2, strOptString, string3, string4, i, string5, jSONObject2.getBoolean("renewalReminder"));
            }
            ApiClient.throwApiError(string, apiResponsePost.code());
            throw null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows checked exceptions without declaring them, as Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
