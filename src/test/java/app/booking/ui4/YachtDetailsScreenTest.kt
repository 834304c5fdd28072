package app.booking.ui4

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.cache2.CacheGetter
import app.sync.ExtrasUiState
import app.sync.YachtExtrasViewModel
import app.verify.DrivingLicenseBackSideImageChange
import app.verify.DrivingLicenseFrontSideImageChange
import app.verify.IdentityBackSideImageChange
import app.verify.IdentityFrontSideImageChange
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.DealDomainCache
import com.bririrex.shared.repositories.cache.domain.models.YachtDetailsDomainCache
import com.bririrex.shared.repositories.cache.domain.models.booking.BookingDataRequestCache
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import com.obrator.beno.presentation.navigation.NavDestination
import extras.ExtraCategory
import extras.ExtraItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import state.dropoffHours

/**
 * Yacht details and add-ons from the start: the Yachts tab's tapped Azimut 60 Fly (yacht-1) opens YachtsDetails (its YachtDealViewModel
 * per back-stack entry), which shows the yacht's specs, features and included items. On the day picked other guests booked
 * 09:30-11:30 and 14:00-16:00: its first free stretch (08:00-09:30) is shorter than the yacht's two-hour minimum and the next
 * (11:30-14:00) holds one cruise, so the pickup is 11:30 and its one drop-off 13:30 (the panel offers no shorter one), at the
 * backend's price; the day is tapped on the panel's calendar (the booking bar's Dates opens it). Book (ClickActionHandler 8:
 * ShowPortsEvent) caches the cruise with its price and opens YachtAddOns: the extras by category, whose plus and minus change
 * the quantity and the totals (the bar's total is the priced cruise plus the extras; the minus can't be tapped at 0); "Book
 * now" sends the extras as the yacht's checkout, caches the deal with the checkout's total (the bar's) and opens personal info.
 * The earlier guests' checkouts are their own (another session): Book sends the picked cruise as this guest's checkout, which
 * the extras update. Personal info's Confirm opens the payment, where a card (taken by this test's call) books the cruise with the extra.
 * A yacht card on the home opens its details too.
 */
