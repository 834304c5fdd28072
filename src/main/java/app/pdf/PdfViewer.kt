package app.pdf

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File

/**
 * The vertical reader's state: the source, the opened document ([h]), the pages' list state ([j]),
 * the cached file and the load failure.
 */
class PdfViewer(
    val source: PdfSource,
    override val enabled: Boolean,
) : PdfLoadState {
    /** A snapshot state, so the reader's composition shows the document once it is open. */
    @JvmField
    val h = androidx.compose.runtime.mutableStateOf<PdfDocument?>(null)

    @JvmField
    val j = J.A_2(0, 0)

    override val pathState = MutableStateFlow<File?>(null)

    val error = MutableStateFlow<Throwable?>(null)

    /** The zoom of the pages (1 to 3) and, while zoomed, the page's offset (packed x and y). */
    val scale = MutableStateFlow(1f)

    val offset = MutableStateFlow(0L)

    /** The height the pages are shown in, in pixels (0 until laid out). */
    var height: Int = 0

    val scrollState: J.A_2 get() = j

    override fun update(document: PdfDocument) {
        h.value = document
    }

    override fun fail(error: Throwable) {
        this.error.value = error
    }

    fun viewportHeight(): Float = height.toFloat()

    /** Whether the pages are scrolled away from the top. */
    fun canScrollBackward(): Boolean = j.a > 0 || j.b > 0

    /** Opens the source into [h], pages [maxWidth] wide: a raw resource, or a picked (Uri) or downloaded (Base64) document. */
    suspend fun load(context: Context, maxWidth: Int, maxHeight: Int, reuseBitmaps: Boolean) {
        height = maxHeight
        if (source is RawPdfSource) PdfResourceLoader(context, source, this, maxWidth, maxHeight, reuseBitmaps).load()
        else PdfFileLoader(context, source, this, maxWidth, maxHeight, reuseBitmaps).load()
    }

    /** Closes the open document, its pages first. */
    suspend fun close() {
        val document = h.value ?: return
        h.value = null
        DocumentCloser(document).close()
    }

    companion object {
        /** The reader state's saver (rememberViewer's). */
        @JvmField
        val key = app.holder.ViewerKey()
    }
}
