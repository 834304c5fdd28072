package app.booking3

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.cache2.CachePutter
import app.deeplink.DeepLinking
import app.domain3.ProductType
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.DeepLinkingDomainCache
import com.obrator.beno.application.BenoApplication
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
 * Jobs 5 and 22 (a deep link into a budget car, its details): with a deep link to the backend's budget-2 cached, the
 * budget details route (ProductScreen.ShowProductDialog, as NavRouteContent composes it) fetches that car and shows it.
 */
@RunWith(RobolectricTestRunner::class)
class BudgetDeepLinkDetailsTest {

    @After
    fun stopApp() {
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aDeepLinkedBudgetCarOpensItsDetails() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        GlobalContext.get().get<CachePutter>()
            .putByType(DeepLinkingDomainCache(DeepLinking(ProductType.BUDGET, "budget-2", null, null, null, null, null)))
        val navController = x2.D_2(activity)
        val content: (Any?, Any?) -> Any? = { composer, _ -> app.booking.ui5.ProductScreen.ShowProductDialog(navController, false, null, null, composer as e0.n_2, 0, 12) }
        d.e_2.a(activity, content)
        val root = activity.findViewById<View>(android.R.id.content)
        for (i in 0 until 200) {
            if (texts(root).any { it.contains("Nissan Sunny") }) break
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        assertTrue(texts(root).toString(), texts(root).any { it.contains("Nissan Sunny") })
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
