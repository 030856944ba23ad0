/*
 * Requests a PDF for the notes and token on the IO dispatcher, writes the bytes to a file in a pdf
 * folder under the app's files directory, and publishes the file as a SuccessState. API failures
 * are handled by status code. Any other exception becomes an ErrorState that carries the notes.
 */
package app.feedback

import android.app.Application
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class PdfExporter(
    private val vm: UserViewModel,
    private val notes: String,
    private val token: String
) {
    suspend fun export() {
        try {
            val bytes = withContext(Dispatchers.IO) { GeneratePdfRequest(ApiService.INSTANCE, token, notes, null).invoke(null, null) as ByteArray }

            // mkdirs runs on every export and its result is not checked, so an existing folder is
            // reused.
            val dir = File(vm.getApplication<Application>().filesDir, "pdf").apply { mkdirs() }
            // The name carries the local time down to the second, so two exports within the same
            // second resolve to the same file.
            val filename = "课堂反馈_" + LocalDateTime.now().format(
                DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss")
            ) + ".pdf"
            val file = File(dir, filename)
            withContext(Dispatchers.IO) { WriteBytesToFile(file, bytes, null).invoke(null, null) }

            vm.pdfState.value = SuccessState(file)
        } catch (e: ApiException) {
            Log.e("ClassFeedback", "generate failed: ${e.code}", e)
            // 401 logs out; 403 marks the active user expired without touching pdfState; other
            // codes report an error with the notes kept.
            when (e.code) {
                401 -> vm.logout()
                403 -> {
                    // The user is read from loginStateLive but written to loginState; only an
                    // ActiveState yields a user.
                    val currentUser =
                        (vm.loginStateLive.value as? ActiveState)?.user
                    if (currentUser != null) vm.loginState.value = ExpiredState(currentUser)
                }
                else -> vm.pdfState.value = ErrorState(e.message?: "生成失败", notes)
            }
        } catch (e: Exception) {
            Log.e("ClassFeedback", "generate failed", e)
            vm.pdfState.value = ErrorState("网络错误：${e.message ?: "未知"}", notes)
        }
    }
}
