/*
 * Walks from Home through the Profile tab into the Language screen by tapping rendered text, then
 * presses system back three times. Each screen is recognised only by a text in the view tree:
 * "Arabic (ar)" for Language, the profile_language string for Profile, and "Yacht and Dinner" for
 * Home. The helpers flatten the view tree, tap the nearest clickable ancestor of a label and poll
 * the main looper until a condition holds.
 */
package settings

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.obrator.beno.R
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

/** System back steps back through the NavHosts' back stacks (Language -> Profile -> Home) and finishes the activity only at Home. */
@RunWith(RobolectricTestRunner::class)
class LanguageBackTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun backFromLanguageShowsProfileAndBackAtHomeFinishes() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        val language = activity.getString(R.string.profile_language)
        idleUntil { texts(root).contains("Profile") }
        click(root, "Profile")
        idleUntil { texts(root).contains(language) }
        click(root, language)
        idleUntil { texts(root).contains("Arabic (ar)") }

        back(activity)
        idleUntil { texts(root).contains(language) }
        assertTrue(texts(root).contains(language) && !texts(root).contains("Arabic (ar)"))
        // Still running means the back press was consumed by a navigation callback and not passed
        // through to the activity's default handling.
        assertFalse(activity.isFinishing)
        back(activity)
        idleUntil { texts(root).contains("Yacht and Dinner") }
        assertTrue(texts(root).toString(), texts(root).contains("Yacht and Dinner") && !texts(root).contains(language))
        assertFalse(activity.isFinishing)
        back(activity)
        // At Home no enabled callback is left, so the dispatcher's fallback finishes the activity.
        assertTrue(activity.isFinishing)
    }

    private fun back(activity: MainActivity) {
        // The dispatcher runs the most recently added enabled callback, or the activity's fallback
        // when none is enabled.
        activity.onBackPressedDispatcher.onBackPressed()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(root: View, label: String) {
        // The label's TextView need not be clickable itself, so the walk climbs parents to the
        // first one with a listener. first() throws NoSuchElementException if the label is absent
        // or nothing above it is clickable.
        generateSequence(views(root).filterIsInstance<TextView>().first { it.text.toString() == label } as View) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    private fun idleUntil(done: () -> Boolean) {
        // 100 rounds with a 50 ms sleep cap the wait near 5 seconds. On time-out it returns
        // silently and the next assert reports the failure.
        for (i in 0 until 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /**
     * Pre-order depth-first: each view comes before its children, and children come in index
     * order, so texts keeps tree order.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
