package app.home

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
 * Deep links from the start: a tapped CMS advertisement card of a product type on MainActivity's home leaves the
 * card's link (the deal's id) as the cached deep link's product id, and that deal's details open over the shell, fetched
 * by the details screen from the backend stand-in (ScreenStore -> DispatchLambda case 12 -> the app controller); back
 * leaves them for the home, whose next card opens its own deal. One card of each type with a details route; then a deal card
 * (the first yacht), whose details show that yacht, not the last advertisement's deal.
 */
@RunWith(RobolectricTestRunner::class)
class AdvertisementDeepLinkTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun eachCardOpensItsDeal() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        for ((card, deal) in listOf("Sunset cruises" to "Sunseeker 45", "Supercars" to "Lamborghini Huracan EVO",
                "City cars" to "Toyota Yaris", "Above the Palm" to "Palm Tour 12 Minutes", "Jet skis" to "Jet Ski 30 Minutes",
                "Azimut 60 Fly" to "Azimut 60 Fly")) {
            idleUntil { texts(root).containsAll(listOf(card, "Home")) }
            click(root, card)
            idleUntil { texts(root).containsAll(listOf(deal, "Dates")) }
            assertTrue(card + ": " + texts(root), texts(root).containsAll(listOf(deal, "Dates")))
            assertFalse(card + ": " + texts(root), texts(root).contains("Home"))
            activity.onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun click(root: View, label: String) =
        generateSequence(views(root).filterIsInstance<TextView>().first { it.text.toString() == label } as View) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 400) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
