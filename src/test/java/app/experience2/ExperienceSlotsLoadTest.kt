/*
 * Calls the view model's slot loader directly for a 31-day window three months ahead and checks
 * the records it places on the state. The suspend loader is reached through its static form, with
 * runBlocking supplying the continuation, so no looper pumping is needed once it returns. The
 * window starts on the first of a month, so the expected first and last dates are exact. lastDate
 * must end at the window's end.
 */
package app.experience2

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
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The experience slots load: the view model's loader puts the backend's calendar records of the buggy tour on the state, one a day. */
@RunWith(RobolectricTestRunner::class)
class ExperienceSlotsLoadTest {

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aMonthOfTheBuggyTourSlotsComesFromTheBackend() {
        BackendServer.startShared()
        val koin = GlobalContext.get()
        val viewModel = koin.get<ExperienceViewModel>()
        viewModel.experienceDomain = ExperienceDomain(
            buggyDeal(),
            ExperienceProductDomain(ExperienceType.BUGGY, "X-BUG-1", "Dune Buggy 1 Hour", "", emptyList<Any>(), 2, "", emptyList<Any>(), 1, null, 0, 0, "AE-DU"),
        )
        // Three months ahead keeps the window in the future whatever the run date. The string
        // round trip turns a java.time date into a kotlinx.datetime one.
        val from = LocalDate.parse("${java.time.LocalDate.now().plusMonths(3).withDayOfMonth(1)}")
        // Thirty days on from the first gives 31 days inclusive, for example 1 June to 1 July,
        // which matches the count of 31 asserted below.
        val to = from.plus(DatePeriod(days = 30))

        // suspendCoroutineUninterceptedOrReturn hands the loader the current continuation, so
        // runBlocking waits until the loader either returns or resumes it.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { ExperienceViewModel.loadAvailableSlots(viewModel, from, to, false, it) } }

        val records = viewModel.currentState().slots.map { it as AppsCalendarRecordDomain }
        assertEquals(31, records.size)
        assertEquals("$from", records.first().date)
        assertEquals("$to", records.last().date)
        // Every day must carry at least one availability, not just a date.
        assertTrue(records.all { it.availabilities.isNotEmpty() })
        assertEquals(to, viewModel.lastDate)
    }

    private fun buggyDeal(): DealDomain {
        val address = AddressDomain("", "", "", "", "", "", "", null)
        return DealDomain(
            "buggy-1", FareClass.Buggy, "", ListConverter.toBookingList(emptyList<String>()),
            VendorDomain("", "", address, "", 0.0),
            BranchDomain("", null, null, address, null, null, emptyList<Any>(), "", null, null),
            ListConverter.toBookingList(emptyList<Any>()),
            PriceDomain("", null, null, null, null, null, ListConverter.toBookingList(emptyList<Any>()), 1),
            null, null,
        )
    }
}
