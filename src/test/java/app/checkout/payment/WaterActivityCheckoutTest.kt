package app.checkout.payment

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.cache2.CacheGetter
import app.calendar.logic.calendarAvailability
import app.calendar.state.CalendarUiState
import app.calendar.state.DropOffTimeChanged
import app.calendar.state.ExperienceViewModel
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
import org.junit.Assert.assertFalse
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
 * Checkout, payment and the booking result for a product other than a car, from MainActivity: Water activities tab -> Parasailing -> its first and last
 * slot of the day -> Book -> personal info (a guest) -> Confirm -> the payment screen with the deal's total and ways to pay
 * (card, pay later, none chosen yet); a promo code applied on the card lowers the total; the card, answered unpaid by Stripe's stand-in, leaves
 * the booking unpaid and the screen payable; pay later takes the code off again (the total is the
 * deal's again, on screen and at the backend) -> Pay -> the backend records the booking unpaid -> Done opens the bookings tab.
 */
@RunWith(RobolectricTestRunner::class)
class WaterActivityCheckoutTest {
    private lateinit var root: View

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aGuestPaysAWaterActivityLaterAfterRemovingThePromo() {
        val url = BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = activity.findViewById(android.R.id.content)
        idleUntil { views(root).any { it.tag == "Water activitiesTab" } }
        generateSequence(views(root).first { it.tag == "Water activitiesTab" }) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        idleUntil { "Parasailing" in texts() }
        click("Parasailing")
        idleUntil { "Book" in texts() }
        val nav = navigators().first { it.current()!!.route == NavDestination.WaterActivityDetails }
        val details = ViewModelProvider(nav.current()!!)[ExperienceViewModel::class.java]
        val state = { details.currentState() as CalendarUiState }
        idleUntil { state().pickupTime != null && !state().isLoading }
        // the last loaded day, picked on the panel's day list (today may have one slot left), opens on its first slot
        click("Dates")
        idleUntil { "Next month" in texts() }
        val day = state().calenderRecords.filterIsInstance<app.domain.AppsCalendarRecordDomain>().last().date
        click(java.time.LocalDate.parse(day).format(java.time.format.DateTimeFormatter.ofPattern("EEE d MMM", java.util.Locale.ENGLISH)))
        idleUntil { state().pickupTime?.date == day && !state().isLoading }
        // the day's last slot as the drop-off, the event the panel's end list sends
        val slots = state().calendarAvailability()
        details.sendEvent(DropOffTimeChanged(slots.last()))
        idleUntil { state().dropOffTime != null && state().totalPrice > 0.0 && !state().isLoading }
        assertTrue(texts().toString(), "${slots.first().time} - ${slots.last().time}" in texts())
        click("Book")
        idleUntil { "Email" in texts() }
        // personal info sums up the picked period (not now, as the tree writes a date-time) the experience's name and the checkout's total
        val period = shown("${slots.first().date}T${slots.first().time}") + " - " + shown("${slots.last().date}T${slots.last().time}")
        idleUntil { period in texts() }
        assertTrue(texts().toString(), period in texts())
        assertTrue(texts().toString(), activity.getString(R.string.experience_tab_water_activities) in texts()) // the experience name
        val booked = JsonParser.parseString(URL(url + "/api/v3/deals/water-activity-2").readText()).asJsonObject.getAsJsonObject("checkoutInfo").getAsJsonObject("checkoutPrice").get("total").asDouble
        assertTrue(texts().toString(), format.PriceFormatter.formatPrice(booked, true) in texts())
        views(root).filterIsInstance<EditText>().zip(listOf("Sam", "Guest", "+971500000002", "water.guest@example.com")) { f, v -> f.setText(v) }
        val docs = (1..4).map { side ->
            java.io.File(activity.cacheDir, "doc$side.png").apply { writeBytes(ByteArray(32) { side.toByte() }) }.let { android.net.Uri.fromFile(it).toString() }
        }
        val form = ViewModelProvider(nav.current()!!)[app.verify.DealViewModel::class.java]
        listOf(app.verify.IdentityFrontSideImageChange(docs[0]), app.verify.IdentityBackSideImageChange(docs[1]),
            app.verify.DrivingLicenseFrontSideImageChange(docs[2]), app.verify.DrivingLicenseBackSideImageChange(docs[3])).forEach { form.sendEvent(it) }
        idle()
        click(activity.getString(R.string.confirm_button))
        idleUntil { "Pay later" in texts() }

        // the payment screen: the guest, the deal's ways to pay, the total the backend priced for the picked slots
        val checkout = JsonParser.parseString(URL(url + "/api/v3/deals/water-activity-2").readText()).asJsonObject.getAsJsonObject("checkoutInfo")
        assertEquals(slots.first().date + "T" + slots.first().time, checkout.getAsJsonObject("journey").get("pickupDateTime").asString.take(16))
        assertEquals(slots.last().date + "T" + slots.last().time, checkout.getAsJsonObject("journey").get("returnDateTime").asString.take(16))
        val total = checkout.getAsJsonObject("checkoutPrice").get("total").asDouble
        val shown = "Total ${format.PriceFormatter.formatPrice(total, true)} AED"
        assertTrue(texts().toString(), texts().containsAll(listOf("Sam Guest", "water.guest@example.com", "Credit card", "Pay later", shown)))
        assertFalse(texts().toString(), texts().any { it.contains("Tabby") || it.contains("Google") })
        assertTrue("no way to pay is chosen yet", views(root).filterIsInstance<RadioButton>().none { it.isChecked })

        val card = views(root).filterIsInstance<TextView>().first { it !is EditText && it.text.toString() == "Credit card" }
        (card.parent as ViewGroup).let { (it.getChildAt(it.indexOfChild(card) - 1) as RadioButton).performClick() }
        idle()
        val promo = root.findViewWithTag<ViewGroup>("promo_code")
        views(promo).filterIsInstance<EditText>().single().setText("WELCOME10")
        idle()
        views(promo).filterIsInstance<TextView>().first { it !is EditText && it.text.toString() == "Apply" }.performClick()
        idleUntil { "Remove" in texts() }
        val discounted = texts().single { it.startsWith("Total ") }.removePrefix("Total ").removeSuffix(" AED").replace(",", "").toDouble()
        assertTrue(texts().toString(), discounted < total)

        // the card, which Stripe's stand-in answers unpaid: the screen stays payable, the discounted total kept
        listOf("4242424242424242", "Sam Guest", "1230", "123").forEachIndexed { i, text -> views(root).filterIsInstance<EditText>()[i].setText(text); idle() }
        click("Pay")
        idleUntil { activity.getString(R.string.checkout_pay_question) in texts() }
        click("Confirm")
        val shadow = Shadows.shadowOf(activity)
        var started: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        idleUntil { started = shadow.nextStartedActivityForResult?.takeIf { it.intent.component != null } ?: started; started != null }
        val stripe = Robolectric.buildActivity(Class.forName(started!!.intent.component!!.className) as Class<android.app.Activity>, started!!.intent).setup().get()
        shadow.receiveResult(started!!.intent, Shadows.shadowOf(stripe).resultCode, Shadows.shadowOf(stripe).resultIntent)
        idleUntil { activity.getString(R.string.checkout_pay_question) !in texts() && (views(root).last { it is TextView && it.text.toString() == "Pay" }.parent as View).isEnabled }
        assertEquals("PaymentIncomplete", booking("water.guest@example.com").getAsJsonObject("payment").get("status").asString)
        assertTrue(texts().toString(), "Total ${format.PriceFormatter.formatPrice(discounted, true)} AED" in texts())

        // pay later takes the code off (its question confirmed): the apply button comes back and the total is the deal's again
        click("Pay later")
        idleUntil { activity.getString(R.string.checkout_cancel_promo_code_question) in texts() }
        click("Confirm")
        idleUntil { "Apply" in texts() && activity.getString(R.string.checkout_cancel_promo_code_question) !in texts() }
        assertTrue(texts().toString(), shown in texts())
        click("Pay")
        idleUntil { activity.getString(R.string.checkout_pay_question) in texts() }
        click("Confirm")
        val done = activity.getString(R.string.booking_result_done)
        idleUntil { done in texts() }

        // the backend recorded the booking unpaid, for the picked slots and the deal's price without the code
        val booking = booking("water.guest@example.com")
        assertEquals("laterPayment", booking.getAsJsonObject("payment").get("method").asString)
        assertEquals("PaymentIncomplete", booking.getAsJsonObject("payment").get("status").asString)
        assertEquals(total, booking.getAsJsonObject("deal").getAsJsonObject("checkoutInfo").getAsJsonObject("checkoutPrice").get("total").asDouble, 0.0)
        assertEquals(checkout.getAsJsonObject("journey"), booking.getAsJsonObject("deal").getAsJsonObject("checkoutInfo").getAsJsonObject("journey"))
        click(done)
        idleUntil { activity.getString(R.string.bookings_tab_processing) in texts() }
        assertTrue(texts().toString(), texts().containsAll(listOf(activity.getString(R.string.bookings_tab_processing), "Booking")))
    }

    private fun booking(email: String): JsonObject {
        val cached = GlobalContext.get().get<CacheGetter>().takeFromCache(Kg.y_2.a(BookingDataRequestCache::class.java), false)
        val connection = URL(System.getProperty("beno.backend.url") + "/api/v3/bookings/" + (cached as BookingDataRequestCache).bookingRequest.bookingId).openConnection() as HttpURLConnection
        connection.setRequestProperty("com.bririrex.guestemail", email)
        return JsonParser.parseString(connection.inputStream.bufferedReader().readText()).asJsonObject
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
        for (i in 0 until 300) {
            if (done()) return
            idle()
            Thread.sleep(25)
        }
    }

    /** An ISO date-time as the summary writes it (the tree's deal/booking date-time pattern). */
    private fun shown(iso: String) = java.time.LocalDateTime.parse(iso).format(java.time.format.DateTimeFormatter.ofPattern("EEE, d MMM, yyyy -> HH:mm", java.util.Locale.ENGLISH))
}
