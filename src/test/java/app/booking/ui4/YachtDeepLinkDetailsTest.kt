package app.booking.ui4

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.cache2.CachePutter
import app.deeplink.DeepLinking
import app.domain3.ProductType
import app.ui.callbacks.YachtProductUiKt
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
 * Job 5 for a yacht (a deep link into a yacht, its details): with a deep link to the backend's yacht-4 cached and no
 * yacht tapped, the yacht details route (YachtProductRoute, as the home graph composes it) fetches that yacht and shows it.
 */
@RunWith(RobolectricTestRunner::class)
class YachtDeepLinkDetailsTest {

    @After
    fun stopApp() {
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aDeepLinkedYachtOpensItsDetails() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        GlobalContext.get().get<CachePutter>()
            .putByType(DeepLinkingDomainCache(DeepLinking(ProductType.YACHT, "yacht-4", null, null, null, null, null)))
        d.e_2.a(activity) { composer: Any?, _: Any? ->
            YachtProductUiKt.YachtProductRoute(x2.D_2(activity), false, null, false, composer as e0.n_2, 0, 12)
        }
        val root = activity.findViewById<View>(android.R.id.content)
        for (i in 0 until 100) {
            if (texts(root).contains("Riva 56 Yas")) break
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue(texts(root).toString(), texts(root).contains("Riva 56 Yas"))
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
