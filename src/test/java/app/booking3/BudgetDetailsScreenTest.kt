package app.booking3

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.cache2.CachePutter
import app.domain.BudgetDomain
import app.repository.KeyedCaller
import app.result.SuccessResult
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.BudgetListingDomainCache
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
 * Job 22 (budget car details): with the budget car the listing's tap leaves in the cache (the backend's budget-1), the
 * details route (ProductScreen.ShowProductDialog, given no view model, as NavRouteContent composes it) takes its
 * BudgetViewModel from the started app's Koin and shows the car.
 */
@RunWith(RobolectricTestRunner::class)
class BudgetDetailsScreenTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theBudgetDetailsRouteShowsTheChosenCar() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        val deal = runBlocking { koin.get<KeyedCaller>().fetchByName("budget-1") }
        koin.get<CachePutter>().putByType(BudgetListingDomainCache((deal as SuccessResult<*>).value as BudgetDomain))
        val navController = x2.D_2(activity)
        val content: (Any?, Any?) -> Any? = { composer, _ -> app.booking.ui5.ProductScreen.ShowProductDialog(navController, false, null, null, composer as e0.n_2, 0, 12) }
        d.e_2.a(activity, content)
        val root = activity.findViewById<View>(android.R.id.content)
        for (i in 0 until 200) {
            if (texts(root).any { it.contains("Toyota Yaris") }) break
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        assertTrue(texts(root).toString(), texts(root).any { it.contains("Toyota Yaris") })
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
