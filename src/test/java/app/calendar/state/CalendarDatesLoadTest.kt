package app.calendar.state

import app.domain.AddressDomain
import app.domain.AppsCalendarRecordDomain
import app.domain.BranchDomain
import app.domain.ExperienceDomain
import app.domain.ExperienceProductDomain
import app.domain.ExperienceType
import app.domain.FareClass
import app.domain.PriceDomain
import app.domain.VendorDomain
import backend.BackendServer
import converters.ListConverter
import domain.DealDomain
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The calendar's dates load: the view model's loader puts the backend's records of the range on the calendar state, each day with the tour's four slots. */
@RunWith(RobolectricTestRunner::class)
class CalendarDatesLoadTest {

    @After
    fun stopApp() {
        // Terminating the application and stopping Koin's global context lets the next test start
        // both afresh.
        RuntimeEnvironment.getApplication().onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aWeekOfTheBuggyTourDatesComesFromTheBackend() {
        BackendServer.startShared()
        val koin = GlobalContext.get()
        val viewModel = koin.get<ExperienceViewModel>()
        val address = AddressDomain("", "", "", "", "", "", "", null)
        // Only the deal id, the fare class and the product fields carry values; everything else is
        // blank or an empty list.
        viewModel.experienceDomain = ExperienceDomain(
            DealDomain(
                "buggy-1", FareClass.Buggy, "", ListConverter.toBookingList(emptyList<String>()),
                VendorDomain("", "", address, "", 0.0),
                BranchDomain("", null, null, address, null, null, emptyList<Any>(), "", null, null),
                ListConverter.toBookingList(emptyList<Any>()),
                PriceDomain("", null, null, null, null, null, ListConverter.toBookingList(emptyList<Any>()), 1),
                null, null,
            ),
            ExperienceProductDomain(ExperienceType.BUGGY, "X-BUG-1", "Dune Buggy 1 Hour", "", emptyList<Any>(), 2, "", emptyList<Any>(), 1, null, 0, 0, "AE-DU"),
        )

        // The inclusive range 0..6 gives seven consecutive days, and the first and last of them
        // become the loader's bounds.
        val days = (0L..6L).map { java.time.LocalDate.now().plusMonths(4).plusDays(it) }
        runBlocking {
            // The kotlinx dates are parsed from the java.time ISO text. runBlocking waits while
            // the continuation passed last either gets the result back at once or is resumed
            // later.
            suspendCoroutineUninterceptedOrReturn<Any?> { ExperienceViewModel.loadDateRange(viewModel, LocalDate.parse("${days.first()}"), LocalDate.parse("${days.last()}"), it) }
        }

        val records = viewModel.currentState().calenderRecords.map { it as AppsCalendarRecordDomain }
        // The dates are compared as ISO strings, so the records must match the days one to one and
        // in order.
        assertEquals(days.map { "$it" }, records.map { it.date })
        assertEquals(List(7) { 4 }, records.map { it.availabilities.size })
        assertNull(viewModel.currentState().error)
    }
}
