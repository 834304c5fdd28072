/*
 * Checks that each experience tab opens its own listing and that tapping the selected tab again
 * brings back the home. The test starts the shared backend and MainActivity and waits for the
 * home's packages title and "Yacht and Dinner". It then taps the six tabs in map order. Each
 * listing must show all of its expected texts and none of the texts it was meant to replace. A
 * final tap on Yachts, the tab already selected, must restore the home.
 */
package app.experience.ui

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

/**
 * The home and the product listings from the start: MainActivity opens on the home (its packages from the backend stand-in); each tab tapped in
 * the experience tab row (NavItemLambda -> navbar.NavBarButton -> NavTabsKt.NavigationTab, ExperienceNavBarItemClickAction)
 * opens its listing with that tab's deals from the backend stand-in; the selected tab tapped again brings the home back.
 */
@RunWith(RobolectricTestRunner::class)
class ExperienceTabTest {

    @After
    fun stopApp() {
        // Activities end and the application terminates before Koin stops, so the next test's app
        // can start Koin again.
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun eachTappedTabShowsItsListingAndTheSelectedTabTappedAgainShowsTheHome() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        // The title comes from resources and the package name from the backend, so the home counts
        // as loaded only once both show.
        val home = listOf(activity.getString(R.string.home_packages_title), "Yacht and Dinner")
        idleUntil { texts(root).containsAll(home) }
        assertTrue(texts(root).toString(), texts(root).containsAll(home))

        // linkedMapOf keeps insertion order, so the tabs are tapped Buggies first and Yachts last,
        // which makes Yachts the selected tab at 521.
        val listings = linkedMapOf(
            "Buggies" to listOf("Dune Buggy 1 Hour", "Dune Buggy Sunset", "Quad Bike Safari", "AED 472.5 / person"),
            "Exotic" to listOf("Lamborghini Huracan EVO", "Ferrari Portofino M", "Mercedes-Benz G 63", "Porsche 911 Carrera", "Doors 2"),
            "Aerials" to listOf("Palm Tour 12 Minutes", "Grand Tour 25 Minutes", "Private Sunset Flight"),
            "Budget" to listOf("Toyota Yaris", "Nissan Sunny", "Suzuki Swift", "Chevrolet Spark"),
            "Water activities" to listOf("Jet Ski 30 Minutes", "Parasailing", "Flyboard Session", "AED 367.5 / session"),
            "Yachts" to listOf("Azimut 60 Fly", "Sunseeker 45", "Princess 50", "Majesty 62"),
        )
        // These texts must disappear after the next tap; at first they are only the home's
        // package.
        var previous = listOf("Yacht and Dinner")
        for ((tab, deals) in listings) {
            tapTab(root, tab)
            // Waiting on the disappearance as well ensures the old listing has been replaced, not
            // just joined by the new one.
            idleUntil { texts(root).containsAll(deals) && previous.none { it in texts(root) } }
            assertTrue(tab + ": " + texts(root), texts(root).containsAll(deals))
            assertFalse(tab + ": " + texts(root), previous.any { it in texts(root) })
            // After Buggies, previous is "Dune Buggy 1 Hour" and "Yacht and Dinner", and the
            // Exotic listing must show neither.
            previous = deals.take(1) + "Yacht and Dinner"
        }

        // Yachts is still the selected tab from the loop's last step, so this second tap is what
        // should bring the home back.
        tapTab(root, "Yachts")
        idleUntil { texts(root).containsAll(home) }
        assertTrue(texts(root).toString(), texts(root).containsAll(home))
    }

    /**
     * Finds the view tagged with the tab name plus "Tab", for example "ExoticTab", then climbs its
     * parents to the first one with a click listener; either first throws if nothing matches.
     */
    private fun tapTab(root: View, tab: String) =
        generateSequence(views(root).first { it.tag == tab + "Tab" }) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()

    /**
     * Idles before each check, at most 100 times with 50 ms sleeps, and returns silently on
     * timeout; the assertions after each wait report the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /**
     * Depth-first pre-order over the whole tree, including views off screen.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Takes every TextView's text in the tree, so the containsAll and none checks see all the
     * loaded rows, not just the visible ones.
     */
    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
