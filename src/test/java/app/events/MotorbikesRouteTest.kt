package app.events

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Motorbikes: from MainActivity's home (whose tab row's F1 item, with no link, opens nothing), a tapped CMS advertisement of type Get Around leaves its deep link in the cache
 * (ScreenStore) and opens the tabs graph's Motorbikes route (NavComposableLambda -> AppHelpers.PaymentHost) on the link's
 * category, listing its motorbikes from the CMS; a category button lists the other one.
 */
@RunWith(RobolectricTestRunner::class)
class MotorbikesRouteTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theHomesGetAroundAdvertisementOpensItsCategoryAndItsButtonsSwitchCategory() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        idleUntil { texts(root).contains("Slingshot rides") }
        // the tab row's F1 item has no link: it opens no page
        val started = Shadows.shadowOf(RuntimeEnvironment.getApplication())
        while (started.nextStartedActivity != null) continue
        click(root, "F1")
        assertNull(started.nextStartedActivity)
        click(root, "Slingshot rides")
        idleUntil { texts(root).contains("Slingshot SL") }
        assertTrue(texts(root).toString(), texts(root).contains("Slingshot SL"))
        assertFalse(texts(root).contains("Scout Bobber"))

        click(root, "Indian Scout")
        idleUntil { texts(root).contains("Scout Rogue") }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Scout Bobber", "Scout Rogue")))
        assertFalse(texts(root).contains("Slingshot SL"))
    }

    private fun click(root: View, label: String) =
        generateSequence(views(root).filterIsInstance<TextView>().first { it.text.toString() == label } as View) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
