package packagelist

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Package details: from the app's home, whose package rows show their prices in the app's currency as the Packages page's
 * rows do, the Packages section's "View all" opens the Packages page (no Load more: the CMS answers every package at once),
 * where a tapped package opens the PackageDetails route (once: each card appears once), which shows the package the CMS
 * stand-in serves (name, each of its products from the backend, the yacht and dinner's dinner too, its price) and whose
 * WhatsApp button opens the chat with the package's number and message.
 */
@RunWith(RobolectricTestRunner::class)
class PackageDetailsRouteTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aTappedPackageOpensItsDetailsAndItsWhatsAppChat() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        idleUntil { texts(root).contains("Desert and Sky") }
        // each package row shows its price in the app's currency, on the home and on the Packages page
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("AED 3,600", "AED 1,650")))
        val home = views(root).filterIsInstance<TextView>()
        clickable(home.drop(home.indexOfFirst { it.text.toString() == "Desert and Sky" }).first { it.text.toString() == "View all" }).performClick()
        // the home's packages and the Packages page's loaded
        idleUntil { packageViewModels(root).map { it.currentState() as PackagesState }.let { s -> s.size == 2 && s.none { it.packages.isEmpty() || it.isLoading } } }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Yacht and Dinner", "AED 3,600", "AED 1,650")))
        // the CMS answers every package at once: no page to load more of
        assertTrue(texts(root).toString(), "Load more" !in texts(root))

        // both products of the yacht and dinner: the yacht and the dinner
        button(root, "Yacht and Dinner").performClick()
        idleUntil { texts(root).contains("Yacht and Dinner Package") }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Azimut 60 Fly", "Yacht and Dinner Package")))
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { !texts(root).contains("Yacht and Dinner Package") }

        button(root, "Desert and Sky").performClick()
        idleUntil { texts(root).contains("Palm Tour 12 Minutes") }

        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Desert and Sky", "Dune Buggy 1 Hour")))
        assertEquals(1, texts(root).count { it == "Palm Tour 12 Minutes" })
        assertTrue(texts(root).toString(), texts(root).contains("AED 1,650"))
        button(root, "Ask on WhatsApp").performClick()
        val intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://wa.me/971500000000?text=Hello%2C%20I%20am%20interested%20in%20this%20package.", intent.dataString)
    }

    /** The packages view models of the back-stack entries the app's composition remembers (the home's, the Packages page's). */
    private fun packageViewModels(root: View): List<PackagesViewModel> {
        val group = Class.forName("composehost.Group")
        val slots = group.getDeclaredField("slots").apply { isAccessible = true }
        val kids = group.getDeclaredField("kids").apply { isAccessible = true }
        fun walk(g: Any): List<Any?> = (slots.get(g) as List<*>) + (kids.get(g) as List<*>).flatMap { walk(it!!) }
        return walk(((root as ViewGroup).getChildAt(0).tag as composehost.Composition).root()).filterIsInstance<x2.NavController>()
            .flatMap { it.backStack }.filterIsInstance<androidx.lifecycle.ViewModelStoreOwner>()
            .flatMap { e -> e.viewModelStore.keys().map { e.viewModelStore[it] } }.filterIsInstance<PackagesViewModel>().distinct()
    }

    private fun button(root: View, text: String): View =
        clickable(views(root).filterIsInstance<TextView>().first { it !is EditText && it.text.toString() == text })

    private fun clickable(v: View): View = if (v.hasOnClickListeners()) v else clickable(v.parent as View)

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
    }
}
