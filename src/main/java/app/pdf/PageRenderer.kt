/*
 * Renders one PDF page to a bitmap on a white background and emits it, with the page's info, to
 * the page's sink.
 */
package app.pdf

import android.graphics.Bitmap
import android.graphics.Bitmap.Config.ARGB_8888
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.pdf.PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY
import kotlinx.coroutines.sync.withLock

class PageRenderer(
    private val page: PdfPage,
) {
    suspend fun render() {
        // Holding the page's mutex keeps concurrent render calls on the same page from
        // overlapping.
        page.mutex.withLock {
            val bitmap = page.renderer.openPage(page.index).use { current ->
                val size = page.size
                val bitmap = Bitmap.createBitmap(size.width, size.height, ARGB_8888)
                val canvas = Canvas(bitmap)
                canvas.drawColor(Color.WHITE)
                canvas.drawBitmap(bitmap, 0f, 0f, null as Paint?)
                current.render(bitmap, null, null, RENDER_MODE_FOR_DISPLAY)
                bitmap
            }
            // The flag is set only after use has closed the opened page.
            page.rendered = true
            page.sink.emit(RenderedPage(bitmap, page.pageInfo))
        }
    }
}
