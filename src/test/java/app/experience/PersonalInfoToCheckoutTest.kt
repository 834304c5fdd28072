/*
 * Walks one booking from the exotic car's details to the payment screen inside the app's own home
 * graph. The test caches the "exotic-2" deal from the backend and composes the graph at
 * ExoticDetails. It then sets the dates by sending events straight to that route's ExoticViewModel
 * and asks the backend for the checkout total of those same times. After that it taps Book, checks
 * the personal-info summary against that total and fills the form. Each document slot's picker is
 * answered with a file, then Confirm is tapped. The test checks that the back stack ends on a
 * Checkout route whose screen shows the typed name and the same total.
 */
package app.experience

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.booking.state.DropOffTimeChanged
import app.booking.state.ExoticViewModel
import app.booking.state.MyUiState
import app.booking.state.NextDayEvent
import app.booking.state.TripDatesChanged
import app.booking.viewmodel.BookingViewModel
import app.booking.viewmodel.LoadBooking
import app.cache2.CacheGetter
import app.cache2.CachePutter
import app.domain.CheckoutDetailsDomain
import app.domain.CheckoutResponseDomain
import app.domain.ExoticDomain
import app.navigation.HomeNavGraph
import app.repository.KeyedCaller
import app.repository.RequestDispatcher
import app.result.SuccessResult
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.ExoticListingDomainCache
import com.bririrex.shared.repositories.cache.domain.models.FeatureFlagsDomainCache
import com.obrator.beno.R
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import com.obrator.beno.presentation.navigation.NavDestination
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.time.YearMonth
import java.time.ZoneOffset

