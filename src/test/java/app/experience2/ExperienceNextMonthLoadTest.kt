package app.experience2

import android.os.Looper
import app.domain.AddressDomain
import app.domain.AppsCalendarRecordDomain
import app.domain.BranchDomain
import app.domain.ExperienceDomain
import app.domain.ExperienceProductDomain
import app.domain.ExperienceType
import app.domain.FareClass
import app.domain.PriceDomain
import app.domain.VendorDomain
import app.dates.lastDayOfMonth
import backend.BackendServer
import converters.ListConverter
import domain.DealDomain
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.plus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** The experience calendar's next-month button: at the end of the loaded range it loads the following month's slots from the backend. */
@RunWith(RobolectricTestRunner::class)
class ExperienceNextMonthLoadTest {

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        // Koin is stopped after the application so that the next test's start can register a new
        // global context.
        GlobalContext.stopKoin()
    }

    @Test
    fun theNextMonthsSlotsComeFromTheBackend() {
        BackendServer.startShared()
        val viewModel = GlobalContext.get().get<ExperienceViewModel>()
        val address = AddressDomain("", "", "", "", "", "", "", null)
        val deal = DealDomain(
            "buggy-1", FareClass.Buggy, "", ListConverter.toBookingList(emptyList<String>()),
            VendorDomain("", "", address, "", 0.0),
            BranchDomain("", null, null, address, null, null, emptyList<Any>(), "", null, null),
            ListConverter.toBookingList(emptyList<Any>()),
            PriceDomain("", null, null, null, null, null, ListConverter.toBookingList(emptyList<Any>()), 1),
            null, null,
        )
        viewModel.experienceDomain = ExperienceDomain(
            deal,
            ExperienceProductDomain(ExperienceType.BUGGY, "X-BUG-1", "Dune Buggy 1 Hour", "", emptyList<Any>(), 2, "", emptyList<Any>(), 1, null, 0, 0, "AE-DU"),
        )
        // Taken before the event, because the loop below treats any change to lastDate as the load
        // having finished.
        val loadedUntil = viewModel.lastDate

        viewModel.handleEvent(IncreaseTimeEvent)

        // Up to 400 rounds of 25 ms, about ten seconds, since the backend result only shows once
        // the main looper is idled.
        for (i in 0 until 400) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.lastDate != loadedUntil) break
            Thread.sleep(25)
        }
        // For example, if the range ended on 31 March, the records should run from 1 April to 30
        // April, the last day of the month one month on.
        val nextMonth = loadedUntil.plus(DatePeriod(months = 1))
        val records = viewModel.currentState().slots.map { it as AppsCalendarRecordDomain }
        assertEquals(loadedUntil.plus(DatePeriod(days = 1)).toString(), records.first().date)
        assertEquals(nextMonth.lastDayOfMonth().toString(), records.last().date)
        // lastDate must follow the last loaded record so that a further press continues from
        // there.
        assertEquals(records.last().date, viewModel.lastDate.toString())
    }
}
