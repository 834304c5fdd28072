package app.tour.booking

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.cache2.CacheGetter
import app.domain.AppsCalendarRecordDomain
import app.domain.CalendarAvailabilityDomain
import app.deals.emptyDeal
import app.domain.ExperienceDomain
import app.domain.ExperienceProductDomain
import app.domain.ExperienceType
import app.experience2.ExperienceState
import app.experience2.ResetStateReducer
import app.experience2.SelectionStatus
import app.experience2.ExperienceViewModel
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.booking.BookingDataRequestCache
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.obrator.beno.R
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
import java.net.HttpURLConnection
import java.net.URL

/**
 * An aerial tour booked from MainActivity: Aerials tab -> Palm Tour 12 Minutes -> its booking dialog (the
 * footer's first button opens the tour kinds with their prices) -> sharing basis (the month's slots load, today starts at
 * its first slot a booking can start at, the dialog stays) -> Book now -> the day after tomorrow (Dubai), whose 09:00 other
 * guests filled, starts at 11:00, priced for one (footer, body, panel) -> two guests: two people's price ->
 * Continue -> personal info as a guest -> Confirm -> payment (the backend's checkout of that slot for two) -> pay later ->
 * Pay -> result; the backend records the booking unpaid, pay later, for 11:00 - 12:00.
 */
