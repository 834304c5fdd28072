/*
 * Drives the started app through Robolectric. It builds MainActivity against the shared backend,
 * walks the content view tree to find tabs and labels by tag or exact text, and clicks each one
 * through its nearest clickable ancestor. After every step it polls the main looper until the
 * expected texts appear, so the checks run only after the asynchronous loads settle. The first
 * test confirms a pick and expects the listing to swap yachts; the second backs out of the sheet
 * and expects the header and listing unchanged.
 */
package app.location.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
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
 * The location picker from the start: on the Yachts tab, the header's location ("Dubai, UAE") opens the location sheet
 * (its chips the locations the start loaded); a chip picked and confirmed becomes the header's location, and the listing
 * reloads with it: Abu Dhabi's yacht only.
 */
@RunWith(RobolectricTestRunner::class)
class YachtsLocationPickTest {

    @After
    fun stopApp() {
        // Ends open activities, terminates the application and stops Koin, so the next test's
        // start finds no global context left over.
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aLocationPickedInTheYachtsHeaderReloadsTheListing() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        idleUntil { views(root).any { it.tag == "YachtsTab" } }
        click(views(root).first { it.tag == "YachtsTab" })
        idleUntil { texts(root).containsAll(listOf("Azimut 60 Fly", "Dubai, UAE")) }
        // Abu Dhabi's yacht must be absent before any pick, or its later appearance would prove
        // nothing.
        assertFalse(texts(root).toString(), texts(root).contains("Riva 56 Yas"))

        click(text(root, "Dubai, UAE"))
        idleUntil { texts(root).contains("Abu Dhabi") }
        click(text(root, "Abu Dhabi"))
        click(text(root, "Confirm"))
        // Waits for the new yacht to show and the old one to go, because the reload replaces items
        // asynchronously and both can be present for a moment.
        idleUntil { texts(root).contains("Riva 56 Yas") && !texts(root).contains("Azimut 60 Fly") }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Abu Dhabi, UAE", "Riva 56 Yas")))
        assertFalse(texts(root).toString(), texts(root).contains("Azimut 60 Fly"))
    }

    @Test
    fun theBackKeyClosesTheLocationSheetWithoutItsUnconfirmedPick() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        idleUntil { views(root).any { it.tag == "YachtsTab" } }
        click(views(root).first { it.tag == "YachtsTab" })
        idleUntil { texts(root).containsAll(listOf("Azimut 60 Fly", "Dubai, UAE")) }

        click(text(root, "Dubai, UAE"))
        idleUntil { texts(root).contains("Abu Dhabi") }
        click(text(root, "Abu Dhabi"))
        // Back goes through the dispatcher without Confirm, so the pick of Abu Dhabi must be
        // dropped.
        activity.onBackPressedDispatcher.onBackPressed()
        // The disappearance of "Confirm" is taken as the sheet having closed.
        idleUntil { !texts(root).contains("Confirm") }
        assertFalse(texts(root).toString(), texts(root).contains("Confirm"))
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Dubai, UAE", "Azimut 60 Fly")))
        // the sheet opens again from the header
        click(text(root, "Dubai, UAE"))
        idleUntil { texts(root).contains("Confirm") }
        assertTrue(texts(root).toString(), texts(root).contains("Confirm"))
    }

    /**
     * Matches the whole text only and throws NoSuchElementException when no TextView shows the
     * label.
     */
    private fun text(root: View, label: String) = views(root).first { it is TextView && it.text.toString() == label }

    private fun click(v: View) {
        // Labels often have no listener themselves; this climbs parents to the first one with a
        // listener and throws if none has one. It then idles the looper once so the work the click
        // posts runs.
        generateSequence(v) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    private fun idleUntil(done: () -> Boolean) {
        // Up to 200 rounds of idle, check and a 50 ms sleep (about 10 s). It returns silently on
        // timeout, so the following assertion reports the failure.
        for (i in 0 until 200) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /**
     * Pre-order depth-first list: each view comes before its children, starting with the root.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
