package app.ui.screens2

import android.content.Context
import app.pdf.PdfViewer
import kotlinx.coroutines.CoroutineScope

/** The PDF reader's launched load: opens the viewer's source, pages [width] wide in an area [height] high. */
fun pdfLoadBlock(viewer: PdfViewer, context: Context, width: Int, height: Int): suspend CoroutineScope.() -> Unit = {
    viewer.load(context, width, height, true)
}
