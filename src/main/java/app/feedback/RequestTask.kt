/*
 * Changes the password on the IO dispatcher and reports through onResult: null on success, the
 * ApiException message on an API failure, or a fixed network-error text for any other exception.
 */
package app.feedback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RequestTask(
    private val onResult: (String?) -> Unit,
    private val service: UserViewModel,
    private val token: String,
    private val oldPassword: String,
    private val newPassword: String
) {
    suspend fun run() {
        try { withContext(Dispatchers.IO) { ChangePasswordRequest(ApiService.INSTANCE, token, oldPassword, newPassword, null).invoke(null, null) } ; onResult(null) } catch (e: ApiException) { onResult(e.message) } catch (e: Exception) { onResult("网络错误，请稍后重试") }
    }
}
