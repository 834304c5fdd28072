package app.events

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.cache2.CachePutter
import app.deeplink.DeepLinking
import app.domain3.ProductType
import app.experience.ui.NavComposableLambda
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.DeepLinkingDomainCache
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.navigation.NavBackStackEntry
import com.obrator.beno.presentation.navigation.NavDestination
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Job 16 (motorbikes): the tabs graph's Motorbikes route (NavComposableLambda -> AppHelpers.PaymentHost) opens on the category
 * of the cached deep link (an advertised item leaves it, ScreenStore) and lists its motorbikes from the CMS; a category button
 * lists the other one.
 */
@RunWith(RobolectricTestRunner::class)
class MotorbikesRouteTest {

    @After
    fun stopApp() {
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theRouteOpensOnTheDeepLinkedCategoryAndItsButtonsSwitchCategory() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        GlobalContext.get().get<CachePutter>().putByType(
            DeepLinkingDomainCache(DeepLinking(ProductType.GET_AROUND, null, null, null, null, "https://example.test/slingshot", null)))
        val content: (Any?, Any?) -> Any? = { composer, _ ->
            NavComposableLambda.INSTANCE.o(uihost.AnimScope.VISIBLE, NavBackStackEntry(x2.x_2(NavDestination.Motorbikes::class, null), null, NavDestination.Motorbikes, "motorbikes"),
                composer, 0)
        }
        d.e_2.a(activity, content)
        val root = activity.findViewById<View>(android.R.id.content)
        idleUntil { texts(root).contains("Slingshot SL") }
        assertTrue(texts(root).toString(), texts(root).contains("Slingshot SL"))
        assertFalse(texts(root).contains("Scout Bobber"))

        generateSequence(views(root).filterIsInstance<TextView>().first { it.text.toString() == "Indian Scout" } as View) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()
        idleUntil { texts(root).contains("Scout Rogue") }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Scout Bobber", "Scout Rogue")))
        assertFalse(texts(root).contains("Slingshot SL"))
    }

    private fun idleUntil(done: () -> Boolean) {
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
