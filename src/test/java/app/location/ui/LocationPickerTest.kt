package app.location.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.domain3.LocationServices
import app.domain3.ProductType
import app.locations.LocationsViewModel
import app.locations.SearchViewModel
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import kotlinx.coroutines.runBlocking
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
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Job 9 (location picker of the listings): with the backend's locations loaded, the yachts' picker (LocationTypeSelector,
 * its LocationViewModel from Koin) shows Dubai; its sheet lists the places with yachts, and a tapped place, confirmed,
 * is handed to the listing and shown on the button.
 */
@RunWith(RobolectricTestRunner::class)
class LocationPickerTest {

    @After
    fun stopApp() {
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aConfirmedPlaceIsHandedToTheListing() {
        BackendServer.startShared()
        val locations = GlobalContext.get().get<SearchViewModel>() as LocationsViewModel
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { LocationsViewModel.loadLocations(locations, it) } }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val picked = mutableListOf<String>()
        val onLocationChange = object : functions.Callback<Any?, Any?> {
            override fun invoke(value: Any?): Any? {
                picked += (value as LocationServices).locationDomain.name
                return kotlin.Unit
            }
        }
        d.e_2.a(activity) { composer: Any?, _: Any? ->
            LocationPicker.LocationTypeSelector(ProductType.YACHT, null, null, onLocationChange, composer as runtime.Composer, 0, 6)
        }
        val root = activity.findViewById<View>(android.R.id.content)
        idle()
        click(root, texts(root).first { "Dubai" in it }) // the button reads its place and its label
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("* Dubai", "Abu Dhabi")) && "Sharjah" !in texts(root))

        click(root, "Abu Dhabi")
        click(root, "Confirm")
        assertEquals(listOf("Abu Dhabi"), picked)
        assertTrue(texts(root).toString(), texts(root).any { it.startsWith("Abu Dhabi") } && "Confirm" !in texts(root))
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun click(root: View, text: String) {
        clickable(views(root).filterIsInstance<TextView>().first { it.text.toString() == text })!!.performClick()
        idle()
    }

    private fun clickable(v: View?): View? = if (v == null || v.hasOnClickListeners()) v else clickable(v.parent as? View)

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
