// Stand-in: an R8-merged DisposableEffect body (obfuscated alias C.a_2), the kind the tree makes: 7 the PDF reader's: loads the document
// into the viewer in the reader's coroutine scope, pages as wide and high as the box's maximum constraints; disposing closes it
package C

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class a_2(
    private val scope: Any?,
    private val context: Any?,
    private val viewer: Any?,
    private val box: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(effectScope: Any?): Any? {
        val viewer = viewer as app.pdf.PdfViewer
        val scope = scope as CoroutineScope
        val constraints = (box as androidx.compose.foundation.layout.c_2).b
        val width = l1.a_2.h(constraints)
        val height = l1.a_2.g(constraints)
        scope.launch { viewer.load(context as android.content.Context, width, height, height > width) }
        return object : e0.F_2 {
            override fun a() {
                scope.launch { viewer.close() }
            }
        }
    }
}
