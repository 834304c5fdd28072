package app.pdf

import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import app.ui.compose5.UriContent
import com.obrator.beno.application.BenoApplication
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.io.File

/**
 * Viewing an uploaded document: the document viewer's content for a picked document (UriContent, the PDF dialogue's
 * body) opens the document behind the Uri: the reader copies it into its cache file to render it. (PdfRenderer itself
 * cannot open a descriptor under Robolectric, so the pages are not drawn here.)
 */
@RunWith(RobolectricTestRunner::class)
class UploadedDocumentViewTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theViewerOpensThePickedDocument() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val document = "%PDF-1.4\n%%EOF\n".toByteArray()
        val picked = File(activity.filesDir, "licence.pdf").apply { writeBytes(document) }
        val content: (Any?, Any?) -> Any? = { composer, changed -> UriContent(Uri.fromFile(picked), 1).invoke(composer, changed) }
        d.e_2.a(activity, content)
        var opened: File? = null
        for (i in 0 until 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            opened = activity.cacheDir.listFiles { f -> f.name.endsWith(".pdf") }?.firstOrNull()
            if (opened != null) break
            Thread.sleep(20)
        }
        assertArrayEquals(document, opened?.readBytes())
    }
}