@RunWith(RobolectricTestRunner::class)
class YachtDetailsScreenTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    /**
     * The home's yacht card: the home's tapped Sunseeker 45 (ScreenStore caches it) opens that yacht's details; a day tapped on
     * its panel takes the day's first cruise at the backend's price.
     */
    @Test
    fun aYachtCardTappedOnTheHomeOpensThatYachtsDetailsAndPricesADay() {
        val url = BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        waitUntil { texts(root).contains("Sunseeker 45") }
        clickable(text(root, "Sunseeker 45")).performClick()
        waitUntil { navigators(root).any { it.current()?.F?.matches(NavDestination.YachtsDetails) == true } && texts(root).contains("Guest Capacity 12") }
        assertTrue(navigators(root).map { it.current()?.F }.toString(), navigators(root).any { it.current()?.F?.matches(NavDestination.YachtsDetails) == true })
        for (text in listOf("Sunseeker 45", "Guest Capacity 12", "Sun deck", "Snorkelling gear")) assertTrue(text, texts(root).contains(text))
        // its rating and the chef banner the CMS keeps for this yacht
        waitUntil { texts(root).contains("Sushi at sea") }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("4.2", "Sushi at sea")) && "A chef on board" !in texts(root))
        val entry = navigators(root).first { it.current()?.F?.matches(NavDestination.YachtsDetails) == true }.current()!!
        val state = { ViewModelProvider(entry)[YachtDealViewModel::class.java].currentState() as CalendarUiState }
        val day = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Dubai")).plusDays(3)
        clickable(text(root, "Dates")).performClick()
        pickDay(root, day) { state().calendarRecords.any { (it as app.domain.AppsCalendarRecordDomain).date == day.toString() } && !state().isLoading }
        waitUntil { state().totalPrice > 0.0 && state().dropOffTime != null && !state().isLoading }
        val (start, end) = listOf(state().pickupTime!!, state().dropOffTime!!).map { it.date + "T" + it.formatTime() + ":00" }
        assertEquals(backendPrice(url, "yacht-2", start, end), state().totalPrice, 0.0)
    }

    @Test
    fun aTappedYachtsPricedDayBooksWithItsAddOnsOnToPersonalInfo() {
        val url = BackendServer.startShared()
        val day = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Dubai")).plusDays(2)
        for ((from, to) in listOf("09:30" to "11:30", "14:00" to "16:00")) {
            send("PUT", "$url/api/v3/deals/yacht-1/checkoutInfo", "{\"pickUpDateTime\":\"${day}T$from:00\",\"dropOffDateTime\":\"" +
                "${day}T$to:00\",\"customer\":{\"email\":\"early.guest@example.com\"}}")
            send("POST", "$url/api/v3/deals/yacht-1/payment", "{}")
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        waitUntil { views(root).any { it.tag == "YachtsTab" } }
        clickable(views(root).first { it.tag == "YachtsTab" }).performClick()
        waitUntil { texts(root).contains("Azimut 60 Fly") }
        clickable(text(root, "Azimut 60 Fly")).performClick()
        var nav: x2.Navigator? = null
        waitUntil { nav = navigators(root).firstOrNull { it.current()?.F?.matches(NavDestination.YachtsDetails) == true }; nav != null }
        val viewModel = ViewModelProvider(nav!!.current()!!)[YachtDealViewModel::class.java]
        val state = { viewModel.currentState() as CalendarUiState }
        waitUntil { texts(root).contains("Guest Capacity 20") }
        // its specs, features and included items as their texts
        for (text in listOf("Azimut 60 Fly", "Guest Capacity 20", "Sun deck", "Snorkelling gear")) assertTrue(text, texts(root).contains(text))

        // The booking bar's Dates opens the panel; its calendar steps to the day's month and the day is tapped there.
        clickable(text(root, "Dates")).performClick()
        pickDay(root, day) { state().calendarRecords.any { (it as app.domain.AppsCalendarRecordDomain).date == day.toString() } && !state().isLoading }
        waitUntil { state().totalPrice > 0.0 && texts(root).contains("11:30 - 13:30") }
        assertEquals("11:30-13:30", state().pickupTime?.formatTime() + "-" + state().dropOffTime?.formatTime())
        assertEquals(listOf("13:30"), state().dropoffHours.map { it.formatTime() })
        assertTrue(texts(root).toString(), texts(root).contains("11:30 - 13:30"))
        // The panel's drop-offs are those the two-hour minimum allows from the pickup: not the pickup, nor 12:30 or 13:00.
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("[11:30]", "[13:30]")) && texts(root).none { it in listOf("12:30", "13:00") })
        // The price is the backend's for that cruise.
        assertEquals(backendPrice(url, "yacht-1", "${day}T11:30:00", "${day}T13:30:00"), state().totalPrice, 0.0)
        clickable(text(root, "Close")).performClick()
        idle()
        // the booking bar writes the day as the footers do
        assertTrue(texts(root).toString(), day.format(java.time.format.DateTimeFormatter.ofPattern("d MMM")) in texts(root) && day.toString() !in texts(root))
        waitUntil { texts(root).containsAll(listOf("4.8", "A chef on board")) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("4.8", "A chef on board")))
        val price = state().totalPrice
        clickable(views(root).filterIsInstance<TextView>().last { it.text.toString() == "Book" }).performClick()
        waitUntil { nav!!.current()?.F?.matches(NavDestination.YachtAddOns) == true && texts(root).contains("BBQ") }
        assertTrue(nav!!.current()?.F.toString(), nav!!.current()?.F?.matches(NavDestination.YachtAddOns) == true)
        val koin = GlobalContext.get()
        val cruise = koin.get<CacheGetter>().takeFromCache(Kg.y_2.a(YachtDetailsDomainCache::class.java), false) as YachtDetailsDomainCache
        assertEquals(price, cruise.totalPrice, 0.0)
        // Meanwhile another guest checks the yacht out for the afternoon (their own session): this guest's checkout keeps its cruise.
        send("PUT", "$url/api/v3/deals/yacht-1/checkoutInfo", "{\"pickUpDateTime\":\"${day}T16:00:00\",\"dropOffDateTime\":\"${day}T18:00:00\"}")

        val extras = ViewModelProvider(nav!!.current()!!)[YachtExtrasViewModel::class.java]
        val bbq = { ((extras.currentState() as ExtrasUiState).categories[ExtraCategory.CATERING] as List<*>).single() as ExtraItem }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("BBQ", "Jet ski (1 h)")))
        // BBQ's row: name, price, "-", quantity, "+".
        plus(root, "BBQ").performClick()
        idle()
        assertEquals(1, bbq().quantity)
        assertEquals(350.0, (extras.currentState() as ExtrasUiState).cateringTotal, 0.0)
        assertEquals(350.0, (extras.currentState() as ExtrasUiState).totalExtrasPrice, 0.0)
        // The bar's total is the priced cruise plus the extras (TotalsUpdate).
        assertTrue(texts(root).toString(), texts(root).contains(String.format(java.util.Locale.US, "%,.0f", price + 350.0)))
        plus(root, "BBQ").performClick()
        idle()
        minus(root, "BBQ").performClick()
        idle()
        assertEquals(1, bbq().quantity)
        assertEquals(350.0, (extras.currentState() as ExtrasUiState).totalExtrasPrice, 0.0)
        minus(root, "BBQ").performClick()
        idle()
        assertEquals(0, bbq().quantity)
        assertFalse((row(root, "BBQ").filterIsInstance<TextView>().first { it.text.toString() == "-" }.parent as View).isEnabled)
        plus(root, "BBQ").performClick()
        idle()
        // a single-choice extra is taken once: its plus is off after the first tap
        val jetSki = { ((extras.currentState() as ExtrasUiState).categories[ExtraCategory.WATER_SPORTS] as List<*>).single() as ExtraItem }
        plus(root, "Jet ski (1 h)").performClick()
        idle()
        assertEquals(1, jetSki().quantity)
        assertFalse((row(root, "Jet ski (1 h)").filterIsInstance<TextView>().first { it.text.toString() == "+" }.parent as View).isEnabled)
        minus(root, "Jet ski (1 h)").performClick()
        idle()

        clickable(text(root, activity.getString(com.obrator.beno.R.string.tour_book_now_label))).performClick()
        waitUntil { texts(root).containsAll(listOf("Contact details", shown(day, "11:30") + " - " + shown(day, "13:30"))) }
        assertTrue(texts(root).toString(), texts(root).contains(shown(day, "11:30") + " - " + shown(day, "13:30")))
        assertTrue(nav!!.current()?.F.toString(), nav!!.current()?.F.toString().contains("NavDestination\$PersonalInfo"))
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Contact details", "Confirm")))
        // The backend keeps the extra on the yacht's checkout; personal info finds the deal in the cache with its total.
        val checkout = com.google.gson.JsonParser.parseString(java.net.URL("$url/api/v3/deals/yacht-1").readText()).asJsonObject
            .getAsJsonObject("checkoutInfo")
        assertTrue(checkout.toString(), checkout.toString().contains("BBQ"))
        val deal = koin.get<CacheGetter>().takeFromCache(Kg.y_2.a(DealDomainCache::class.java), false) as DealDomainCache
        assertEquals("yacht-1", deal.dealDomain.dealId)
        assertEquals(checkout.getAsJsonObject("checkoutPrice").get("total").asDouble, deal.totalPrice, 0.0)
        // The extra costs what its row said: personal info's total is the bar's (the priced cruise plus the BBQ).
        val total = format.PriceFormatter.formatPrice(price + 350.0, true)
        waitUntil { texts(root).contains(total) }
        assertTrue(texts(root).toString(), texts(root).contains(total))

        val fields = views(root).filterIsInstance<android.widget.EditText>()
        listOf("Sam", "Guest", "+971500000032", "yacht.guest@example.com").forEachIndexed { i, value -> fields[i].setText(value) }
        val form = ViewModelProvider(nav!!.current()!!)[app.verify.DealViewModel::class.java]
        // the four document photos the form asks for (its pickers send these changes)
        (1..4).map { side -> android.net.Uri.fromFile(java.io.File(activity.cacheDir, "doc$side.png").apply { writeBytes(ByteArray(32) { side.toByte() }) }).toString() }
            .zip(listOf(::IdentityFrontSideImageChange, ::IdentityBackSideImageChange, ::DrivingLicenseFrontSideImageChange, ::DrivingLicenseBackSideImageChange))
            .forEach { (uri, change) -> form.sendEvent(change(uri)) }
        idle()
        clickable(text(root, "Confirm")).performClick()
        // the yacht is paid by card (its offer: no pay later while part payment is on), which Stripe's stand-in takes by this test's call
        waitUntil { texts(root).contains("Credit card") }
        text(root, "Credit card").let { (it.parent as ViewGroup).getChildAt((it.parent as ViewGroup).indexOfChild(it) - 1) }.performClick()
        idle()
        listOf("4242424242424242", "Sam Guest", "1230", "123").forEachIndexed { i, value -> views(root).filterIsInstance<android.widget.EditText>()[i].setText(value); idle() }
        com.stripe.android.StandInPayments.succeedNext()
        clickable(text(root, "Pay")).performClick()
        waitUntil { texts(root).contains("Confirm") }
        clickable(text(root, "Confirm")).performClick()
        val shadow = Shadows.shadowOf(activity)
        var started: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        waitUntil { started = shadow.nextStartedActivityForResult?.takeIf { it.intent.component != null } ?: started; started != null }
        @Suppress("UNCHECKED_CAST")
        val confirmation = Robolectric.buildActivity(Class.forName(started!!.intent.component!!.className) as Class<android.app.Activity>, started!!.intent).setup().get()
        shadow.receiveResult(started!!.intent, Shadows.shadowOf(confirmation).resultCode, Shadows.shadowOf(confirmation).resultIntent)
        val thanks = activity.getString(com.obrator.beno.R.string.checkout_success_headline)
        waitUntil { texts(root).contains(thanks) }
        val booking = koin.get<CacheGetter>().takeFromCache(Kg.y_2.a(BookingDataRequestCache::class.java), false) as BookingDataRequestCache
        val recorded = java.net.URL("$url/api/v3/bookings/${booking.bookingRequest.bookingId}?com.bririrex.guestemail=yacht.guest@example.com").readText()
        assertTrue(recorded, recorded.contains("\"yacht-1\"") && recorded.contains("BBQ") && recorded.contains("PaymentReceived")
            && recorded.contains("\"${day}T11:30"))
    }

    /** The panel's calendar: its next month until the day's month shows (and loaded), then the day's cell (after the month's title). */
    private fun pickDay(root: View, day: java.time.LocalDate, loaded: () -> Boolean) {
        val title = day.format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale.ENGLISH))
        waitUntil { texts(root).contains("Next month") }
        if (title !in texts(root)) clickable(text(root, "Next month")).performClick()
        waitUntil { title in texts(root) && loaded() }
        val all = views(root).filterIsInstance<TextView>()
        clickable(all.drop(all.indexOfFirst { it.text.toString() == title }).first { it.text.toString().trim('[', ']') == day.dayOfMonth.toString() }).performClick()
    }

    /** The backend's price of the deal for the period (its price item's total). */
    private fun backendPrice(url: String, deal: String, start: String, end: String) = com.google.gson.JsonParser.parseString(
        java.net.URL("$url/api/v3/deals/$deal/prices?startDateTime=$start&endDateTime=$end").readText()).asJsonArray[0].asJsonObject.get("total").asDouble

    private fun send(method: String, url: String, body: String) {
        val connection = java.net.URL(url).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = method
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
        connection.inputStream.use { it.readBytes() }
    }

    private fun navigators(root: View): List<x2.Navigator> {
        val group = Class.forName("composehost.Group")
        val slots = group.getDeclaredField("slots").apply { isAccessible = true }
        val kids = group.getDeclaredField("kids").apply { isAccessible = true }
        fun walk(g: Any): List<Any?> = (slots.get(g) as List<*>) + (kids.get(g) as List<*>).flatMap { walk(it!!) }
        return walk(((root as ViewGroup).getChildAt(0).tag as composehost.Composition).root()).filterIsInstance<x2.Navigator>()
    }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 400) {
            idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun row(root: View, name: String): List<View> {
        var row = text(root, name).parent as ViewGroup
        while (views(row).filterIsInstance<TextView>().none { it.text.toString() == "+" }) row = row.parent as ViewGroup
        return views(row)
    }

    private fun plus(root: View, name: String) = clickable(row(root, name).filterIsInstance<TextView>().first { it.text.toString() == "+" })

    private fun minus(root: View, name: String) = clickable(row(root, name).filterIsInstance<TextView>().first { it.text.toString() == "-" })

    private fun text(root: View, label: String) = views(root).first { it is TextView && it.text.toString() == label }

    private fun clickable(v: View): View = if (v.hasOnClickListeners()) v else clickable(v.parent as View)

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    /** A date-time as the summaries write it (the tree's booking/deal date-time pattern). */
    private fun shown(day: java.time.LocalDate, time: String) = java.time.LocalDateTime.of(day, java.time.LocalTime.parse(time))
        .format(java.time.format.DateTimeFormatter.ofPattern("EEE, d MMM, yyyy -> HH:mm", java.util.Locale.ENGLISH))
}
