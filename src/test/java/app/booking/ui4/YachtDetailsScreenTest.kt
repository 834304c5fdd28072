package app.booking.ui4

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.cache2.CacheGetter
import app.cache2.CachePutter
import app.domain.YachtDomain
import app.home.HomeScreen
import app.repository.KeyedCaller
import app.result.SuccessResult
import app.ui.callbacks.YachtProductUiKt
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.YachtDetailsDomainCache
import com.bririrex.shared.repositories.cache.domain.models.YachtListingDomainCache
import com.obrator.beno.application.BenoApplication
import kotlinx.coroutines.runBlocking
import com.obrator.beno.presentation.navigation.NavDestination
import org.junit.After
import state.dropoffHours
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
 * Job: tap a yacht card on the home screen and see that yacht's details. The home screen's ScreenStore caches the
 * tapped yacht (YachtListingDomainCache) and opens the yacht details; the details route (YachtProductRoute, given no
 * view model, as the home graph composes it) takes its YachtDealViewModel from the started app's Koin, whose first
 * event reads the cached yacht and shows it.
 */
@RunWith(RobolectricTestRunner::class)
class YachtDetailsScreenTest {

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
    fun aTappedYachtCardOpensThatYachtsDetails() {
        BackendServer.startShared()
        val home = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val tabs = RecordingController(home)
        val app = RecordingController(home)
        d.e_2.a(home) { composer: Any?, _: Any? ->
            HomeScreen.showHomeScreen(tabs, app, null, null, composer as runtime.Composer, 0, 12)
        }
        val homeRoot = home.findViewById<View>(android.R.id.content)
        waitFor(homeRoot, "Sunseeker 45")
        clickable(views(homeRoot).filterIsInstance<TextView>().first { it.text.toString() == "Sunseeker 45" }).performClick()
        idle()
        assertEquals(listOf<Any?>(NavDestination.YachtsDetails), app.routes)

        val details = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = RecordingController(details)
        d.e_2.a(details) { composer: Any?, _: Any? ->
            YachtProductUiKt.YachtProductRoute(navController, false, null, false, composer as e0.n_2, 0, 12)
        }
        val root = details.findViewById<View>(android.R.id.content)
        waitFor(root, "Sunseeker 45")
        // its specs, features and included items as their texts
        for (text in listOf("Guest Capacity 12", "Sun deck", "Snorkelling gear")) assertTrue(text, texts(root).contains(text))
    }

    /**
     * Job 19's Book (the footer's book button, ClickActionHandler 8: ShowPortsEvent once a day with slots is priced): the
     * view model's effect caches the picked cruise with its price (DealUpdateLambda) and opens the yacht's add-ons. On the day
     * picked other guests booked 09:30-11:30 and 14:00-16:00: its first free stretch (08:00-09:30) is shorter than the yacht's
     * two-hour minimum and the next (11:30-14:00) holds one cruise, so the pickup is 11:30 and its one drop-off 13:30.
     */
    @Test
    fun bookingAPricedDayOpensTheAddOnsWithThatPrice() {
        val url = BackendServer.startShared()
        val day = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Dubai")).plusDays(2)
        for ((from, to) in listOf("09:30" to "11:30", "14:00" to "16:00")) {
            send("PUT", "$url/api/v3/deals/yacht-1/checkoutInfo", "{\"pickUpDateTime\":\"${day}T$from:00\",\"dropOffDateTime\":\"" +
                "${day}T$to:00\",\"customer\":{\"email\":\"early.guest@example.com\"}}")
            send("POST", "$url/api/v3/deals/yacht-1/payment", "{}")
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        val yacht = (runBlocking { koin.get<KeyedCaller>().fetchByPath("yacht-1") } as SuccessResult<*>).value as YachtDomain
        koin.get<CachePutter>().putByType(YachtListingDomainCache(yacht))
        val navController = RecordingController(activity)
        d.e_2.a(activity) { composer: Any?, _: Any? ->
            YachtProductUiKt.YachtProductRoute(navController, false, null, false, composer as e0.n_2, 0, 12)
        }
        val root = activity.findViewById<View>(android.R.id.content)
        waitFor(root, yacht.product.title)
        val viewModel = ViewModelProvider(activity)[YachtDealViewModel::class.java]
        for (i in 0 until 50) {
            idle()
            if ((viewModel.currentState() as CalendarUiState).calendarRecords.isNotEmpty()) break
            Thread.sleep(100)
        }
        // The calendar loads the month on show; a day in the next month is reached by its next-month arrow.
        for (i in 0 until 50) {
            idle()
            val state = viewModel.currentState() as CalendarUiState
            if (state.calendarRecords.any { (it as app.domain.AppsCalendarRecordDomain).date == day.toString() }) break
            if (i % 10 == 0 && !state.isLoading) viewModel.sendEvent(IncreaseDateEvent)
            Thread.sleep(100)
        }
        viewModel.sendEvent(PickupDateChange(day.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()))
        for (i in 0 until 50) {
            idle()
            if ((viewModel.currentState() as CalendarUiState).totalPrice > 0.0) break
            Thread.sleep(100)
        }
        // The drop-off is the pickup (the day's first slot) plus the yacht's two-hour minimum (the stretch ends at 14:00), priced.
        val state = viewModel.currentState() as CalendarUiState
        assertEquals("11:30-13:30", state.pickupTime?.formatTime() + "-" + state.dropOffTime?.formatTime())
        assertEquals(listOf("13:30"), state.dropoffHours.map { it.formatTime() })
        idle()
        assertTrue(texts(root).toString(), texts(root).contains("11:30 - 13:30"))
        val price = state.totalPrice
        assertTrue("$price", price > 0.0)
        clickable(views(root).filterIsInstance<TextView>().last { it.text.toString() == "Book" }).performClick()
        for (i in 0 until 50) {
            idle()
            if (navController.routes.isNotEmpty()) break
            Thread.sleep(100)
        }
        assertEquals(listOf<Any?>(NavDestination.YachtAddOns), navController.routes)
        val cached = koin.get<CacheGetter>().takeFromCache(Kg.y_2.a(YachtDetailsDomainCache::class.java), false) as YachtDetailsDomainCache
        assertEquals(price, cached.totalPrice, 0.0)
    }

    private fun waitFor(root: View, text: String) {
        for (i in 0 until 50) {
            idle()
            if (texts(root).contains(text)) break
            Thread.sleep(100)
        }
        idle()
        assertTrue(texts(root).toString(), texts(root).contains(text))
    }

    private fun send(method: String, url: String, body: String) {
        val connection = java.net.URL(url).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = method
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
        connection.inputStream.use { it.readBytes() }
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun clickable(v: View): View = if (v.hasOnClickListeners()) v else clickable(v.parent as View)

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
