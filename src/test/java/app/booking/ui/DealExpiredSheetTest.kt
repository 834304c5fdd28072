package app.booking.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.booking.state.ExoticViewModel
import app.booking.state.MyUiState
import app.booking.ui4.CalendarUiState
import app.booking.ui4.YachtDealViewModel
import app.booking3.BudgetViewModel
import app.booking3.RentalUiState
import app.domain.AppsCalendarRecordDomain
import backend.BackendServer
import com.obrator.beno.R
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import com.obrator.beno.presentation.navigation.NavDestination
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * An expired deal: the backend stand-in answers a deal whose picked pickup has passed as gone (410). Each case goes from the
 * home to a deal's details, picks its days and goes on to the point it names, where the stand-in's clock runs past the pickup
 * (its beno.backend.daysAhead setting); the deal-expired notice's button goes back to the details to pick other dates.
 */
@RunWith(RobolectricTestRunner::class)
class DealExpiredSheetTest {

    private lateinit var activity: MainActivity
    private lateinit var root: View
    private val next = YearMonth.now().plusMonths(1)
    private val title = next.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH))

    @After
    fun stopApp() {
        System.clearProperty(AHEAD)
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    /**
     * Checkout: paying a gone deal opens the deal-expired notice; its button goes back with checkout_deal_expired, personal info
     * passes it on as personal_info_deal_expired, and the exotic details reset the dates and reopen the booking sheet.
     */
    @Test
    fun aDealGoneAtCheckoutGoesBackToTheDetailsToPickOtherDates() {
        open("ExoticTab", "Porsche 911 Carrera")
        pickDays()
        book()
        click("Confirm") { "Pay later" in texts() }
        System.setProperty(AHEAD, "70")
        click("Pay later") { true }
        click("Pay") { activity.getString(R.string.checkout_pay_question) in texts() }
        click(activity.getString(R.string.confirm_button)) { activity.getString(R.string.checkout_deal_expired) in texts() }
        click(activity.getString(R.string.confirm_button)) { at(NavDestination.ExoticDetails) && YearMonth.now().format(MONTH) in texts() }

        assertTrue(texts().toString(), at(NavDestination.ExoticDetails) && activity.getString(R.string.checkout_deal_expired) !in texts())
        assertTrue(texts().toString(), YearMonth.now().format(MONTH) in texts())
    }

    /**
     * Yacht add-ons: booking the extras of a gone deal opens the add-ons' deal-expired sheet; its Back goes back with
     * yacht_addons_deal_expired and the yacht details reset the dates and reopen the booking sheet.
     */
    @Test
    fun aDealGoneAtTheYachtAddOnsGoesBackToTheDetailsToPickOtherDates() {
        open("YachtsTab", "Princess 50")
        val day = LocalDate.now(ZoneId.of("Asia/Dubai")).plusDays(2)
        val records = { ViewModelProvider(navigators().firstNotNullOf { it.current()?.takeIf { e -> e.F?.matches(NavDestination.YachtsDetails) == true } })[YachtDealViewModel::class.java].currentState() as CalendarUiState }
        click("Dates") { "Next month" in texts() }
        if (day.format(MONTH) !in texts()) click("Next month") { day.format(MONTH) in texts() }
        // the day's cell (after the month's title) once the day's records are in (a day tapped before them has no cruise to
        // price); Book opens the dates again until the cruise is priced
        idleUntil { records().calendarRecords.any { (it as AppsCalendarRecordDomain).date == day.toString() } && !records().isLoading }
        val all = views(root).filterIsInstance<TextView>()
        click(all.drop(all.indexOfFirst { it.text.toString() == day.format(MONTH) }).first { it.text.toString().trim('[', ']') == day.dayOfMonth.toString() })
        idleUntil { "Close" in texts() && texts().any { it.matches(Regex("\\d\\d:\\d\\d - \\d\\d:\\d\\d")) } && texts().any { it.matches(Regex("AED [1-9][\\d,]*")) } }
        // the panel closed (tapped again if a late load kept it open), and Book on
        for (attempt in 1..3) if ("Close" in texts()) click("Close") { "Close" !in texts() }
        idleUntil { views(root).filterIsInstance<TextView>().any { it.text.toString() == "Book" && (it.parent as View).isEnabled } }
        click(views(root).filterIsInstance<TextView>().last { it.text.toString() == "Book" })
        idleUntil { "BBQ" in texts() }
        assertTrue(texts().toString(), "BBQ" in texts())
        System.setProperty(AHEAD, "70")

        click(activity.getString(R.string.tour_book_now_label)) { texts().count { it == "Back" } == 2 }
        assertTrue(texts().toString(), activity.getString(R.string.checkout_deal_expired) in texts())
        click(views(root).filterIsInstance<TextView>().last { it.text.toString() == "Back" })
        idleUntil { at(NavDestination.YachtsDetails) && "Dismiss" in texts() }

        assertTrue(texts().toString(), at(NavDestination.YachtsDetails) && "Dismiss" in texts() && "Back" !in texts())
    }

    /**
     * Budget details: a car gone at personal info's submit (the customer call answers 410) opens the screen's sheet with its
     * message; its OK goes back with personal_info_deal_expired and the budget details start over (the car fetched again, its
     * branch's delivery places listed after the vendor's own), showing the car with its price plans and the booking sheet, with
     * no uncaught error.
     */
    @Test
    fun aBudgetCarGoneAtPersonalInfoGoesBackToItsDetails() {
        val uncaught = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        thread.setUncaughtExceptionHandler { _, e -> uncaught += e }
        open("BudgetTab", "Toyota Yaris")
        pickDays()
        book()
        System.setProperty(AHEAD, "70")
        click("Confirm") { "OK" in texts() }
        assertTrue(texts().toString(), activity.getString(R.string.checkout_deal_expired) in texts())
        val month = YearMonth.now().format(MONTH)
        click("OK") { at(NavDestination.BudgetDetails) && texts().containsAll(listOf(month, "Toyota Yaris", "Daily", "Airport Terminal 3 Desk")) }
        thread.uncaughtExceptionHandler = handler

        assertTrue(uncaught.toString(), uncaught.isEmpty())
        assertTrue(texts().toString(), at(NavDestination.BudgetDetails))
        assertTrue(texts().toString(), texts().containsAll(listOf(month, "Toyota Yaris", "Daily", "Airport Terminal 3 Desk")))
    }

    /** The app from the start: the home's tab, then the listed deal's details. */
    private fun open(tab: String, deal: String) {
        BackendServer.startShared()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = activity.findViewById(android.R.id.content)
        idleUntil { views(root).any { it.tag == tab } }
        click(views(root).first { it.tag == tab })
        idleUntil { deal in texts() }
        click(deal) { "Dates" in texts() || "Next month" in texts() }
    }

    /**
     * The booking sheet: the 10th to the 12th of next month, once the details' first period is set (a later one would take the
     * place of the pick) and the month's records are in (days picked before them have no times to price), the 12th once the
     * 10th is taken, then the range's price.
     */
    private fun pickDays() {
        idleUntil { sheet()?.from != null }
        if ("Next month" !in texts()) click("Dates") { "Next month" in texts() }
        click("Next month") { title in texts() && sheet()?.records?.any { (it as AppsCalendarRecordDomain).date.startsWith(next.toString()) } == true }
        click("10") { sheet()?.from == next.atDay(10).toString() }
        click("12") { sheet()?.let { it.to == next.atDay(12).toString() && !it.loading && it.price > 0.0 } == true && "[11]" in texts() }
        idleUntil { "Proceed" in texts() }
    }

    /** Proceed, the footer's Book once enabled, then personal info's guest and document photos (each picker answered). */
    private fun book() {
        click("Proceed") { views(root).filterIsInstance<TextView>().any { it.text.toString() == "Book" && (it.parent as View).isEnabled } }
        click(views(root).filterIsInstance<TextView>().last { it.text.toString() == "Book" })
        idleUntil { "Confirm" in texts() && views(root).filterIsInstance<EditText>().size >= 4 }
        views(root).filterIsInstance<EditText>().zip(listOf("Sam", "Guest", "+971500000003", "gone.guest@example.com")) { f, v -> f.setText(v) }
        for (side in 0 until documentSlots().size) {
            click(documentSlots()[side])
            val picker = Shadows.shadowOf(activity).nextStartedActivityForResult
            val doc = java.io.File(activity.cacheDir, "doc$side.png").apply { writeBytes(ByteArray(32) { side.toByte() }) }
            Shadows.shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(doc)))
            idle()
        }
    }

    private fun at(destination: NavDestination): Boolean = navigators().any { it.current()?.F?.matches(destination) == true }

    private class Sheet(val records: List<*>, val from: String?, val to: String?, val loading: Boolean, val price: Double)

    /** The shown car's booking state (its details entry's view model): calendar records, picked days, loading, price. */
    private fun sheet(): Sheet? {
        val entry = navigators().mapNotNull { it.current() }.firstOrNull { at -> listOf(NavDestination.ExoticDetails, NavDestination.BudgetDetails).any { at.F?.matches(it) == true } } ?: return null
        if (entry.F?.matches(NavDestination.ExoticDetails) == true) {
            val s = ViewModelProvider(entry)[ExoticViewModel::class.java].currentState() as MyUiState
            return Sheet(s.calenderRecords as List<*>, s.pickUpDate?.toString(), s.dropOffDate?.toString(), s.isLoading, s.totalPrice)
        }
        val s = ViewModelProvider(entry)[BudgetViewModel::class.java].currentState() as RentalUiState
        return Sheet(s.calenderRecords as List<*>, s.pickUpDate?.toString(), s.dropOffDate?.toString(), s.isLoading, s.totalPrice)
    }

    private fun navigators(): List<x2.Navigator> {
        val group = Class.forName("composehost.Group")
        val slots = group.getDeclaredField("slots").apply { isAccessible = true }
        val kids = group.getDeclaredField("kids").apply { isAccessible = true }
        fun walk(g: Any): List<Any?> = (slots.get(g) as List<*>) + (kids.get(g) as List<*>).flatMap { walk(it!!) }
        return walk(((root as ViewGroup).getChildAt(0).tag as composehost.Composition).root()).filterIsInstance<x2.Navigator>()
    }

    private fun click(text: String, until: () -> Boolean) {
        click(views(root).filterIsInstance<TextView>().last { it !is EditText && it.text.toString() == text })
        idleUntil(until)
    }

    private fun click(v: View) {
        generateSequence(v) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        idle()
    }

    /** The document slots: each document card's tile, above its side's label. */
    private fun documentSlots() = views(root).filter { tile ->
        (tile.parent as? ViewGroup)?.let { card -> card.indexOfChild(tile) == 0 && (card.getChildAt(card.childCount - 1) as? TextView)?.text in listOf("Front side", "Back side") } == true
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts() = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 400) {
            if (done()) return
            idle()
            Thread.sleep(25)
        }
    }

    private companion object {
        const val AHEAD = "beno.backend.daysAhead"
        val MONTH: DateTimeFormatter = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH)
    }
}
