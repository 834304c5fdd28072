package app.experience.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * The home search bar from the start: on another tab (Motorbikes, opened by its home advertisement), Search with no query
 * opens no tab; a query typed in MainActivity's search bar and submitted brings the tabs back to the Advertisement tab, with
 * the backend's deals for the query listed over it (OpenAdvertisementAction, SearchViewModel), or "No results" for a query
 * that matches nothing; a result opens its own deal, even after an advertised deal was opened and left (its deep link is
 * dropped); the results offer the next page while the pages asked for came full.
 */
@RunWith(RobolectricTestRunner::class)
class HomeSearchTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aSubmittedQueryOpensTheAdvertisementTabWithItsResults() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        idleUntil { texts(root).contains("Slingshot rides") }
        clickable(views(root).filterIsInstance<TextView>().first { it.text.toString() == "Slingshot rides" })!!.performClick()
        idleUntil { texts(root).contains("Slingshot SL") && !texts(root).contains("Supercars") }
        assertTrue(texts(root).toString(), texts(root).contains("Slingshot SL") && !texts(root).contains("Supercars"))

        // Search with no query opens no tab: the Motorbikes listing stays.
        searchButton(root).performClick()
        repeat(10) { Shadows.shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        assertTrue(texts(root).toString(), texts(root).contains("Slingshot SL") && !texts(root).contains("Supercars"))

        views(root).filterIsInstance<EditText>().first().setText("sunset")
        idleUntil { true }
        searchButton(root).performClick()
        idleUntil { texts(root).containsAll(listOf("Supercars", "Dune Buggy Sunset", "Private Sunset Flight")) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Supercars", "Dune Buggy Sunset", "Private Sunset Flight")))
        assertFalse(texts(root).toString(), texts(root).contains("Slingshot SL"))
        assertFalse(texts(root).toString(), texts(root).contains("Load more")) // all the results: less than a page

        // An advertisement's deal opened and left, the query searched again: the ad's deep link must not stand in for a result's deal.
        clickable(views(root).filterIsInstance<TextView>().first { it.text.toString() == "Above the Palm" })!!.performClick()
        idleUntil { texts(root).contains("Palm Tour 12 Minutes") }
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { texts(root).contains("Home") }
        views(root).filterIsInstance<EditText>().first().setText("sunset")
        idleUntil { true }
        searchButton(root).performClick()
        idleUntil { texts(root).contains("Dune Buggy Sunset") }
        clickable(views(root).filterIsInstance<TextView>().first { it.text.toString() == "Dune Buggy Sunset" })!!.performClick()
        idleUntil { texts(root).contains("Dates") && !texts(root).contains("Search") }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Dune Buggy Sunset", "Dates")))
        assertFalse(texts(root).toString(), texts(root).contains("Palm Tour 12 Minutes"))

        // back on the home, a query that matches nothing: the listings' "No results"
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { texts(root).contains("Home") }
        views(root).filterIsInstance<EditText>().first().setText("submarine")
        idleUntil { true }
        searchButton(root).performClick()
        idleUntil { texts(root).contains("No results") }
        assertTrue(texts(root).toString(), texts(root).contains("No results") && !texts(root).contains("Dune Buggy Sunset"))

        // ten deals at the marina fill the first page: Load more asks for the next, which is empty, and then no more
        views(root).filterIsInstance<EditText>().first().setText("marina")
        idleUntil { true }
        searchButton(root).performClick()
        idleUntil { texts(root).contains("Load more") }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Majesty 62", "Family Water Day", "Load more")))
        clickable(views(root).filterIsInstance<TextView>().first { it.text.toString() == "Load more" })!!.performClick()
        idleUntil { !texts(root).contains("Load more") }
        assertTrue(texts(root).toString(), texts(root).contains("Majesty 62") && !texts(root).contains("Load more"))
    }

    /** The bar's Search button (the field's placeholder also reads "Search" but sits in no clickable). */
    private fun searchButton(root: View): View =
        views(root).filterIsInstance<TextView>().filter { it !is EditText && it.text.toString() == "Search" }.firstNotNullOf { clickable(it) }

    private fun clickable(v: View?): View? = if (v == null || v.hasOnClickListeners()) v else clickable(v.parent as? View)

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