@RunWith(RobolectricTestRunner::class)
class AerialsDetailsDialogTest {
    private lateinit var root: View

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aGuestBooksASharedAerialTourFromTheAerialsTabAndPaysLater() {
        val url = BackendServer.startShared()
        // Another party takes both places of the 09:00 flight on the day after tomorrow (Dubai).
        val day = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Dubai")).plusDays(2)
        for (guest in 1..2) {
            send("PUT", "$url/api/v3/deals/helicopter-1/checkoutInfo", "{\"pickUpDateTime\":\"${day}T09:00:00\",\"dropOffDateTime\":\"" +
                "${day}T10:00:00\",\"customer\":{\"email\":\"flyer$guest@example.com\"}}")
            send("POST", "$url/api/v3/deals/helicopter-1/payment", "{}")
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = activity.findViewById(android.R.id.content)
        idleUntil { views(root).any { it.tag == "AerialsTab" } }
        generateSequence(views(root).first { it.tag == "AerialsTab" }) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        idleUntil { "Palm Tour 12 Minutes" in texts() }
        click("Palm Tour 12 Minutes")
        idleUntil { "Continue" in texts() }
        val entry = navigators().first { it.current()!!.route == NavDestination.AerialsDetails }.current()!!
        val viewModel = ViewModelProvider(entry)[ExperienceViewModel::class.java]
        val state = { viewModel.currentState() as ExperienceState }
        idleUntil { state().experience.product.title == "Palm Tour 12 Minutes" && !state().isLoading }

        // the tour kinds: per person (the deal's rate) and per package (its five seats)
        click("Dates")
        idleUntil { "Sharing basis" in texts() }
        assertTrue(texts().toString(), texts().containsAll(listOf("729.75 AED", "3,648.75 AED", "Book now")))
        click("Sharing basis")
        idleUntil { state().slots.isNotEmpty() && !state().isLoading }
        idle()
        // the sync's date effect keeps the dialog open (it left the screen); today (the UTC day of the device's clock, as
        // the sync picks it) starts at its first slot a booking can start at (the backend lists past slots, not startable), or none
        assertEquals(NavDestination.AerialsDetails, navigators().first().current()!!.route)
        val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC)
        val record = state().slots.filterIsInstance<AppsCalendarRecordDomain>().firstOrNull { it.date == today.toString() }
        val startable = record?.availabilities?.filterIsInstance<CalendarAvailabilityDomain>()?.sortedBy { it.formatTime() }?.firstOrNull { it.isAvailable() }
        assertEquals(startable?.time, state().startSlot?.time)

        // the calendar: the day's button (a day in the next month is reached by the month step); its first free slot is 11:00
        click("Book now")
        val date = day.format(java.time.format.DateTimeFormatter.ofPattern("EEE d MMM"))
        var tries = 0
        idleUntil {
            val shown = date in texts()
            if (!shown && "Next month" in texts() && !state().isLoading && tries++ % 20 == 0) click("Next month")
            shown
        }
        click(date)
        idleUntil { state().startSlot?.date == day.toString() && !state().isLoading && "11:00 - 12:00" in texts() }
        assertEquals("11:00", state().startSlot!!.time)
        // the body writes the picked day as the footer does
        val shownDay = day.format(java.time.format.DateTimeFormatter.ofPattern("d MMM"))
        assertTrue(texts().toString(), shownDay in texts() && day.toString() !in texts())
        // the slot's price (the backend's per person item) in the footer, the body and the panel
        assertEquals(texts().toString(), 2, texts().count { it == "729.75" })
        assertTrue(texts().toString(), "AED 729.75" in texts())
        // the guest picker offers the slot's two free places; two guests: two people's price
        click("2")
        idleUntil { state().guests == 2 && state().totalPrice != 729.75 && !state().isLoading }
        assertEquals(texts().toString(), 2, texts().count { it == "1,459.5" })
        assertTrue(texts().toString(), texts().containsAll(listOf("AED 1,459.5", "Guests: 2", "[2]")))
        click("Close")
        idleUntil { date !in texts() }
        click("Continue")

        // personal info as a guest, then the payment screen with the backend's checkout of that slot
        idleUntil { "Email" in texts() && shown(day, "11:00") + " - " + shown(day, "12:00") in texts() }
        assertTrue(texts().toString(), "Aerials" in texts()) // the experience name (the aerials tab's label)
        assertTrue(texts().toString(), shown(day, "11:00") + " - " + shown(day, "12:00") in texts())
        views(root).filterIsInstance<EditText>().zip(listOf("Ali", "Flyer", "+971500000003", "aerial.guest@example.com")) { f, v -> f.setText(v) }
        val docs = (1..4).map { side ->
            java.io.File(activity.cacheDir, "doc$side.png").apply { writeBytes(ByteArray(32) { side.toByte() }) }.let { android.net.Uri.fromFile(it).toString() }
        }
        val form = ViewModelProvider(navigators().first().current()!!)[app.verify.DealViewModel::class.java]
        listOf(app.verify.IdentityFrontSideImageChange(docs[0]), app.verify.IdentityBackSideImageChange(docs[1]),
            app.verify.DrivingLicenseFrontSideImageChange(docs[2]), app.verify.DrivingLicenseBackSideImageChange(docs[3])).forEach { form.sendEvent(it) }
        idle()
        click(activity.getString(R.string.confirm_button))
        idleUntil { "Pay later" in texts() }
        // the payment screen's event is logged by its class's simple name, then Object's text (CheckoutEvent2)
        assertTrue(com.google.firebase.analytics.FirebaseAnalytics.getInstance(activity).loggedEvents().any { it.name.startsWith("CheckoutEventapp.") })
        val checkout = JsonParser.parseString(URL("$url/api/v3/deals/helicopter-1").readText()).asJsonObject.getAsJsonObject("checkoutInfo")
        assertEquals("${day}T11:00", checkout.getAsJsonObject("journey").get("pickupDateTime").asString.take(16))
        assertEquals("${day}T12:00", checkout.getAsJsonObject("journey").get("returnDateTime").asString.take(16))
        assertEquals(2, checkout.getAsJsonObject("checkoutPrice").get("quantity").asInt)
        assertEquals(1459.5, checkout.getAsJsonObject("checkoutPrice").get("total").asDouble, 0.0)
        assertTrue(texts().toString(), texts().containsAll(listOf("Ali Flyer", "aerial.guest@example.com", "Total 1,459.5 AED")))

        click("Pay later")
        idle()
        click("Pay")
        idleUntil { activity.getString(R.string.checkout_pay_question) in texts() }
        click("Confirm")
        idleUntil { activity.getString(R.string.booking_result_done) in texts() }
        val booking = booking("aerial.guest@example.com")
        assertEquals("laterPayment", booking.getAsJsonObject("payment").get("method").asString)
        assertEquals("PaymentIncomplete", booking.getAsJsonObject("payment").get("status").asString)
        assertEquals(checkout.getAsJsonObject("journey"), booking.getAsJsonObject("deal").getAsJsonObject("checkoutInfo").getAsJsonObject("journey"))
    }

