package app.compose

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.booking.state.DropOffTimeChanged
import app.booking.state.ExoticViewModel
import app.booking.state.MyUiState
import app.booking.state.NextDayEvent
import app.booking.state.TripDatesChanged
import app.cache2.CachePutter
import app.domain.ExoticDomain
import app.repository.KeyedCaller
import app.result.SuccessResult
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.ExoticListingDomainCache
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.navigation.NavDestination
import kotlinx.coroutines.runBlocking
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
import java.time.ZoneOffset

/**
 * Job 21 (exotic car details): with the car the exotic listing's tap leaves in the cache (the backend's exotic-2), the
 * details route (DealScreensKt.PeriodPickerDialog, given no view model, as NavRouteContent 0 composes it) takes its
 * ExoticViewModel from Koin, loads the car, its calendar and its package (none for this car: no uncaught error, which
 * would end the app), and shows the car and the vendor's branch.
 */
@RunWith(RobolectricTestRunner::class)
class ExoticDetailsRouteTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theExoticDetailsRouteShowsTheCarAndItsVendor() {
        val uncaught = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        thread.setUncaughtExceptionHandler { _, e -> uncaught += e }
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        val deal = runBlocking { koin.get<KeyedCaller>().fetchByKey("exotic-2") }
        koin.get<CachePutter>().putByType(ExoticListingDomainCache((deal as SuccessResult<*>).value as ExoticDomain))
        val navController = x2.D_2(activity)
        d.e_2.a(activity) { composer: Any?, _: Any? -> DealScreensKt.PeriodPickerDialog(navController, false, null, null, composer, 0, 12) }
        val state = { ViewModelProvider(activity)[ExoticViewModel::class.java].currentState() as MyUiState }
        val root = activity.findViewById<View>(android.R.id.content)
        for (i in 0 until 200) {
            if (state().calenderRecords.isNotEmpty() && !state().isLoadingPackageSection && "Downtown Showroom" in texts(root)) break
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        thread.uncaughtExceptionHandler = handler
        assertTrue(uncaught.toString(), uncaught.isEmpty())
        assertTrue(state().toString(), state().calenderRecords.isNotEmpty() && !state().isLoadingPackageSection && state().error == null)
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Ferrari Portofino M", "Downtown Showroom")))
    }

    /** Dates and times picked (the sheet's events), the footer's Book checks out and the effect opens PersonalInfo. */
    @Test
    fun bookOpensPersonalInfo() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        val deal = runBlocking { koin.get<KeyedCaller>().fetchByKey("exotic-2") }
        koin.get<CachePutter>().putByType(ExoticListingDomainCache((deal as SuccessResult<*>).value as ExoticDomain))
        val routes = mutableListOf<Any?>()
        val navController = object : x2.D_2(activity) {
            override fun navigate(route: Any?, options: app.navigation.NavOptionsBuilder?) { routes += route }
        }
        d.e_2.a(activity) { composer: Any?, _: Any? -> DealScreensKt.PeriodPickerDialog(navController, false, null, null, composer, 0, 12) }
        val vm = ViewModelProvider(activity)[ExoticViewModel::class.java]
        val state = { vm.currentState() as MyUiState }
        val next = YearMonth.now().plusMonths(1)
        val root = activity.findViewById<View>(android.R.id.content)
        waitFor { state().calenderRecords.isNotEmpty() && !state().isLoadingPackageSection }
        vm.sendEvent(NextDayEvent)
        waitFor { state().calenderRecords.any { (it as app.domain.AppsCalendarRecordDomain).date.startsWith("$next") } }
        val millis = { day: Int -> next.atDay(day).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli() }
        vm.sendEvent(TripDatesChanged(millis(10), millis(12)))
        waitFor { state().pickupTime != null }
        vm.sendEvent(DropOffTimeChanged(components.Components.activeBookings(state()).first() as app.domain.CalendarAvailabilityDomain))
        waitFor { validation.Validation.isValid(state()) && !state().isLoading }
        views(root).filterIsInstance<TextView>().last { it.text.toString() == "Book" }.let { (if (it.hasOnClickListeners()) it else it.parent as View).performClick() }
        waitFor { routes.isNotEmpty() }
        assertEquals(listOf<Any?>(NavDestination.PersonalInfo("Exotic")), routes)
    }

    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
