/*
 * Logs in with the phone and password on the IO dispatcher and saves the returned item on the view
 * model. API failures report their message through loginError, and other exceptions report a fixed
 * network text; loadingFlag is cleared in every outcome.
 */
package app.feedback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchAndStoreTask(
    private val vm: UserViewModel,
    private val phone: String,
    private val password: String
) {
    suspend fun run() {
        try {
            val item = withContext(Dispatchers.IO) { LoginRequest(ApiService.INSTANCE, phone, password, null).invoke(null, null) as app.feedback.model.PdfItem }
            UserViewModel.saveUser(vm, item)
        } catch (e: ApiException) {
            vm.loginError.value = e.message
        } catch (e: Exception) {
            vm.loginError.value = "网络错误，请检查网络后重试"
        } finally {
            vm.loadingFlag.value = false
        }
    }
}
