package app.screens3

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.domain.AppsCalendarRecordDomain
import app.experience3.DateSelected
import app.experience3.ItemSelected
import app.filters.filters
import app.experience3.PreviousDayClicked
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
 * Job 24 (buggy details): from the start, the Buggies tab's tapped buggy opens BuggiesDetails (NavRouteContent 16:
 * ExperienceScreen, its ScheduleViewModel per back-stack entry), which shows the buggy under its about heading once its
 * package section has loaded; a later day whose first slot (08:00) other guests filled picks the next one, 10:00, and with
 * that slot as the start and 15:00 as the end, Book checks the period out and opens personal info, which shows that period.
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
        waitUntil { state().packageDomain != null && !state().isLoadingPackageSection && !state().isLoading && texts(root).contains("About") }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Dune Buggy 1 Hour", "About")))

        var tries = 0
        waitUntil {
            val loaded = state().items.filterIsInstance<AppsCalendarRecordDomain>().any { it.date == day.toString() }
            if (!loaded && !state().isLoading && tries++ % 10 == 0) viewModel.sendEvent(PreviousDayClicked)
            loaded && !state().isLoading
        }
        viewModel.sendEvent(DateSelected(day.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()))
        waitUntil { state().endSlot != null && !state().isLoading && !state().isLoadingPackageSection && texts(root).contains("10:00") }
        assertEquals("10:00", state().endSlot!!.formatTime())
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf(day.format(java.time.format.DateTimeFormatter.ofPattern("d MMM")), "10:00")))
        // The panel's first list's pick (its callback ScheduleActions 2: SlotChanged) takes that start slot: Book is enabled, the package section reloads.
        assertFalse(book(root).isEnabled)
        app.experience3.ScheduleActions(viewModel, 2).invoke(state().endSlot!!)
        waitUntil { state().startSlot != null && !state().isLoadingPackageSection && book(root).isEnabled }
        assertEquals("10:00", state().startSlot!!.formatTime())
        assertTrue(book(root).isEnabled)
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("About", "Bring your ID.")))
        // The end pick (the panel's second list, ItemSelected) takes 15:00; Book checks 10:00 to 15:00 out (the backend keeps
        // it on the deal), caches the deal with the checkout's total and goes on to personal info.
        viewModel.sendEvent(ItemSelected(state().filters.first { it.formatTime() == "15:00" }))
        waitUntil { state().endSlot?.formatTime() == "15:00" && !state().isLoadingPackageSection }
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
