/*
 * Starts the shared backend and MainActivity so that the application's Koin graph is up, then
 * resolves each listed view model class from GlobalContext. Each lookup passes the class itself
 * with no qualifier and no parameters. The test then checks that the returned object is an
 * instance of that class.
 */
package app.di2

import app.booking.UserBookingViewModel
import app.booking.flow.CancellationViewModel
import app.booking.state.ExoticViewModel
import app.booking.ui4.YachtDealViewModel
import app.booking.viewmodel.BookingViewModel
import app.checkout.state.ProfileViewModel
import app.experience3.ScheduleViewModel
import app.language.LanguageViewModel
import app.locations.SearchViewModel
import app.navigation.AppStateViewModel
import app.session4.ContactSupportViewModel
import app.weltania.ui.WeltaNiaViewModel
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start: with MainActivity open, the app's Koin declarations build the screens' view models (those that read no
 * item an earlier screen caches), each of the type its screen asks for.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenViewModelsTest {

    /**
     * Teardown runs in this order: open activities end, the application terminates, then Koin
     * stops so the next test can start it afresh.
     */
    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theStartedAppBuildsTheScreensViewModels() {
        BackendServer.startShared()
        // setup() drives the activity through create, start and resume, which is where the
        // screens' Koin context is in place.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val koin = GlobalContext.get()
        // The type argument Any only sets the return type, while the KClass passed drives
        // resolution, so isInstance makes the real check. A class with no declaration makes get
        // throw, which fails the test with Koin's error rather than with this assertion's message.
        listOf(
            AppStateViewModel::class, UserBookingViewModel::class, SearchViewModel::class, ProfileViewModel::class,
            CancellationViewModel::class, LanguageViewModel::class, ExoticViewModel::class, YachtDealViewModel::class,
            BookingViewModel::class, WeltaNiaViewModel::class, ContactSupportViewModel::class, ScheduleViewModel::class,
        ).forEach { type -> assertTrue(type.toString(), type.isInstance(koin.get<Any>(type, null, null))) }
    }
}
