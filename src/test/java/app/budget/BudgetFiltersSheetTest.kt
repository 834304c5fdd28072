package app.budget

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.budgets.ui.BudgetSearchViewModel
import app.budgets.ui.BudgetsUiState
import app.cache2.CacheGetter
import app.domain.BudgetDomain
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.LocationsCache
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import form.Filter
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
 * The budget listing's filters sheet (ScreenComposables kind 18): a model year applied lists only that year's Dubai cars of
 * the backend stand-in (its categories match none of the sheet's and all its Dubai cars seat 4-5); the sheet's dismiss
 * (EventDispatcher 5) gives the sheet back as it opened: a seat count picked and cancelled is not kept.
 */
@RunWith(RobolectricTestRunner::class)
class BudgetFiltersSheetTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun anAppliedYearListsOnlyItsCarsAndDismissGivesTheSheetBackAsItOpened() {
        BackendServer.startShared()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val cache = GlobalContext.get().get<CacheGetter>()
        waitUntil { cache.takeFromCache(jvm.ClassRefs.of(LocationsCache::class.java), false) != null }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val content: (Any?, Any?) -> Any? = { composer, _ -> BudgetScreenKt.BudgetScreen(x2.D_2(activity), null, null, composer as e0.n_2, 0, 6) }
        d.e_2.a(activity, content)
        val root = activity.findViewById<View>(android.R.id.content)
        val viewModel = ViewModelProvider(activity)[BudgetSearchViewModel::class.java]
        waitUntil { titles(viewModel).size == 4 }

        click(root, "FilterIcon")
        tick(root, "2023")
        click(root, "Apply")
        waitUntil { titles(viewModel).size == 2 }
        assertEquals(setOf("Toyota Yaris", "Suzuki Swift"), titles(viewModel).toSet())

        click(root, "FilterIcon")
        tick(root, sheet(viewModel).seatFilters.map { it as Filter }.first().label)
        click(root, "Cancel")
        assertEquals(listOf("2023"), sheet(viewModel).let { it.modelYearFilters + it.seatFilters }.map { it as Filter }.filter { it.isSelected }.map { it.label })
        assertEquals(2, titles(viewModel).size)
    }

    private fun sheet(viewModel: BudgetSearchViewModel) = (viewModel.currentState() as BudgetsUiState).filtersUiState

    private fun titles(viewModel: BudgetSearchViewModel) =
        (viewModel.currentState() as BudgetsUiState).listing.budgetListingDomain.map { (it as BudgetDomain).product.title }

    /** Ticks the checkbox of the option showing the label. */
    private fun tick(root: View, label: String) {
        waitUntil { views(root).any { it is TextView && it.text == label } }
        views(root).let { all -> all.subList(0, all.indexOfFirst { it is TextView && it.text == label }).last { it is CheckBox } }.performClick()
    }

    private fun click(root: View, textOrTag: String) {
        waitUntil { views(root).any { it.tag == textOrTag || (it is TextView && it.text.toString() == textOrTag) } }
        var v = views(root).first { it.tag == textOrTag || (it is TextView && it.text.toString() == textOrTag) }
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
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
}
