package app.screens3

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.domain.AppsCalendarRecordDomain
import app.filters.filters
import app.experience3.ScheduleViewModel
import app.experience3.ScreenState
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.DealDomainCache
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import com.obrator.beno.presentation.navigation.NavDestination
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

/**
 * Buggy details from the start: the Buggies tab's tapped buggy opens BuggiesDetails (NavRouteContent 16:
 * ExperienceScreen, its ScheduleViewModel per back-stack entry), which shows the buggy under its about heading once its
 * package section has loaded; a later day, tapped on the panel's calendar, whose first slot (08:00) other guests filled picks
 * the next one, 10:00; that slot taken as the start moves the end to the next slot, 15:00, priced as the backend prices it; a
 * month step keeps the day's slots; Book checks the period out and opens personal info, which shows that period.
 */
@RunWith(RobolectricTestRunner::class)
class BuggyDetailsScreenTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aTappedBuggyOpensItsDetailsPassesOverAFullFirstSlotAndBooks() {
        val url = BackendServer.startShared()
        // Other guests take the four places of buggy-1's 08:00 on the day after tomorrow (the stand-in's clock: Dubai).
        val day = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Dubai")).plusDays(2)
        for (guest in 1..4) {
            send("PUT", "$url/api/v3/deals/buggy-1/checkoutInfo", "{\"pickUpDateTime\":\"${day}T08:00:00\",\"dropOffDateTime\":\"" +
                "${day}T09:00:00\",\"customer\":{\"email\":\"rider$guest@example.com\"}}")
            send("POST", "$url/api/v3/deals/buggy-1/payment", "{}")
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        waitUntil { views(root).any { it.tag == "BuggiesTab" } }
        clickable(views(root).first { it.tag == "BuggiesTab" }).performClick()
        waitUntil { texts(root).contains("Dune Buggy 1 Hour") }
        clickable(views(root).first { it is TextView && it.text.toString() == "Dune Buggy 1 Hour" }).performClick()
        var nav: x2.Navigator? = null
        waitUntil { nav = navigators(root).firstOrNull { it.current()?.F?.matches(NavDestination.BuggiesDetails) == true }; nav != null }
        val viewModel = ViewModelProvider(nav!!.current()!!)[ScheduleViewModel::class.java]
        val state = { viewModel.currentState() as ScreenState }
        waitUntil { state().items.isNotEmpty() && !state().isLoadingPackageSection && !state().isLoading && texts(root).contains("About") }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Dune Buggy 1 Hour", "About")))

        // The footer's Dates opens the panel: its calendar steps to the day's month and the day is tapped there; its first free
        // slot, 10:00, is the end until a start is picked (Book stays off).
        clickable(views(root).first { it is TextView && it.text.toString() == "Dates" }).performClick()
        pickDay(root, day) { state().items.filterIsInstance<AppsCalendarRecordDomain>().any { it.date == day.toString() } && !state().isLoading }
        waitUntil { state().endSlot != null && !state().isLoading && !state().isLoadingPackageSection && texts(root).contains("10:00") }
        assertEquals("10:00", state().endSlot!!.formatTime())
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf(day.format(java.time.format.DateTimeFormatter.ofPattern("d MMM")), "10:00")))
        assertFalse(book(root).isEnabled)
        // The panel's first list takes the start, 10:00: the end at it moves to the next slot, 15:00, and the period is priced
        // as the backend prices it; Book is enabled.
        clickable(panelText(root, "10:00")).performClick()
        waitUntil { state().startSlot != null && state().totalPrice > 0.0 && !state().isLoadingPackageSection && book(root).isEnabled }
        assertEquals("10:00-15:00", state().startSlot!!.formatTime() + "-" + state().endSlot!!.formatTime())
        val price = backendPrice(url, "buggy-1", "${day}T10:00:00", "${day}T15:00:00")
        assertEquals(price, state().totalPrice, 0.0)
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf(format.PriceFormatter.formatPrice(price, true), "About", "Bring your ID.")))
        // A month step keeps the picked day's slots.
        clickable(views(root).first { it is TextView && it.text.toString() == "Next month" }).performClick()
        waitUntil { !state().isLoading }
        assertTrue(texts(root).toString(), state().filters.isNotEmpty() && texts(root).contains("[10:00]"))
        clickable(views(root).first { it is TextView && it.text.toString() == "Close" }).performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        clickable(book(root)).performClick()
        waitUntil { nav!!.current()?.F?.matches(NavDestination.PersonalInfo("Buggy")) == true }
        assertTrue(nav!!.current()?.F.toString(), nav!!.current()?.F?.matches(NavDestination.PersonalInfo("Buggy")) == true)
        // Its summary shows the booked period (the checkout's cached with the deal), not now, and its date, as the tree writes them.
        waitUntil { texts(root).containsAll(listOf("Contact details", shown(day, "10:00") + " - " + shown(day, "15:00"))) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Dune Buggy 1 Hour", "Contact details", "Confirm",
            day.format(java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy", java.util.Locale.ENGLISH)), shown(day, "10:00") + " - " + shown(day, "15:00"))))
        val checkout = com.google.gson.JsonParser.parseString(java.net.URL("$url/api/v3/deals/buggy-1").readText()).asJsonObject
            .getAsJsonObject("checkoutInfo")
        assertEquals("${day}T10:00", checkout.getAsJsonObject("journey").get("pickupDateTime").asString.take(16))
        assertEquals("${day}T15:00", checkout.getAsJsonObject("journey").get("returnDateTime").asString.take(16))
        val cached = GlobalContext.get().get<app.cache2.CacheGetter>().takeFromCache(Kg.y_2.a(DealDomainCache::class.java), false) as DealDomainCache
        assertEquals("buggy-1", cached.dealDomain.id)
        assertEquals(checkout.getAsJsonObject("checkoutPrice").get("total").asDouble, cached.totalPrice, 0.0)
    }

    /** The sunset drive (the backend's buggy-2): a tapped day's start, 16:00, takes its end, 17:30, priced as the backend prices it. */
    @Test
    fun theSunsetDriveRunsFromItsStartToItsEndAtTheBackendsPrice() {
        val url = BackendServer.startShared()
        val day = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Dubai")).plusDays(2)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        waitUntil { views(root).any { it.tag == "BuggiesTab" } }
        clickable(views(root).first { it.tag == "BuggiesTab" }).performClick()
        waitUntil { texts(root).contains("Dune Buggy Sunset") }
        clickable(views(root).first { it is TextView && it.text.toString() == "Dune Buggy Sunset" }).performClick()
        var nav: x2.Navigator? = null
        waitUntil { nav = navigators(root).firstOrNull { it.current()?.F?.matches(NavDestination.BuggiesDetails) == true }; nav != null }
        val viewModel = ViewModelProvider(nav!!.current()!!)[ScheduleViewModel::class.java]
        val state = { viewModel.currentState() as ScreenState }
        waitUntil { state().items.isNotEmpty() && !state().isLoadingPackageSection && !state().isLoading }
        clickable(views(root).first { it is TextView && it.text.toString() == "Dates" }).performClick()
        pickDay(root, day) { state().items.filterIsInstance<AppsCalendarRecordDomain>().any { it.date == day.toString() } && !state().isLoading }
        waitUntil { state().endSlot != null && !state().isLoading }
        clickable(panelText(root, "16:00")).performClick()
        waitUntil { state().totalPrice > 0.0 && !state().isLoadingPackageSection && book(root).isEnabled }
        assertEquals("16:00-17:30", state().startSlot?.formatTime() + "-" + state().endSlot?.formatTime())
        assertEquals(backendPrice(url, "buggy-2", "${day}T16:00:00", "${day}T17:30:00"), state().totalPrice, 0.0)
        assertTrue(book(root).isEnabled)
    }

    /**
     * The Desert and Sky package (the backend's package-2, 08:00 to 12:00) on the buggy details: a start picked on one day is
     * dropped when another day is tapped (Book off until a start is picked there); that day's start takes the package's end,
     * priced as the backend prices it, and Book checks that period out.
     */
    @Test
    fun thePackageBooksFromItsDetailsAndANewDayKeepsNoEarlierStart() {
        val url = BackendServer.startShared()
        val day = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Dubai")).plusDays(2)
        val later = day.plusDays(2)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        waitUntil { views(root).any { it.tag == "BuggiesTab" } }
        clickable(views(root).first { it.tag == "BuggiesTab" }).performClick()
        waitUntil { texts(root).contains("Desert and Sky Package") }
        clickable(views(root).first { it is TextView && it.text.toString() == "Desert and Sky Package" }).performClick()
        var nav: x2.Navigator? = null
        waitUntil { nav = navigators(root).firstOrNull { it.current()?.F?.matches(NavDestination.BuggiesDetails) == true }; nav != null }
        val viewModel = ViewModelProvider(nav!!.current()!!)[ScheduleViewModel::class.java]
        val state = { viewModel.currentState() as ScreenState }
        waitUntil { state().items.isNotEmpty() && !state().isLoadingPackageSection && !state().isLoading }
        clickable(views(root).first { it is TextView && it.text.toString() == "Dates" }).performClick()
        pickDay(root, day) { state().items.filterIsInstance<AppsCalendarRecordDomain>().any { it.date == day.toString() } && !state().isLoading }
        waitUntil { state().endSlot != null && !state().isLoading }
        clickable(panelText(root, "08:00")).performClick()
        waitUntil { state().totalPrice > 0.0 && !state().isLoadingPackageSection && book(root).isEnabled }
        assertEquals("$day 08:00-12:00", "${state().startSlot?.date} ${state().startSlot?.formatTime()}-${state().endSlot?.formatTime()}")

        pickDay(root, later) { state().items.filterIsInstance<AppsCalendarRecordDomain>().any { it.date == later.toString() } && !state().isLoading }
        waitUntil { state().date?.toString() == later.toString() && state().endSlot != null && !state().isLoading && !state().isLoadingPackageSection }
        assertEquals(null, state().startSlot)
        assertFalse(book(root).isEnabled)
        clickable(panelText(root, "08:00")).performClick()
        waitUntil { state().startSlot?.date == later.toString() && state().totalPrice > 0.0 && !state().isLoadingPackageSection && book(root).isEnabled }
        assertEquals("08:00-12:00", state().startSlot!!.formatTime() + "-" + state().endSlot!!.formatTime())
        assertEquals(backendPrice(url, "package-2", "${later}T08:00:00", "${later}T12:00:00"), state().totalPrice, 0.0)
        clickable(views(root).first { it is TextView && it.text.toString() == "Close" }).performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        clickable(book(root)).performClick()
        waitUntil { nav!!.current()?.F?.matches(NavDestination.PersonalInfo("Buggy")) == true }
        val checkout = com.google.gson.JsonParser.parseString(java.net.URL("$url/api/v3/deals/package-2").readText()).asJsonObject
            .getAsJsonObject("checkoutInfo")
        assertEquals("${later}T08:00 ${later}T12:00", checkout.getAsJsonObject("journey").let {
            it.get("pickupDateTime").asString.take(16) + " " + it.get("returnDateTime").asString.take(16) })
        assertEquals(state().totalPrice, checkout.getAsJsonObject("checkoutPrice").get("total").asDouble, 0.0)
    }

    /** After the schedule is fetched again from the shown month (the calendar's submit), the next month step loads that month's days. */
    @Test
    fun theNextMonthAfterAFetchFromTheShownMonthLoadsItsDays() {
        BackendServer.startShared()
        val month = java.time.YearMonth.now(java.time.ZoneId.of("Asia/Dubai"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        waitUntil { views(root).any { it.tag == "BuggiesTab" } }
        clickable(views(root).first { it.tag == "BuggiesTab" }).performClick()
        waitUntil { texts(root).contains("Dune Buggy 1 Hour") }
        clickable(views(root).first { it is TextView && it.text.toString() == "Dune Buggy 1 Hour" }).performClick()
        var nav: x2.Navigator? = null
        waitUntil { nav = navigators(root).firstOrNull { it.current()?.F?.matches(NavDestination.BuggiesDetails) == true }; nav != null }
        val viewModel = ViewModelProvider(nav!!.current()!!)[ScheduleViewModel::class.java]
        val state = { viewModel.currentState() as ScreenState }
        val days = { state().items.filterIsInstance<AppsCalendarRecordDomain>().map { it.date } }
        waitUntil { state().items.isNotEmpty() && !state().isLoadingPackageSection && !state().isLoading }
        viewModel.handleEvent(app.experience3.ScheduleEventFifth.INSTANCE)
        waitUntil { month.plusMonths(1).atDay(1).toString() in days() && !state().isLoading }
        clickable(views(root).first { it is TextView && it.text.toString() == "Dates" }).performClick()
        waitUntil { texts(root).contains("Next month") }
        clickable(views(root).first { it is TextView && it.text.toString() == "Next month" }).performClick()
        waitUntil { month.plusMonths(1).atDay(15).toString() in days() && !state().isLoading }
        assertTrue(days().toString(), month.plusMonths(1).atDay(15).toString() in days())
    }

    /** The panel's calendar: its next month until the day's month shows (and loaded), then the day's cell (after the month's title). */
    private fun pickDay(root: View, day: java.time.LocalDate, loaded: () -> Boolean) {
        val title = day.format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale.ENGLISH))
        waitUntil { texts(root).contains("Next month") }
        if (title !in texts(root)) clickable(views(root).first { it is TextView && it.text.toString() == "Next month" }).performClick()
        waitUntil { title in texts(root) && loaded() }
        clickable(panelText(root, day.dayOfMonth.toString())).performClick()
    }

    /** The first text on the panel (after its month's title) that reads the label, picked or not. */
    private fun panelText(root: View, label: String): View {
        val all = views(root).filterIsInstance<TextView>()
        return all.drop(all.indexOfFirst { it.text.toString().matches(Regex("[A-Z][a-z]+ \\d{4}")) }).first { it.text.toString().trim('[', ']') == label }
    }

    /** The backend's price of the deal for the period (its price item's total). */
    private fun backendPrice(url: String, deal: String, start: String, end: String) = com.google.gson.JsonParser.parseString(
        java.net.URL("$url/api/v3/deals/$deal/prices?startDateTime=$start&endDateTime=$end").readText()).asJsonArray[0].asJsonObject.get("total").asDouble

    private fun book(root: View) = views(root).first { it is TextView && it.text.toString() == "Book" }.parent as View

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

    /** A date-time as the summaries write it (the tree's booking/deal date-time pattern). */
    private fun shown(day: java.time.LocalDate, time: String) = java.time.LocalDateTime.of(day, java.time.LocalTime.parse(time))
        .format(java.time.format.DateTimeFormatter.ofPattern("EEE, d MMM, yyyy -> HH:mm", java.util.Locale.ENGLISH))
}
