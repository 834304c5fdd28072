package app.compose

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.booking.state.ExoticViewModel
import app.booking.state.MyUiState
import app.cache2.CachePutter
import app.domain.ExoticDomain
import app.repository.KeyedCaller
import app.result.SuccessResult
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.ExoticListingDomainCache
import com.obrator.beno.application.BenoApplication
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

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
