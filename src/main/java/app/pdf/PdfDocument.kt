package app.pdf

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.util.Size
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex

/**
 * An opened PDF: the renderer over [descriptor] and one [PdfPage] per page, each as wide as
 * [pageWidth] (height by the page's aspect ratio); [pages] given here are the pages' texts.
 */
class PdfDocument(
    val descriptor: ParcelFileDescriptor,
    pages: List<String>,
    val pageWidth: Int,
    val pageHeight: Int,
    val reuseBitmaps: Boolean,
) {
    val source = PdfRenderer(descriptor)

    private val mutex = Mutex()
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    val pageCount: Int get() = source.pageCount

    val pages: List<PdfPage> = List(source.pageCount) { index ->
        PdfPage(mutex, index, source, sizeOf(index), pages.getOrElse(index) { "" }, scope, reuseBitmaps)
    }

    private fun sizeOf(index: Int): Size = source.openPage(index).use { page ->
        if (page.width <= 0 || page.height <= 0) {
            Size(pageWidth, pageHeight)
        } else {
            val ratio = page.width.toFloat() / page.height
            Size(pageWidth, ceil(pageWidth / ratio).toInt())
        }
    }
}
