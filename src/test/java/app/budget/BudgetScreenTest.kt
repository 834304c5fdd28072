package app.budget

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.budgets.ui.BudgetSearchViewModel
import app.budgets.ui.BudgetsUiState
import app.cache2.CachePutter
import app.domain3.GeoJsonDomain
import app.domain3.LocationDomain
import app.domain3.LocationServices
import app.domain3.LocationType
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.LocationsCache
import com.obrator.beno.R
import com.obrator.beno.application.BenoApplication
import form.Filter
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
 * Job: search the budget cars. The budget screen (BudgetScreenKt.BudgetScreen, given no view models, as the app's route
 * composes it) takes its BudgetSearchViewModel from the started app's Koin (the chosen location cached, as the locations
 * load leaves it); it shows the location and its filters (ScreenComposables kind 18: the filter button, whose sheet lists
 * the view model's options), a picked sort option and a typed search reach the view model's state.
 */
@RunWith(RobolectricTestRunner::class)
class BudgetScreenTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun budgetScreenShowsItsFiltersAndAPickedSortAndTypedSearchReachTheViewModel() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val dubai = LocationServices(LocationDomain("Dubai", "AE-DU", LocationType.City, GeoJsonDomain("Point", listOf(55.1664, 25.0987))), emptyList<Any>())
        GlobalContext.get().get<CachePutter>().putByType(LocationsCache(dubai, dubai, listOf(dubai)))
        val navController = x2.D_2(activity)
        val content: (Any?, Any?) -> Any? = { composer, _ -> BudgetScreenKt.BudgetScreen(navController, null, null, composer as e0.n_2, 0, 6) }
        d.e_2.a(activity, content)
        idle()
        val viewModel = ViewModelProvider(activity)[BudgetSearchViewModel::class.java]
        val root = activity.findViewById<View>(android.R.id.content)
        assertTrue(texts(root).toString(), texts(root).any { it.contains("Dubai") })

        (views(root).first { it.tag == "FilterIcon" }.parent as View).performClick()
        idle()
        assertTrue(texts(root).toString(), texts(root).contains(activity.getString(R.string.strings_filters_title)))
        val lowToHigh = views(root).filterIsInstance<TextView>().first { it.text.toString() == "Price: low to high" }
        val row = lowToHigh.parent as ViewGroup
        row.getChildAt(row.indexOfChild(lowToHigh) - 1).performClick()
        idle()
        val sort = (viewModel.currentState() as BudgetsUiState).filtersUiState.sortFilters.map { it as Filter }
        assertTrue(sort.toString(), sort.first { it.value == "dailyPrice" }.isSelected)

        fields(root)[0].setText("Nissan")
        idle()
        assertEquals("Nissan", (viewModel.currentState() as BudgetsUiState).searchQuery)
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun fields(root: View) = views(root).filterIsInstance<EditText>()
}