    /**
     * A private tour (Private Sunset Flight, one 17:00 flight a day): with today's flight gone (another party takes it, or
     * it has passed), a day tapped in its panel is priced as the backend prices its slot for the guest count the app sends.
     */
    @Test
    fun aPrivateTourIsPricedForItsPickedDayAsTheBackendPricesIt() {
        val url = BackendServer.startShared()
        val dubai = java.time.LocalDateTime.now(java.time.ZoneId.of("Asia/Dubai"))
        if (dubai.toLocalTime() < java.time.LocalTime.of(16, 55)) {
            send("PUT", "$url/api/v3/deals/helicopter-3/checkoutInfo", "{\"pickUpDateTime\":\"${dubai.toLocalDate()}T17:00:00\",\"dropOffDateTime\":\"" +
                "${dubai.toLocalDate()}T18:00:00\",\"customer\":{\"email\":\"sunset.flyer@example.com\"}}")
            send("POST", "$url/api/v3/deals/helicopter-3/payment", "{}")
        }
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById(android.R.id.content)
        idleUntil { views(root).any { it.tag == "AerialsTab" } }
        generateSequence(views(root).first { it.tag == "AerialsTab" }) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        idleUntil { "Private Sunset Flight" in texts() }
        click("Private Sunset Flight")
        idleUntil { "Continue" in texts() }
        val entry = navigators().first { it.current()!!.route == NavDestination.AerialsDetails }.current()!!
        val state = { ViewModelProvider(entry)[ExperienceViewModel::class.java].currentState() as ExperienceState }
        idleUntil { state().experience.product.title == "Private Sunset Flight" && !state().isLoading }
        click("Dates")
        idleUntil { "Private tour" in texts() }
        click("Private tour")
        idleUntil { state().slots.isNotEmpty() && !state().isLoading }
        click("Book now")
        val day = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Dubai")).plusDays(3)
        val date = day.format(java.time.format.DateTimeFormatter.ofPattern("EEE d MMM"))
        var tries = 0
        idleUntil {
            val shown = date in texts()
            if (!shown && "Next month" in texts() && !state().isLoading && tries++ % 20 == 0) click("Next month")
            shown
        }
        click(date)
        idleUntil { state().startSlot?.date == day.toString() && state().endSlot != null && state().totalPrice > 0.0 && !state().isLoading }
        val (start, end) = listOf(state().startSlot!!, state().endSlot!!).map { it.date + "T" + it.formatTime() + ":00" }
        val price = JsonParser.parseString(URL("$url/api/v3/deals/helicopter-3/prices?startDateTime=$start&endDateTime=$end${state().guests?.let { "&quantity=$it" } ?: ""}")
            .readText()).asJsonArray[0].asJsonObject.get("total").asDouble
        assertEquals(price, state().totalPrice, 0.0)
        assertTrue(texts().toString(), "AED " + format.PriceFormatter.formatPrice(price, true) in texts())
    }

    /** Sharing basis (ResetStateReducer 7) starts at the first guest count offered, the product's minimum, before any slot. */
    @Test
    fun sharingBasisStartsAtTheProductsMinimumNumberOfGuests() {
        val product = ExperienceProductDomain(ExperienceType.HELICOPTER, "X", "Tour", "", emptyList<Any>(), 5, "", emptyList<Any>(), 1, null, 3, 2, "")
        val state = ExperienceState(emptyList<Any>(), null, null, null, null, 0.0, false, SelectionStatus.NotSelected, null,
            ExperienceDomain(emptyDeal(), product), false, null)
        val shared = ResetStateReducer(7).h(state) as ExperienceState
        assertEquals(SelectionStatus.SharedTour, shared.selectionStatus)
        assertEquals(2, shared.guests)
    }

    private fun booking(email: String): JsonObject {
        val cached = GlobalContext.get().get<CacheGetter>().takeFromCache(Kg.y_2.a(BookingDataRequestCache::class.java), false)
        val connection = URL(System.getProperty("beno.backend.url") + "/api/v3/bookings/" + (cached as BookingDataRequestCache).bookingRequest.bookingId).openConnection() as HttpURLConnection
        connection.setRequestProperty("com.bririrex.guestemail", email)
        return JsonParser.parseString(connection.inputStream.bufferedReader().readText()).asJsonObject
    }

    private fun send(method: String, url: String, body: String) {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
        connection.inputStream.use { it.readBytes() }
    }

    /** The controllers the app's composition remembers (the shell's two rememberNavController). */
    private fun navigators(): List<x2.Navigator> {
        val group = Class.forName("composehost.Group")
        val slots = group.getDeclaredField("slots").apply { isAccessible = true }
        val kids = group.getDeclaredField("kids").apply { isAccessible = true }
        fun walk(g: Any): List<Any?> = (slots.get(g) as List<*>) + (kids.get(g) as List<*>).flatMap { walk(it!!) }
        return walk(((root as ViewGroup).getChildAt(0).tag as composehost.Composition).root()).filterIsInstance<x2.Navigator>()
    }

    private fun click(text: String) =
        generateSequence(views(root).last { it is TextView && it !is EditText && it.text.toString() == text }) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts() = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 600) {
            if (done()) return
            idle()
            Thread.sleep(25)
        }
    }

    /** A date-time as the summaries write it (the tree's booking/deal date-time pattern). */
    private fun shown(day: java.time.LocalDate, time: String) = java.time.LocalDateTime.of(day, java.time.LocalTime.parse(time))
        .format(java.time.format.DateTimeFormatter.ofPattern("EEE, d MMM, yyyy -> HH:mm", java.util.Locale.ENGLISH))
}
