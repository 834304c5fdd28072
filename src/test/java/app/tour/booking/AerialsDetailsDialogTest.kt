package app.tour.booking

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.experience2.ExperienceState
import app.experience2.ExperienceViewModel
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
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

/**
 * Job 23 (aerial tour booking dialog): the aerial the listing cached opens in its booking dialog (TourScreensKt, its
 * ExperienceViewModel from Koin); choosing the sharing basis (the sheet's ExperienceAction 3) loads the month's slots from
 * the backend stand-in and picks today's first one.
 */
@RunWith(RobolectricTestRunner::class)
class AerialsDetailsDialogTest {

    @After
    fun stopApp() {
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aTappedAerialOpensItsBookingDialog() {
        BackendServer.startShared()
        val koin = GlobalContext.get()
        val aerial = kotlinx.coroutines.runBlocking { koin.get<app.repository.KeyedCaller>().fetchByEntry(app.domain.FareClass.Helicopter, "helicopter-1") }
        koin.get<app.cache2.CachePutter>().putByType(com.bririrex.shared.repositories.cache.domain.models.ExperienceListingDomainCache(app.work.unwrapResultValue<app.domain.ExperienceDomain>(aerial)))
        val details = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        d.e_2.a(details, { composer: Any?, _: Any? -> TourScreensKt.showBookingDialog(x2.D_2(details), false, null, null, composer as e0.n_2, 0, 12) })
        val viewModel = ViewModelProvider(details)[ExperienceViewModel::class.java]
        val state = { viewModel.currentState() as ExperienceState }
        waitUntil { state().experience.product.title == "Palm Tour 12 Minutes" && !state().isLoading && !state().isLoadingPackageSection }
        val root = details.findViewById<View>(android.R.id.content)
        assertTrue(texts(root).toString(), texts(root).contains("Palm Tour 12 Minutes"))
        tour.ExperienceAction(viewModel, 3).invoke()
        waitUntil { state().slots.isNotEmpty() && !state().isLoading }
        assertTrue(state().slots.size >= 28)
        assertEquals("09:00", state().startSlot!!.time)
        assertTrue(texts(root).toString(), texts(root).contains("09:00 - 10:00"))
    }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
