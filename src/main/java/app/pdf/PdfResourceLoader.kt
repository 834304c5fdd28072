/*
 * Loads a raw-resource PDF by copying it into a new cache file, opening that file read-only, and
 * publishing a PdfDocument to the load state before storing the file in the state's path holder.
 * Any failure, including a source that isn't a RawPdfSource, goes to state.fail instead of
 * propagating.
 */
package app.pdf

import android.content.Context
import android.os.ParcelFileDescriptor
import app.files.CacheFiles
import app.work.AppHelpers
import java.io.File

class PdfResourceLoader(
    private val context: Context,
    private val asset: PdfSource,
    private val state: PdfLoadState,
    private val maxWidth: Int,
    private val maxHeight: Int,
    private val enabled: Boolean,
) {
    suspend fun load() {
        try {
            // Copy the raw resource into a cache file so it can be opened as a descriptor.
            val file = context.resources.openRawResource((asset as RawPdfSource).assetId).use { stream ->
                val cached = File(context.cacheDir, CacheFiles.newFileName())
                cached.outputStream().use { out ->
                    var buffer = ByteArray(8192)
                    // read returns -1 at end of stream, and bytesRead bounds each write, so a
                    // short last chunk writes only its valid bytes.
                    var bytesRead = stream.read(buffer)
                    while (bytesRead != -1) {
                        out.write(buffer, 0, bytesRead)
                        buffer = ByteArray(8192)
                        bytesRead = stream.read(buffer)
                    }
                }
                cached
            }
            val pfd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
            try {
                // Pages are copied from the descriptor only when the state is enabled; otherwise
                // the document starts empty.
                val pages = if (state.enabled) AppHelpers.copyFromDescriptor(context, pfd) else emptyList()
                state.update(
                    PdfDocument(
                        descriptor = pfd,
                        pages = pages,
                        pageWidth = maxWidth,
                        pageHeight = maxHeight,
                        reuseBitmaps = enabled
                    )
                )
            } catch (e: Throwable) {
                // The descriptor is closed here because no document took it, and the rethrow
                // reaches the outer handler.
                pfd.close()
                throw e
            }
            state.pathState.value = file
        } catch (e: Throwable) {
            state.fail(e)
        }
    }
}
