package app.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.cache2.CacheGetter
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.ExoticListingDomainCache
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.navigation.NavDestination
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
 * Job 7: tap a deal card on the home screen. HomeScreen (its ScreenStore and PackagesViewModel from the started app's
 * Koin) loads the featured deals from the backend stand-in; a tapped exotic card opens the exotic details on the app
 * controller with that deal in the cache (ScreenStore). Advertisement cards: AdvertisementDeepLinkTest, from MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class HomeCardTapTest {

    /** The controllers the home screen is given; they keep the routes they are asked to open. */
    class RecordingController(activity: ComponentActivity) : x2.D_2(activity) {
        val routes = mutableListOf<Any?>()
        override fun navigate(route: Any?, options: app.navigation.NavOptionsBuilder?) {
            routes += route
        }
    }

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aTappedExoticCardOpensItsDetailsWithTheDealCached() {
        val (tabs, app, root) = openHome("Ferrari Portofino M")
        clickable(views(root).filterIsInstance<TextView>().first { it.text.toString() == "Ferrari Portofino M" }).performClick()
        idle()
        assertEquals(listOf<Any?>(NavDestination.ExoticDetails), app.routes)
        assertTrue(tabs.routes.toString(), tabs.routes.isEmpty())
        val cached = GlobalContext.get().get<CacheGetter>().takeFromCache(Kg.y_2.a(ExoticListingDomainCache::class.java), false)
        assertEquals("exotic-2", (cached as ExoticListingDomainCache).deal.dealDomain.id)
    }

    private fun openHome(waitFor: String): Triple<RecordingController, RecordingController, View> {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val tabs = RecordingController(activity)
        val app = RecordingController(activity)
        val content: (Any?, Any?) -> Any? = { composer, _ ->
            HomeScreen.showHomeScreen(tabs, app, null, null, composer as runtime.Composer, 0, 12)
        }
        d.e_2.a(activity, content)
        val root = activity.findViewById<View>(android.R.id.content)
        for (i in 0 until 50) {
            idle()
            if (texts(root).contains(waitFor)) break
            Thread.sleep(100)
        }
        idle()
        assertTrue(texts(root).toString(), texts(root).contains(waitFor))
        return Triple(tabs, app, root)
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun clickable(v: View): View = if (v.hasOnClickListeners()) v else clickable(v.parent as View)

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
