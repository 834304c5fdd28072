package app.experience3

import android.os.Looper
import app.cache2.CachePutter
import app.domain.AddressDomain
import app.domain.BranchDomain
import app.domain.ExperienceDomain
import app.domain.ExperienceProductDomain
import app.domain.ExperienceType
import app.domain.FareClass
import app.domain.PriceDomain
import app.domain.VendorDomain
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.ExperienceListingDomainCache
import converters.ListConverter
import domain.DealDomain
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Job 24 (buggy details): the screen's start (its onStart action, NavActionRunner kind 0) loads the buggy picked on the
 * listing from the cache onto the screen, with its schedule and today picked.
 */
@RunWith(RobolectricTestRunner::class)
class BuggyDetailsStartLoadTest {

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun thePickedBuggyIsShown() {
        BackendServer.startShared()
        val koin = GlobalContext.get()
        val experience = ExperienceDomain(
            buggyDeal(),
            ExperienceProductDomain(ExperienceType.BUGGY, "buggy-1", "Dune Buggy 1 Hour", "", emptyList<Any>(), 2, "", emptyList<Any>(), 1, null, 0, 0, "AE-DU"),
        )
        koin.get<CachePutter>().putByType(ExperienceListingDomainCache(experience))
        val viewModel = koin.get<ScheduleViewModel>()

        app.screens3.NavActionRunner(viewModel, 0).c()

        for (i in 0 until 400) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.currentState()
            if (state.experienceDomain === experience && state.date != null && !state.isLoading && !state.isLoadingPackageSection) break
            Thread.sleep(25)
        }
        val state = viewModel.currentState()
        assertSame(experience, state.experienceDomain)
        assertSame(experience, viewModel.experienceDomain)
        assertNotNull(state.date)
        assertFalse(state.isLoading)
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
