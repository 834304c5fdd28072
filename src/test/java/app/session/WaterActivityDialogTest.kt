package app.session

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.calendar.logic.calendarAvailability
import app.calendar.state.CalendarUiState
import app.calendar.state.ExperienceViewModel
import app.domain.AppsCalendarRecordDomain
import app.domain.CalendarAvailabilityDomain
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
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
 * Water activity details from the start: the Water activities tab's tapped activity opens WaterActivityDetails, whose
 * SessionDialog (its calendar view model per back-stack entry) starts with that activity (cached by the listing), shows its
 * title and details rows, and loads its dates of the month from the backend stand-in; its panel steps to the next month,
 * keeping the days already loaded, and is dismissed. Its Book checks the picked slots out and opens personal info.
 */
@RunWith(RobolectricTestRunner::class)
class WaterActivityDialogTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aTappedActivityOpensItsDetailsWithItsDates() {
        val (root, viewModel) = openDetails()
        val state = { viewModel.currentState() as CalendarUiState }
        // Its rows: the location and the minimum age under their own labels.
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Jet Ski 30 Minutes", "Details", "Duration ", "Location ", "Minimum age ")))
        assertTrue(texts(root).toString(), texts(root).none { it == "Available seats " || it == "Price " })
        val days = state().calenderRecords.filterIsInstance<AppsCalendarRecordDomain>().map { it.date }
        val first = java.time.LocalDate.parse(days.first())
        assertEquals(1, first.dayOfMonth)
        assertEquals(days.toString(), first.lengthOfMonth() + 1, days.size)
        // It opens on today (Dubai) at the first slot a booking can start at: today's past slots are listed, not startable.
        val today = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Dubai")).toString()
        val record = state().calenderRecords.filterIsInstance<AppsCalendarRecordDomain>().firstOrNull { it.date == today }
        val startable = record?.availabilities?.filterIsInstance<CalendarAvailabilityDomain>()?.sortedBy { it.formatTime() }?.firstOrNull { it.isAvailable() }
        assertEquals(startable, state().pickupTime)
        // The panel that the date field's first action opens: its month steps show the next months and load their dates,
        // keeping the days loaded before (the picked day's slots); its dismiss closes it.
        clickable(views(root).filterIsInstance<TextView>().first { it.text.toString() == "Dates" }).performClick()
        waitUntil { texts(root).contains("Next month") }
        repeat(2) { clickable(views(root).filterIsInstance<TextView>().first { it.text.toString() == "Next month" }).performClick() }
        val next = first.plusMonths(1).plusDays(1).toString()
        waitUntil { state().calenderRecords.filterIsInstance<AppsCalendarRecordDomain>().any { it.date == next } && !state().isLoading }
        assertTrue(state().calenderRecords.filterIsInstance<AppsCalendarRecordDomain>().map { it.date }.toString(),
            state().calenderRecords.filterIsInstance<AppsCalendarRecordDomain>().any { it.date == next })
        assertTrue(state().calenderRecords.filterIsInstance<AppsCalendarRecordDomain>().any { it.date == today })
        clickable(views(root).filterIsInstance<TextView>().first { it.text.toString() == "Dismiss" }).performClick()
        waitUntil { "Next month" !in texts(root) }
        assertTrue(texts(root).toString(), "Next month" !in texts(root) && "Dates" in texts(root))
    }

    /** The panel's month step loads the month it steps into: after one step, the next month's days are there. */
    @Test
    fun oneMonthStepLoadsTheShownMonthsDates() {
        val (root, viewModel) = openDetails()
        val state = { viewModel.currentState() as CalendarUiState }
        val first = java.time.LocalDate.parse(state().calenderRecords.filterIsInstance<AppsCalendarRecordDomain>().first().date)
        clickable(views(root).filterIsInstance<TextView>().first { it.text.toString() == "Dates" }).performClick()
        waitUntil { texts(root).contains("Next month") }
        clickable(views(root).filterIsInstance<TextView>().first { it.text.toString() == "Next month" }).performClick()
        val next = first.plusMonths(1).plusDays(1).toString()
        waitUntil { state().calenderRecords.filterIsInstance<AppsCalendarRecordDomain>().any { it.date == next } && !state().isLoading }
        assertTrue(state().calenderRecords.filterIsInstance<AppsCalendarRecordDomain>().map { it.date }.toString(),
            state().calenderRecords.filterIsInstance<AppsCalendarRecordDomain>().any { it.date == next })
    }

    /**
     * The date field's Book (ClickActionHandler 4, CalendarEvent) with both times set checks the period out, then PersonalInfo.
     * The day picked has its first slot (09:00) full (other guests took its five places): the pickup is the next one, 10:00.
     */
    @Test
    fun bookChecksThePickedSlotOutAndOpensPersonalInfo() {
        val url = BackendServer.startShared()
        val day = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Dubai")).plusDays(2)
        for (guest in 1..5) {
            send("PUT", "$url/api/v3/deals/water-activity-1/checkoutInfo", "{\"pickUpDateTime\":\"${day}T09:00:00\",\"dropOffDateTime\":\"" +
                "${day}T10:00:00\",\"customer\":{\"email\":\"guest$guest@example.com\"}}")
            send("POST", "$url/api/v3/deals/water-activity-1/payment", "{}")
        }
        val (root, viewModel, nav) = openDetails()
        val state = { viewModel.currentState() as CalendarUiState }
        // The date field's first action opens the panel: the day is tapped on its calendar (a day in the next month is reached
        // by its next month); the pickup is the day's first free slot, 10:00.
        clickable(views(root).filterIsInstance<TextView>().first { it.text.toString() == "Dates" }).performClick()
        pickDay(root, day) { state().calenderRecords.filterIsInstance<AppsCalendarRecordDomain>().any { it.date == day.toString() } && !state().isLoading }
        waitUntil { state().pickupTime?.date == day.toString() && !state().isLoading }
        assertEquals("${day}T10:00", state().pickupTime!!.date + "T" + state().pickupTime!!.formatTime())
        // The panel's first list takes the start (11:00), its second the end (the last slot, after the start): the period is
        // priced as the backend prices it for the guest count.
        clickable(panelText(root, "11:00")).performClick()
        waitUntil { state().pickupTime?.formatTime() == "11:00" && !state().isLoading }
        val pickup = state().pickupTime!!
        val end = state().calendarAvailability().last()
        clickable(views(root).filterIsInstance<TextView>().last { it.text.toString() == end.formatTime() }).performClick()
        waitUntil { state().dropOffTime != null && state().totalPrice > 0.0 && !state().isLoading }
        assertEquals(end, state().dropOffTime)
        val price = backendPrice(url, "water-activity-1", "${day}T11:00:00", "${day}T${end.formatTime()}:00", state().selectedGuestCount)
        assertEquals(price, state().totalPrice, 0.0)
        assertTrue(texts(root).toString(), "AED " + format.PriceFormatter.formatPrice(price, true) in texts(root))
        clickable(views(root).filterIsInstance<TextView>().first { it.text.toString() == "Book" }).performClick()
        waitUntil { nav.current()?.F.toString().contains("NavDestination\$PersonalInfo") }
        assertTrue(nav.current()?.F.toString(), nav.current()?.F.toString().contains("NavDestination\$PersonalInfo"))
        val deal = com.google.gson.JsonParser.parseString(java.net.URL(url + "/api/v3/deals/" + state().experienceDomain.dealDomain.id).readText()).asJsonObject
        assertEquals(pickup.date + "T" + pickup.formatTime(), deal.getAsJsonObject("checkoutInfo").getAsJsonObject("journey").get("pickupDateTime").asString.take(16))
        // The personal info step's deal carries the checkout's total (the payment screen's "Total").
        assertEquals(deal.getAsJsonObject("checkoutInfo").getAsJsonObject("checkoutPrice").get("total").asDouble, (GlobalContext.get().get<app.cache2.CacheGetter>().takeFromCache(Kg.y_2.a(com.bririrex.shared.repositories.cache.domain.models.DealDomainCache::class.java), false) as com.bririrex.shared.repositories.cache.domain.models.DealDomainCache).totalPrice, 0.0)
    }

    /**
     * A per-person water activity: its panel lists the loaded days (the first list, a tap picks the pickup day), the
     * picked day's slots (the extras, a tap picks the pickup time) and the slots after it (a tap picks the drop-off).
     */
    @Test
    fun aPerPersonActivityPicksADayThenASlotOnItsPanel() {
        val url = BackendServer.startShared()
        val (root, viewModel) = openDetails("Parasailing")
        val state = { viewModel.currentState() as CalendarUiState }
        clickable(views(root).filterIsInstance<TextView>().first { it.text.toString() == "Dates" }).performClick()
        waitUntil { texts(root).contains("Next month") }
        val day = java.time.LocalDate.parse(state().calenderRecords.filterIsInstance<AppsCalendarRecordDomain>().last().date)
        val label = day.format(java.time.format.DateTimeFormatter.ofPattern("EEE d MMM"))
        clickable(views(root).filterIsInstance<TextView>().first { it.text.toString() == label }).performClick()
        waitUntil { state().pickupTime?.date == day.toString() && !state().isLoading }
        val slot = state().calendarAvailability().first()
        waitUntil { texts(root).contains(slot.formatTime()) }
        clickable(views(root).filterIsInstance<TextView>().first { it.text.toString().trim('[', ']') == slot.formatTime() &&
            generateSequence(it as View) { v -> v.parent as? View }.any { v -> v.hasOnClickListeners() } }).performClick()
        waitUntil { state().pickupTime == slot && !state().isLoading }
        assertEquals("${day}T${slot.formatTime()}", state().pickupTime?.date + "T" + state().pickupTime?.formatTime())
        // Its end list (the slots after the pickup): the last one ends the booking, priced for the guests; Book is enabled.
        val end = state().calendarAvailability().last()
        clickable(views(root).filterIsInstance<TextView>().last { it.text.toString() == end.formatTime() }).performClick()
        waitUntil { state().dropOffTime == end && state().totalPrice > 0.0 && !state().isLoading }
        assertEquals(end, state().dropOffTime)
        assertEquals(backendPrice(url, "water-activity-2", "${day}T${slot.formatTime()}:00", "${day}T${end.formatTime()}:00", state().selectedGuestCount),
            state().totalPrice, 0.0)
        assertTrue(app.work.AppHelpers.isEligible(state()))
    }

    /**
     * The Yacht and Dinner package (the backend's package-1) on the water details: a loaded day's start, 18:00, and the
     * package's end, 23:00, priced as the backend prices them for the guests; Book checks that period out.
     */
    @Test
    fun thePackageBooksFromItsStartToItsEnd() {
        val url = BackendServer.startShared()
        val (root, viewModel, nav) = openDetails("Yacht and Dinner Package")
        val state = { viewModel.currentState() as CalendarUiState }
        clickable(views(root).filterIsInstance<TextView>().first { it.text.toString() == "Dates" }).performClick()
        waitUntil { texts(root).contains("Next month") }
        val day = java.time.LocalDate.parse(state().calenderRecords.filterIsInstance<AppsCalendarRecordDomain>().last().date)
        clickable(views(root).filterIsInstance<TextView>().first { it.text.toString() == day.format(java.time.format.DateTimeFormatter.ofPattern("EEE d MMM")) }).performClick()
        waitUntil { state().pickupTime?.date == day.toString() && !state().isLoading }
        assertEquals("18:00", state().pickupTime?.formatTime())
        val end = state().calendarAvailability().last()
        assertEquals("23:00", end.formatTime())
        clickable(views(root).filterIsInstance<TextView>().last { it.text.toString() == end.formatTime() }).performClick()
        waitUntil { state().dropOffTime == end && state().totalPrice > 0.0 && !state().isLoading }
        val price = backendPrice(url, "package-1", "${day}T18:00:00", "${day}T23:00:00", state().selectedGuestCount)
        assertEquals(price, state().totalPrice, 0.0)
        clickable(views(root).filterIsInstance<TextView>().first { it.text.toString() == "Book" }).performClick()
        waitUntil { nav.current()?.F.toString().contains("NavDestination\$PersonalInfo") }
        val checkout = com.google.gson.JsonParser.parseString(java.net.URL("$url/api/v3/deals/package-1").readText()).asJsonObject.getAsJsonObject("checkoutInfo")
        assertEquals("${day}T18:00 ${day}T23:00", checkout.getAsJsonObject("journey").let {
            it.get("pickupDateTime").asString.take(16) + " " + it.get("returnDateTime").asString.take(16) })
        assertEquals(price, checkout.getAsJsonObject("checkoutPrice").get("total").asDouble, 0.0)
    }

    /** From the start: the Water activities tab, the activity's tap, its details (their route's navigator), its dates loaded. */
    private fun openDetails(title: String = "Jet Ski 30 Minutes"): Triple<View, ExperienceViewModel, x2.Navigator> {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        waitUntil { views(root).any { it.tag == "Water activitiesTab" } }
        clickable(views(root).first { it.tag == "Water activitiesTab" }).performClick()
        waitUntil { texts(root).contains(title) }
        clickable(views(root).first { it is TextView && it.text.toString() == title }).performClick()
        var nav: x2.Navigator? = null
        waitUntil { nav = navigators(root).firstOrNull { it.current()?.F?.matches(NavDestination.WaterActivityDetails) == true }; nav != null }
        val viewModel = ViewModelProvider(nav!!.current()!!)[ExperienceViewModel::class.java]
        val state = { viewModel.currentState() as CalendarUiState }
        waitUntil { state().calenderRecords.isNotEmpty() && !state().isLoading && !state().isLoadingPackageSection }
        return Triple(root, viewModel, nav!!)
    }

    /** The panel's calendar: its next month until the day's month shows (and loaded), then the day's cell (after the month's title). */
    private fun pickDay(root: View, day: java.time.LocalDate, loaded: () -> Boolean) {
        val title = day.format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale.ENGLISH))
        waitUntil { texts(root).contains("Next month") }
        if (title !in texts(root)) clickable(views(root).filterIsInstance<TextView>().first { it.text.toString() == "Next month" }).performClick()
        waitUntil { title in texts(root) && loaded() }
        clickable(panelText(root, day.dayOfMonth.toString())).performClick()
    }

    /** The first text on the panel (after its month's title) that reads the label, picked or not. */
    private fun panelText(root: View, label: String): View {
        val all = views(root).filterIsInstance<TextView>()
        return all.drop(all.indexOfFirst { it.text.toString().matches(Regex("[A-Z][a-z]+ \\d{4}")) }).first { it.text.toString().trim('[', ']') == label }
    }

    /** The backend's price of the deal for the period and quantity (its price item's total). */
    private fun backendPrice(url: String, deal: String, start: String, end: String, quantity: Int?) = com.google.gson.JsonParser.parseString(
        java.net.URL("$url/api/v3/deals/$deal/prices?startDateTime=$start&endDateTime=$end" + (quantity?.let { "&quantity=$it" } ?: ""))
            .readText()).asJsonArray[0].asJsonObject.get("total").asDouble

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
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun clickable(v: View): View = if (v.hasOnClickListeners()) v else clickable(v.parent as View)

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
