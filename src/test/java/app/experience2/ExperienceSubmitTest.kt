package app.experience2

import android.os.Looper
import androidx.compose.runtime.ParcelableSnapshotMutableState
import app.cache2.CacheGetter
import app.cache2.takeFromCache
import app.domain.AddressDomain
import app.domain.BranchDomain
import app.domain.ExperienceDomain
import app.domain.ExperienceProductDomain
import app.domain.ExperienceType
import app.domain.FareClass
import app.domain.PriceDomain
import app.domain.VendorDomain
import app.ui.screens.ScreenLoader
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.DealDomainCache
import converters.ListConverter
import domain.DealDomain
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The experience booking's book button (ScreenLoader kind 17, SubmitEvent): the chosen slot goes to the backend's checkout,
 * and the checked-out deal is cached for the personal info form that opens next.
 */
@RunWith(RobolectricTestRunner::class)
class ExperienceSubmitTest {

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theChosenSlotIsCheckedOutAndTheDealCached() {
        // The returned base URL is kept so the test can read the backend's own deal JSON for the
        // expected total.
        val url = BackendServer.startShared()
        val koin = GlobalContext.get()
        val viewModel = koin.get<ExperienceViewModel>()
        viewModel.experienceDomain = ExperienceDomain(
            buggyDeal(),
            ExperienceProductDomain(ExperienceType.BUGGY, "X-BUG-1", "Dune Buggy 1 Hour", "", emptyList<Any>(), 2, "", emptyList<Any>(), 1, null, 0, 0, "AE-DU"),
        )
        // The first of the month three months on, so the tenth and the whole month lie in the
        // future.
        val month = java.time.LocalDate.now().withDayOfMonth(1).plusMonths(3)
        val day = LocalDate(month.year, month.monthValue, 10)
        // The whole month is loaded first, from day 1 to lengthOfMonth (for example 30 for June),
        // so the selected day has slots.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { ExperienceViewModel.loadAvailableSlots(viewModel, LocalDate(month.year, month.monthValue, 1), LocalDate(month.year, month.monthValue, month.lengthOfMonth()), false, it) } }
        // The date event takes epoch milliseconds. Midnight UTC of the tenth maps to that day, and
        // a non-null endSlot shows that a slot was chosen.
        viewModel.handleEvent(DateSelectedEvent(day.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds()))
        assertNotNull(viewModel.currentState().endSlot)

        // Kind 17 is the book button's action; the mutable state passed in starts as true.
        ScreenLoader(null, viewModel, ParcelableSnapshotMutableState(true, null), 17).invoke()

        var cached: DealDomainCache? = null
        for (i in 0 until 400) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            // The cache is polled each round, and the loop ends once an entry exists and loading
            // has stopped.
            cached = koin.get<CacheGetter>().takeFromCache<DealDomainCache>(false)
            if (cached != null && !viewModel.currentState().isLoading) break
            Thread.sleep(25)
        }
        assertNotNull(cached)
        assertEquals("Dune Buggy 1 Hour", cached!!.title)
        assertEquals("buggy-1", cached.dealDomain.id)
        assertEquals(com.google.gson.JsonParser.parseString(java.net.URL(url + "/api/v3/deals/buggy-1").readText()).asJsonObject.getAsJsonObject("checkoutInfo").getAsJsonObject("checkoutPrice").get("total").asDouble, cached.totalPrice, 0.0)
        assertFalse(viewModel.currentState().isLoading)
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
