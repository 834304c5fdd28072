package app.compose

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.booking.state.ExoticViewModel
import app.booking.state.MyUiState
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
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Exotic car details from the start: the Exotic tab's tapped car (the backend's exotic-2) opens ExoticDetails
 * (NavRouteContent 0: DealScreensKt.PeriodPickerDialog, its ExoticViewModel per back-stack entry), which loads the car, its
 * calendar and its package (none for this car: no uncaught error, which would end the app) and shows the car and the
 * vendor's branch. Its booking sheet (PageContentLambda 0) shows the month and its days; the month arrows move the calendar
 * and the view model's month (EventDispatcher 2/3); a picked range becomes the view model's dates and the sheet
 * shows their price, a picked delivery place adds its fee; Proceed shows them in the footer, whose Book checks out and opens
 * PersonalInfo with that price as its total; the guest's details and documents picked in its slots go on to the payment, whose
 * Pay later records the booking with its delivery.
 */
@RunWith(RobolectricTestRunner::class)
class ExoticDetailsRouteTest {

    private lateinit var root: View

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aTappedExoticCarShowsItsDetailsTakesDatesAndBooks() {
        val uncaught = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        thread.setUncaughtExceptionHandler { _, e -> uncaught += e }
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = activity.findViewById(android.R.id.content)
        waitFor { views(root).any { it.tag == "ExoticTab" } }
        click(views(root).first { it.tag == "ExoticTab" })
        waitFor { "Ferrari Portofino M" in texts() }
        click(text("Ferrari Portofino M"))
        waitFor { entry() != null }
        assertTrue(texts().toString(), entry() != null)
        val viewModel = ViewModelProvider(entry()!!)[ExoticViewModel::class.java]
        val state = { viewModel.currentState() as MyUiState }
        // the details' own loads (the month's days, the price of the default dates, the vendor) are in before the sheet opens
        waitFor { state().calenderRecords.isNotEmpty() && !state().isLoading && !state().isLoadingPackageSection && "Downtown Showroom" in texts() }
        thread.uncaughtExceptionHandler = handler
        assertTrue(uncaught.toString(), uncaught.isEmpty())
        assertTrue(state().toString(), state().calenderRecords.isNotEmpty() && !state().isLoadingPackageSection && state().error == null)
        assertTrue(texts().toString(), texts().containsAll(listOf("Ferrari Portofino M", "Downtown Showroom")))
        // the car's details: title and year, its specs and its day rate with the mileage limit
        assertTrue(texts().toString(), texts().containsAll(listOf("Ferrari Portofino M (2022)", "Automatic Transmission", "4 Seats", "2 Doors")))
        assertTrue(texts().toString(), texts().any { it.startsWith("day AED ") && it.endsWith(" (250 km)") })

        // The booking sheet: this month and its days; its arrows step the calendar and the view model's month.
        if ("Dates" in texts()) click(text("Dates"))
        val month = YearMonth.now()
        val next = month.plusMonths(1)
        waitFor { title(month) in texts() }
        assertTrue(texts().toString(), title(month) in texts() && "28" in texts())
        click(text("Next month"))
        waitFor { title(next) in texts() && monthLoaded(state(), next) }
        assertEquals(next, YearMonth.of(viewModel.currentEndDate.year, viewModel.currentEndDate.monthNumber))
        click(text("Previous month"))
        waitFor { title(month) in texts() }
        assertEquals(month, YearMonth.of(viewModel.currentEndDate.year, viewModel.currentEndDate.monthNumber))
        click(text("Next month"))
        waitFor { title(next) in texts() }

        // A range picked (the 10th to the 12th of next month): the view model's dates, and the sheet shows their price.
        click(text("10"))
        // the first tap's price comes in before the second tap (the view model keeps no order between its loads)
        waitFor { state().pickUpDate?.toString() == next.atDay(10).toString() && !state().isLoading }
        click(text("12"))
        waitFor { state().dropOffDate?.toString() == next.atDay(12).toString() }
        assertEquals(next.atDay(10).toString(), state().pickUpDate.toString())
        assertTrue(texts().toString(), "[11]" in texts())
        waitFor { state().totalPrice > 0 && !state().isLoading }
        // A delivery to Dubai Marina adds its listed fee (the backend's AED 150) to the price (the range's, once it holds).
        var seen = -1.0
        var steady = 0
        waitFor { val now = state().totalPrice; steady = if (now == seen && !state().isLoading) steady + 1 else 0; seen = now; steady >= 30 }
        val rental = state().totalPrice
        // The pickup hours show the day rate as the car's card and the price do (with VAT): the two days' price halved.
        val rate = "09:00 AED " + format.PriceFormatter.formatPrice(rental / 2, true)
        assertTrue(texts().toString(), rate in texts())
        assertTrue(texts().toString(), "AED 150" in texts()) // its row's fee, as the tree writes a price
        click(text("Dubai Marina"))
        waitFor { state().totalPrice == rental + 150.0 }
        assertEquals(rental + 150.0, state().totalPrice, 0.0)
        val price = "AED " + format.PriceFormatter.formatPrice(state().totalPrice, true)
        assertTrue(texts().toString(), price in texts() && "Proceed" in texts())

        // Proceed, then the footer's Book (the picked dates and their price above it) checks out and opens personal info.
        click(text("Proceed"))
        val dates = day(next.atDay(10)) + " - " + day(next.atDay(12))
        waitFor { "Book" in texts() && dates in texts() && "Proceed" !in texts() }
        assertTrue("the sheet closed: " + texts(), "Proceed" !in texts())
        assertTrue(texts().toString(), dates in texts() && price.removePrefix("AED ") in texts())
        click(views(root).filterIsInstance<TextView>().last { it.text.toString() == "Book" })
        waitFor { at(NavDestination.PersonalInfo("Exotic")) && "Confirm" in texts() }
        assertTrue(texts().toString(), at(NavDestination.PersonalInfo("Exotic")))
        assertTrue(texts().toString(), texts().containsAll(listOf("Ferrari Portofino M", "Confirm")))
        // personal info's total (the backend's checkout) is the price the sheet showed, the delivery fee as listed
        waitFor { price.removePrefix("AED ") in texts() }
        assertTrue(texts().toString(), price.removePrefix("AED ") in texts())

        // The guest's details and the four document photos, each slot's picker answered as a user's pick; Confirm, then Pay later
        // records the booking with its delivery.
        views(root).filterIsInstance<EditText>().zip(listOf("Sam", "Guest", "+971500000033", "exotic.guest@example.com")) { f, v -> f.setText(v) }
        for (side in 1..4) {
            click(documentSlots()[side - 1])
            val picker = Shadows.shadowOf(activity).nextStartedActivityForResult
            val doc = java.io.File(activity.cacheDir, "doc$side.png").apply { writeBytes(ByteArray(32) { side.toByte() }) }
            Shadows.shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(doc)))
            Shadows.shadowOf(Looper.getMainLooper()).idle()
        }
        click(text("Confirm"))
        waitFor { "Pay later" in texts() }
        click(text("Pay later"))
        click(text("Pay"))
        waitFor { "Confirm" in texts() }
        click(text("Confirm"))
        waitFor { activity.getString(com.obrator.beno.R.string.checkout_success_headline) in texts() }
        val booking = GlobalContext.get().get<app.cache2.CacheGetter>().takeFromCache(Kg.y_2.a(com.bririrex.shared.repositories.cache.domain
            .models.booking.BookingDataRequestCache::class.java), false) as com.bririrex.shared.repositories.cache.domain.models.booking.BookingDataRequestCache
        val recorded = java.net.URL(System.getProperty("beno.backend.url") + "/api/v3/bookings/${booking.bookingRequest.bookingId}" +
            "?com.bririrex.guestemail=exotic.guest@example.com").readText()
        assertTrue(recorded, "\"exotic-2\"" in recorded && "Dubai Marina" in recorded && "laterPayment" in recorded)
    }

    /**
     * A car with a day and an hour rate (the Lamborghini): its pickup hours show the hour rate, and two days and three hours
     * are priced as whole days plus hours, as the backend's checkout combines them.
     */
    @Test
    fun aCarWithAnHourRatePricesItsDaysAndHoursAsTheCheckoutDoes() {
        val url = BackendServer.startShared()
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById(android.R.id.content)
        waitFor { views(root).any { it.tag == "ExoticTab" } }
        click(views(root).first { it.tag == "ExoticTab" })
        waitFor { "Lamborghini Huracan EVO" in texts() }
        click(text("Lamborghini Huracan EVO"))
        waitFor { entry() != null }
        val viewModel = ViewModelProvider(entry()!!)[ExoticViewModel::class.java]
        val state = { viewModel.currentState() as MyUiState }
        waitFor { state().calenderRecords.isNotEmpty() && !state().isLoading && !state().isLoadingPackageSection }
        if ("Dates" in texts()) click(text("Dates"))
        val next = YearMonth.now().plusMonths(1)
        click(text("Next month"))
        waitFor { title(next) in texts() && monthLoaded(state(), next) }
        click(text("10"))
        waitFor { state().pickUpDate?.toString() == next.atDay(10).toString() && !state().isLoading }
        click(text("12"))
        waitFor { state().dropOffDate?.toString() == next.atDay(12).toString() && state().totalPrice > 0 && !state().isLoading }
        var seen = -1.0
        var steady = 0
        waitFor { val now = state().totalPrice; steady = if (now == seen && !state().isLoading) steady + 1 else 0; seen = now; steady >= 30 }
        // the hour rate with VAT (450 and 5 %)
        assertTrue(texts().toString(), "12:00 AED 472.5" in texts())
        click(views(root).filterIsInstance<TextView>().last { it.text.toString() == "12:00 AED 472.5" })
        waitFor { state().dropOffTime?.formatTime() == "12:00" && !state().isLoading }
        val start = state().pickUpDate.toString() + "T" + state().pickupTime!!.formatTime() + ":00"
        val end = next.atDay(12).toString() + "T12:00:00"
        val combined = com.google.gson.JsonParser.parseString(java.net.URL("$url/api/v3/deals/exotic-1/prices?startDateTime=$start" +
            "&endDateTime=$end&isCombined=true").readText()).asJsonArray[0].asJsonObject.get("total").asDouble
        waitFor { state().totalPrice == combined }
        assertEquals(combined, state().totalPrice, 0.0)
    }

    private fun title(month: YearMonth) = month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH))

    private fun day(date: java.time.LocalDate) = date.format(DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH))

    // the month's own load is in (its 10th: the first days of a month can come with the month before)
    private fun monthLoaded(state: MyUiState, month: YearMonth) =
        (state.calenderRecords as List<*>).any { (it as app.domain.AppsCalendarRecordDomain).date.startsWith(month.atDay(10).toString()) }

    private fun at(destination: NavDestination) = navigators().any { it.current()?.F?.matches(destination) == true }

    private fun entry() = navigators().firstNotNullOfOrNull { n -> n.current()?.takeIf { it.F?.matches(NavDestination.ExoticDetails) == true } }

    private fun navigators(): List<x2.Navigator> {
        val group = Class.forName("composehost.Group")
        val slots = group.getDeclaredField("slots").apply { isAccessible = true }
        val kids = group.getDeclaredField("kids").apply { isAccessible = true }
        fun walk(g: Any): List<Any?> = (slots.get(g) as List<*>) + (kids.get(g) as List<*>).flatMap { walk(it!!) }
        return walk(((root as ViewGroup).getChildAt(0).tag as composehost.Composition).root()).filterIsInstance<x2.Navigator>()
    }

    private fun text(label: String) = views(root).filterIsInstance<TextView>().first { it !is EditText && it.text.toString() == label }

    private fun click(v: View) {
        generateSequence(v) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 400) {
            if (done()) return
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    /** The document slots: each document card's tile, above its side's label. */
    private fun documentSlots() = views(root).filter { tile ->
        (tile.parent as? ViewGroup)?.let { card -> card.indexOfChild(tile) == 0 && (card.getChildAt(card.childCount - 1) as? TextView)?.text in listOf("Front side", "Back side") } == true
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts() = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
