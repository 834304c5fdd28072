package app.search

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.cache2.CacheGetter
import app.domain.ExoticDomain
import app.velnedor.filters.ListingViewModel
import app.velnedor.filters.SearchUiState
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.LocationsCache
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * The exotic listing's filters sheet (ScreenComposables kind 1): a category applied (with any year: no year asked) lists only
 * that category's cars of the backend stand-in; the sheet's reset clears the chosen options (SearchActions 6), so the next
 * apply lists all cars again.
 */
@RunWith(RobolectricTestRunner::class)
class ExoticFiltersSheetTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun anAppliedCategoryListsOnlyItsCarsAndResetThenApplyListsAllAgain() {
        BackendServer.startShared()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val cache = GlobalContext.get().get<CacheGetter>()
        waitUntil { cache.takeFromCache(jvm.ClassRefs.of(LocationsCache::class.java), false) != null }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val content: (Any?, Any?) -> Any? = { composer, _ ->
            SearchScreen.SearchScreen(x2.D_2(activity), null, null, composer as composeruntime.ComposerApi, 0, 6)
        }
        d.e_2.a(activity, content)
        val root = activity.findViewById<View>(android.R.id.content)
        val viewModel = ViewModelProvider(activity)[ListingViewModel::class.java]
        waitUntil { titles(viewModel).size == 4 }

        click(root, "FilterIcon")
        waitUntil { texts(root).contains("Sports") }
        tick(root, "Sports")
        tick(root, "Any year")
        click(root, "Apply")
        waitUntil { titles(viewModel) == listOf("Porsche 911 Carrera") }
        assertEquals(listOf("Porsche 911 Carrera"), titles(viewModel))

        click(root, "FilterIcon")
        click(root, "Reset")
        click(root, "Apply")
        waitUntil { titles(viewModel).size == 4 }
        assertEquals(4, titles(viewModel).size)
    }

    private fun titles(viewModel: ListingViewModel) =
        (viewModel.currentState() as SearchUiState).listing.velnedor.map { (it as ExoticDomain).product.title }

    /** Ticks the checkbox of the option showing the label. */
    private fun tick(root: View, label: String) =
        views(root).let { all -> all.subList(0, all.indexOfFirst { it is TextView && it.text == label }).last { it is CheckBox } }.performClick()

    private fun click(root: View, textOrTag: String) {
        waitUntil { views(root).any { it.tag == textOrTag || (it is TextView && it.text.toString() == textOrTag) } }
        var v = views(root).first { it.tag == textOrTag || (it is TextView && it.text.toString() == textOrTag) }
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 60) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
