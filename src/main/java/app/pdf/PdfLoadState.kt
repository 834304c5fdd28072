package app.pdf

import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File

/** What a loader writes back: the opened document, the cached file's path, or the failure. */
interface PdfLoadState {
    /** Whether each page's text is read for accessibility while loading. */
    val enabled: Boolean

    val pathState: MutableStateFlow<File?>

    fun update(document: PdfDocument)

    fun fail(error: Throwable)
}