/**
 * Personal info to payment in the app's graph: the exotic details' Book opens personal info (its summary: the experience, the day rate,
 * the total); its document slots take the picked photos; its Confirm saves the customer with them, and the
 * saved answer (ViewStateLambdas 11: checkout cache, BookingFlowEffect 17) opens the payment screen with the deal's ways to pay.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalInfoToCheckoutTest {

    /**
     * Assigned after composing at 396; button, documentTiles, documentSlots and texts all search
     * from it.
     */
    private lateinit var root: View

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun confirmOnPersonalInfoOpensThePaymentScreen() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        // The wait at 388 ends only once the cache holds feature flags, which this test, unlike
        // the failed-submit one, never puts there itself.
        koin.get<BookingViewModel>().sendEvent(LoadBooking.INSTANCE)
        waitFor { koin.get<CacheGetter>().takeFromCache(Kg.y_2.a(FeatureFlagsDomainCache::class.java), false) != null }
        val deal = runBlocking { koin.get<KeyedCaller>().fetchByKey("exotic-2") }
        // Cached as the listing so the ExoticDetails start route has a deal; the cast throws if
        // the fetch did not succeed.
        koin.get<CachePutter>().putByType(ExoticListingDomainCache((deal as SuccessResult<*>).value as ExoticDomain))
        val nav = x2.D_2(activity)
        val graph = HomeNavGraph(nav, x2.D_2(activity), koin.get(), false, null)
        d.e_2.a(activity) { composer: Any?, _: Any? ->
            tc.d_2.b(nav, NavDestination.ExoticDetails, null, null, null, null, null, null, null, null, null, graph, composer, 0, 0, 0)
        }
        root = activity.findViewById(android.R.id.content)
        // Read from the entry that is current right after composing, the ExoticDetails start
        // route, so the events below drive that screen's state.
        val vm = ViewModelProvider(nav.current())[ExoticViewModel::class.java]
        val state = { vm.currentState() as MyUiState }
        val next = YearMonth.now().plusMonths(1)
        // The first month's records and the package section must both be settled before the
        // calendar is moved on.
        waitFor { state().calenderRecords.isNotEmpty() && !state().isLoadingPackageSection }
        vm.sendEvent(NextDayEvent)
        // YearMonth.toString gives "yyyy-MM", so startsWith matches any record dated in next
        // month.
        waitFor { state().calenderRecords.any { (it as app.domain.AppsCalendarRecordDomain).date.startsWith("$next") } }
        // Midnight UTC of a day of next month in epoch milliseconds; the 10th to the 12th spans
        // two days, which the day-rate check at 413 relies on.
        val millis = { day: Int -> next.atDay(day).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli() }
        vm.sendEvent(TripDatesChanged(millis(10), millis(12)))
        // A pickup time exists only after the picked dates are applied, and the drop-off choice
        // below needs it.
        waitFor { state().pickupTime != null }
        // The first entry Components.activeBookings returns for the current state becomes the
        // drop-off time.
        vm.sendEvent(DropOffTimeChanged(components.Components.activeBookings(state()).first() as app.domain.CalendarAvailabilityDomain))
        // Start and end times are read at 409 only once the state validates and no load is
        // pending, so they match what Book will send.
        waitFor { validation.Validation.isValid(state()) && !state().isLoading }
        // the backend's price for the picked dates, as its checkout answer gives it
        val dates = CheckoutDetailsDomain(kh.x_2(vm.startDateTime().toJavaLocalDateTime()), kh.x_2(vm.endDateTime().toJavaLocalDateTime()), null, null, null, 0)
        // Asks for the checkout price of the exact times the view model holds, so the screens'
        // figures can be compared with it; !! throws if the answer has no total.
        val total = ((runBlocking { koin.get<RequestDispatcher>().invokeWithRequest("exotic-2", dates) } as SuccessResult<*>).value as CheckoutResponseDomain).checkoutPrice.total!!
        button("Book").performClick()
        // Waits for both the Email field and the formatted total, because the summary's price can
        // arrive after the form.
        waitFor { "Email" in texts() && format.PriceFormatter.formatPrice(total, true) in texts() }
        // the summary: the route's experience name on its own, the day rate and the total as formatted (two days)
        assertTrue(texts().toString(), texts().containsAll(listOf("Exotic", format.PriceFormatter.formatPrice(total / 2, true),
            format.PriceFormatter.formatPrice(total, true))))
        // The EditTexts are filled in tree order with first name, last name, phone and e-mail;
        // "Sam Guest" at 431 is built from the first two.
        views(root).filterIsInstance<EditText>().zip(listOf("Sam", "Guest", "+971500000002", "sam.guest@example.com")) { f, v -> f.setText(v) }
        // the four document photos the form asks for, each slot's picker answered as a user's pick; the slots show them
        val docs = (1..4).map { side -> java.io.File(activity.cacheDir, "doc$side.png").apply { writeBytes(ByteArray(32) { side.toByte() }) } }
        // For each slot, the test taps it and idles so the picker launch is recorded. It then
        // takes that launch and returns RESULT_OK with the file's Uri as a user's pick would. If a
        // tap started nothing, picker is null and 423 throws.
        docs.forEachIndexed { slot, doc ->
            documentSlots()[slot].performClick()
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            val picker = Shadows.shadowOf(activity).nextStartedActivityForResult
            Shadows.shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(doc)))
            Shadows.shadowOf(Looper.getMainLooper()).idle()
        }
        // Each tile's contentDescription must equal its file's Uri string in slot order; for
        // example, doc1 lands in the first slot and doc4 in the fourth.
        assertTrue(docs.map { android.net.Uri.fromFile(it).toString() } == documentTiles().map { it.contentDescription?.toString() })
        button(activity.getString(R.string.confirm_button)).performClick()
        // "Pay later" appearing marks the payment screen; the route itself is checked at 430.
        waitFor { "Pay later" in texts() }

        // The failure message lists every back-stack route class, showing where navigation
        // stopped.
        assertTrue(nav.backStack.map { it.F.routeClass }.toString(), nav.backStack.last().F.routeClass.toString().contains("Checkout"))
        // The absence of "Confirm" shows the personal-info form is no longer on screen.
        assertTrue(texts().toString(), texts().containsAll(listOf("Payment", "Sam Guest", "Pay later", "Pay")) && "Confirm" !in texts())
        // With total 3000, the summary at 413 shows the formatted 1500 as the day rate, and this
        // line must read "Total " plus the formatted 3000 plus " AED".
        assertTrue(texts().toString(), "Total ${format.PriceFormatter.formatPrice(total, true)} AED" in texts())
    }

    /**
     * Takes the last matching TextView and climbs only one parent when the TextView itself has no
     * click listener.
     */
    private fun button(text: String) =
        views(root).filterIsInstance<TextView>().last { it !is EditText && it.text.toString() == text }.let { if (it.hasOnClickListeners()) it else it.parent as View }

    /**
     * Tiles are matched by the "DocumentImage" tag and come back in tree order, the same order
     * documentSlots uses.
     */
    private fun documentTiles() = views(root).filter { it.tag == "DocumentImage" }

    /** The document slots: each document card's tile, above its side's label. */
    private fun documentSlots() = views(root).filter { tile ->
        (tile.parent as? ViewGroup)?.let { card -> card.indexOfChild(tile) == 0 && (card.getChildAt(card.childCount - 1) as? TextView)?.text in listOf("Front side", "Back side") } == true
    }

    /**
     * Depth-first pre-order, so slot and tile lists follow on-screen tree order.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts() = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * At most 200 checks, each followed by a looper idle and a 25 ms sleep; it returns silently on
     * timeout, and the following assertion reports the failure.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
    }
}
