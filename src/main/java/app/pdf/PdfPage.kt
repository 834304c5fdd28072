package app.pdf

import android.graphics.pdf.PdfRenderer
import android.util.Size
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/** One page of an open document: rendered on demand into [sink]; [close] drops the bitmap. */
class PdfPage(
    val mutex: Mutex,
    val index: Int,
    val renderer: PdfRenderer,
    val size: Size,
    val pageInfo: String,
    private val scope: CoroutineScope,
    private val reuseBitmaps: Boolean,
) {
    @Volatile
    var rendered: Boolean = false

    var job: Job? = null

    /** The rendered page, or null while the page is blank. */
    val sink = MutableStateFlow<RenderedPage?>(null)

    /** Starts rendering this page unless it is rendered already. */
    fun load() {
        if (!rendered) {
            job = scope.launch { PageRenderer(this@PdfPage).render() }
        }
    }

    fun close() {
        rendered = false
        val old = sink.value
        sink.value = null
        if (!reuseBitmaps) {
            old?.bitmap?.recycle()
        }
    }
}
