package app.pdf

import android.content.Context
import android.os.ParcelFileDescriptor
import app.files.CacheFiles
import app.work.AppHelpers
import java.io.File
import java.util.Base64

/**
 * Loads a document given as a Uri or as Base64 text (the reader's other sources; raw resources go through
 * PdfResourceLoader): copies it into a cache file, then opens it as PdfResourceLoader does; failures go to state.fail.
 */
class PdfFileLoader(
    private val context: Context,
    private val source: PdfSource,
    private val state: PdfLoadState,
    private val maxWidth: Int,
    private val maxHeight: Int,
    private val enabled: Boolean,
) {
    suspend fun load() {
        try {
            val file = File(context.cacheDir, CacheFiles.newFileName())
            when (source) {
                is PdfUri -> context.contentResolver.openInputStream(source.uri)!!.use { input ->
                    file.outputStream().use { input.copyTo(it) }
                }
                is PdfText -> file.writeBytes(Base64.getDecoder().decode(source.base64))
                is RawPdfSource -> error("raw resources load through PdfResourceLoader")
            }
            state.pathState.value = file
            val pfd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
            try {
                val pages = if (state.enabled) AppHelpers.copyFromDescriptor(context, pfd) else emptyList()
                state.update(PdfDocument(descriptor = pfd, pages = pages, pageWidth = maxWidth, pageHeight = maxHeight, reuseBitmaps = enabled))
            } catch (e: Throwable) {
                runCatching { pfd.close() }
                throw e
            }
        } catch (e: Throwable) {
            state.fail(e)
        }
    }
}
