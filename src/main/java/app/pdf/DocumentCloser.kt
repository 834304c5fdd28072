/*
 * Tears down a document: each page's job is cancelled and awaited before that page closes, then
 * the descriptor and source close.
 */
package app.pdf

import kotlinx.coroutines.cancelAndJoin

class DocumentCloser(
    private val document: PdfDocument,
) {
    suspend fun close() {
        val iter = document.pages.iterator()
        while (iter.hasNext()) {
            val current = iter.next()
            current.job?.cancelAndJoin()
            current.close()
        }
        document.descriptor.close()
        document.source.close()
    }
}
