/*
 * Drives the real main activity under Robolectric against a shared backend server, entirely
 * through the view tree. views flattens the tree, click taps the last shown text with a label
 * through its nearest clickable ancestor, and idleUntil pumps the main looper until a condition
 * holds. pick answers the document picker that a tile starts with a file from the cache directory,
 * whose bytes png and pdf build, and shown reads back what a tile displays. View models come from
 * navigators found by walking the composition's groups by reflection, so the tests check state as
 * well as screen.
 */
package app.ui.compose2

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.account.Image
import app.account.PDFFile
import app.checkout.state.ProfileViewModel
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import com.obrator.beno.presentation.navigation.NavDestination
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Account documents, from the start: signed in, Profile -> the user's item -> "Personal documents" opens the documents sheet,
 * whose tiles start the document picker (images and PDFs) and show the picked file (an image as an image, a PDF's pages
 * through the PDF viewer); Cancel puts back the documents as they were; Save uploads the picked files (an image and a PDF,
 * each with its own content type) as the user's customer files and says so. Back on the account page later, the documents
 * on file come down again and their tiles show them. A save after one the backend refused starts with no error.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileDocumentsSheetTest {

    /**
     * Ends the open activities, then the application, then Koin's global context, so each test
     * builds the app from nothing.
     */
    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun pickedDocumentsAreUploadedBySaveAndComeBackOnTheAccountPage() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        // A 4x3 PNG on disk, so that its file URI can be the picker's answer and its bytes can be
        // compared after the round trip.
        val photo = File(activity.cacheDir, "identity.png").apply { writeBytes(png(4, 3)) }
        // Two pages, which shown later reads back as "page Driving licence" and "page Valid until
        // 2031".
        val licence = File(activity.cacheDir, "licence.pdf").apply { writeBytes(pdf("Driving licence", "Valid until 2031")) }
        val viewModel = signInAndOpenAccount(root)
        // A lambda, so each call reads the view model's current state rather than a snapshot taken
        // here.
        val documents = { viewModel.currentState().accountInfoDomain.customerAccountDocuments }

        val before = documents().identityFrontSideDocument
        click(root, "Personal documents")
        idleUntil { texts(root).contains("Cancel") }
        // Picking already changes the view model's document before any Save, which is what Cancel
        // must then undo.
        pick(activity, root, 0, photo)
        assertEquals(Uri.fromFile(photo).toString(), documents().identityFrontSideDocument?.uriString)
        click(root, "Cancel")
        assertEquals(before, documents().identityFrontSideDocument)

        click(root, "Personal documents")
        idleUntil { texts(root).contains("Save") }
        pick(activity, root, 0, photo)
        pick(activity, root, 2, licence)
        // Tile 0 shows the decoded 4x3 bitmap; tile 2 lists the licence's two pages in order.
        val shownDocuments = listOf(listOf("image 4x3"), listOf("page Driving licence", "page Valid until 2031"))
        // Waits for tile 2's pages to be listed before both tiles are compared.
        idleUntil { shown(tiles(root)[2]) == shownDocuments[1] }
        assertEquals(shownDocuments, listOf(0, 2).map { shown(tiles(root)[it]) })
        click(root, "Save")
        // Waits for a toast and for the sheet to close, since Save is gone only once it has.
        idleUntil { ShadowToast.getTextOfLatestToast() != null && !texts(root).contains("Save") }
        assertEquals("Successfully saved.", ShadowToast.getTextOfLatestToast())
        assertNull(viewModel.currentState().accountDocumentsError)

        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { !texts(root).contains("Personal documents") }
        // The account page opened a second time; its documents are checked against the uploaded
        // bytes below.
        val again = openAccount(root)
        idleUntil { again.currentState().accountInfoDomain.customerAccountDocuments.drivingLicenseFrontSideDocument != null }
        val onFile = again.currentState().accountInfoDomain.customerAccountDocuments
        // The image comes back as an Image and the PDF as a PDFFile, each holding exactly the
        // bytes of the file that was picked.
        assertArrayEquals(photo.readBytes(), (onFile.identityFrontSideDocument?.byteArrayDocument as Image).content)
        assertArrayEquals(licence.readBytes(), (onFile.drivingLicenseFrontSideDocument?.byteArrayDocument as PDFFile).content)
        click(root, "Personal documents")
        idleUntil { texts(root).contains("Save") }
        idleUntil { shown(tiles(root)[2]) == shownDocuments[1] }
        assertEquals(shownDocuments, listOf(0, 2).map { shown(tiles(root)[it]) })
    }

    @Test
    fun aSaveAfterARefusedOneSavesThePickedImages() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        // Plain text, neither an image nor a PDF, so the Save below gets the refusal toast.
        val notes = File(activity.cacheDir, "notes.txt").apply { writeText("not a document") }
        signInAndOpenAccount(root)
        click(root, "Personal documents")
        idleUntil { texts(root).contains("Save") }
        pick(activity, root, 0, notes)
        click(root, "Save")
        idleUntil { ShadowToast.shownToastCount() == 1 }
        assertEquals("Something went wrong while saving files.", ShadowToast.getTextOfLatestToast())

        // After the refusal, two PNGs (4x3 and 3x4) are picked into tiles 0 and 2; the second
        // toast must report success.
        pick(activity, root, 0, File(activity.cacheDir, "front.png").apply { writeBytes(png(4, 3)) })
        pick(activity, root, 2, File(activity.cacheDir, "licence.png").apply { writeBytes(png(3, 4)) })
        click(root, "Save")
        idleUntil { ShadowToast.shownToastCount() == 2 }
        assertEquals("Successfully saved.", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Profile, then Google sign-in, then a wait for the signed-in user's email before the account
     * page is opened.
     */
    private fun signInAndOpenAccount(root: View): ProfileViewModel {
        idleUntil { texts(root).contains("Profile") }
        click(root, "Profile")
        idleUntil { texts(root).contains("Sign in with Google") }
        click(root, "Sign in with Google")
        idleUntil { texts(root).contains("guest.user@example.com") }
        return openAccount(root)
    }

    /** The signed-in user's item opens the account page; its view model once the profile is loaded. */
    private fun openAccount(root: View): ProfileViewModel {
        click(root, "guest.user@example.com")
        idleUntil { texts(root).contains("Personal documents") }
        // The first navigator whose back stack has moved past its start entry.
        val nav = navigators(root).first { it.backStack.size > 1 }
        assertTrue(nav.current()!!.F.matches(NavDestination.AccountDetails))
        // Keyed by the current back-stack entry as its ViewModelStoreOwner.
        val viewModel = ViewModelProvider(nav.current()!!)[ProfileViewModel::class.java]
        // Waits for loading to end, so callers read the loaded documents.
        idleUntil { !viewModel.currentState().isLoading }
        return viewModel
    }

    /** Taps the sheet's tile at index and answers its picker as a user picking file would. */
    private fun pick(activity: Activity, root: View, index: Int, file: File) {
        tiles(root)[index].performClick()
        idle()
        // Robolectric records each activity started for a result; this takes the tile's picker
        // request.
        val started = Shadows.shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.action)
        // The picker must offer images and PDFs, in that order.
        assertEquals(listOf("image/*", "application/pdf"), started.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)?.toList())
        // Delivers RESULT_OK with the file URI as data, as the system picker would, then lets the
        // result be handled.
        Shadows.shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
    }

    /** The sheet's document slots: each card's clickable tile above its document's and side's labels. */
    private fun tiles(root: View) = views(root).filter { tile ->
        val card = tile.parent as? ViewGroup
        // A tile is shown, clickable and the first child of a card whose last child reads "Front
        // side" or "Back side"; indices follow tree order, so 0 is the identity front and 2 the
        // licence front, as the asserted documents show.
        tile.isShown && tile.hasOnClickListeners() && card != null && card.indexOfChild(tile) == 0 &&
            (card.getChildAt(card.childCount - 1) as? TextView)?.text in listOf("Front side", "Back side")
    }

    /** What a slot shows: its image's size, or the text of each page the PDF viewer lists. */
    private fun shown(tile: View) = views(tile).mapNotNull { v ->
        if (v is ImageView) (v.drawable as? BitmapDrawable)?.bitmap?.let { "image ${it.width}x${it.height}" }
        else if (v.tag == "pdfPage") "page ${v.contentDescription}" else null
    }

    /**
     * PNG is lossless, so the decoded bitmap keeps the given width and height.
     */
    private fun png(width: Int, height: Int) = java.io.ByteArrayOutputStream().also {
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /** A PDF of one page per text, each page showing its text. */
    private fun pdf(vararg pages: String): ByteArray {
        // Object i becomes PDF object i + 1: the catalog is 1, and slot 1 holds the page tree
        // (object 2), filled once its kids are known.
        val objects = mutableListOf("<< /Type /Catalog /Pages 2 0 R >>", "")
        val kids = pages.map { text ->
            val content = "BT /F1 24 Tf 72 700 Td ($text) Tj ET"
            // Each page adds its content stream and then the page itself. With one page, the
            // content is object 3 (the list's size once it is added), the page is object 4, and "4
            // 0 R" is its kid reference.
            objects += "<< /Length ${content.length} >>\nstream\n$content\nendstream"
            objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents ${objects.size} 0 R >>"
            "${objects.size} 0 R"
        }
        // The page tree gets its kid references and count only now, after every page has been
        // numbered.
        objects[1] = "<< /Type /Pages /Kids [${kids.joinToString(" ")}] /Count ${kids.size} >>"
        return ("%PDF-1.4\n" + objects.mapIndexed { i, o -> "${i + 1} 0 obj\n$o\nendobj\n" }.joinToString("") + "%%EOF\n").toByteArray()
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    /**
     * At most 400 rounds of 50 ms, about 20 s; the loop returns silently if the condition never
     * holds, so the assertion after it reports the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 400) {
            idle()
            if (done()) return
            // The sleep gives work off the main thread time to finish between rounds.
            Thread.sleep(50)
        }
    }

    private fun click(root: View, label: String) {
        // Takes the last matching shown text in tree order and climbs its parents to the first
        // with a click listener; either search throws if it finds nothing.
        generateSequence(views(root).filterIsInstance<TextView>().last { it.text.toString() == label && it.isShown } as View) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()
        idle()
    }

    private fun navigators(root: View): List<x2.Navigator> {
        val group = Class.forName("composehost.Group")
        val slots = group.getDeclaredField("slots").apply { isAccessible = true }
        val kids = group.getDeclaredField("kids").apply { isAccessible = true }
        // Recursively collects each group's slot values, followed by those of its child groups.
        fun walk(g: Any): List<Any?> = (slots.get(g) as List<*>) + (kids.get(g) as List<*>).flatMap { walk(it!!) }
        // The composition is the tag of the content view's first child; only the Navigator values
        // are kept.
        return walk(((root as ViewGroup).getChildAt(0).tag as composehost.Composition).root()).filterIsInstance<x2.Navigator>()
    }

    /**
     * Pre-order depth-first: each view comes before its descendants.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
