package app.feedback

import F.d0_2
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

class ListLoader(
    private val loadingFlag: d0_2<Boolean>,
    private val fileToRender: File,
    private val itemsLive: d0_2<List<Bitmap>>
) {

    suspend fun load() {
        // The flag is raised before rendering and cleared only after the rendered items are
        // published; a file that can't be read or rendered publishes no pages.
        loadingFlag.value = true

        val items = try {
            withContext(Dispatchers.IO) {
                PdfPageRenderer(fileToRender, null).invoke(null, null) as List<Bitmap>
            }
        } catch (e: IOException) {
            emptyList()
        }

        itemsLive.value = items
        loadingFlag.value = false
    }
}
