package app.feedback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RequestTask(
    private val onResult: (String?) -> Unit,
    private val service: UserViewModel,
    private val old: String,
    private val new: String,
    private val confirm: String
) {
    suspend fun run() {
        // Null reports success; an ApiException passes its own message, and any other exception
        // passes a fixed network-error text.
        try { withContext(Dispatchers.IO) { ChangePasswordRequest(ApiService.INSTANCE, old, new, confirm, null).invoke(null, null) } ; onResult(null) } catch (e: ApiException) { onResult(e.message) } catch (e: Exception) { onResult("网络错误，请稍后重试") }
    }
}
