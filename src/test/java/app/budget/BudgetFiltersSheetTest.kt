package app.budget

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.budgets.ui.BudgetSearchViewModel
import app.budgets.ui.BudgetsUiState
import app.domain.BudgetDomain
import backend.BackendServer
import com.obrator.beno.R
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import com.obrator.beno.presentation.navigation.NavDestination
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
 * The budget cars from the start: the Budget tab opens BudgetScreen (its BudgetSearchViewModel per back-stack entry) with
 * the location the start loaded and the backend stand-in's four Dubai cars. Its filters sheet (ScreenComposables kind 18)
 * takes a sort option (price low to high orders the cars so, newest first by the listings' dates), and a model year, a category
 * or a price range applied lists only those cars; the sheet's dismiss (EventDispatcher 5) gives the sheet back as it opened: a
 * seat count picked and cancelled is not kept; its reset (EventDispatcher 6) clears the choices. Text typed in the search field
 * reaches the view model.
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
    fun theBudgetTabsSortYearAndSearchNarrowItsCarsAndDismissGivesTheSheetBackAsItOpened() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        click(root, "BudgetTab")
        var nav: x2.Navigator? = null
        waitUntil { nav = navigators(root).firstOrNull { it.current()?.F?.matches(NavDestination.Budget) == true }; nav != null }
        val viewModel = ViewModelProvider(nav!!.current()!!)[BudgetSearchViewModel::class.java]
        waitUntil { titles(viewModel).size == 4 && texts(root).contains("Toyota Yaris") }
        assertEquals(setOf("Toyota Yaris", "Nissan Sunny", "Suzuki Swift", "Chevrolet Spark"), titles(viewModel).toSet())
        assertTrue(texts(root).toString(), texts(root).contains("Dubai, UAE"))
        // a card's category as the sheet names it and its specs by name; no "Load more" under less than a page
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Standard", "Intermediate", "Doors 4", "Seats 5", "Luggage 2")))
        assertTrue(texts(root).toString(), "Load more" !in texts(root))

        click(root, "FilterIcon")
        assertTrue(texts(root).toString(), texts(root).contains(activity.getString(R.string.strings_filters_title)))
        val lowToHigh = views(root).filterIsInstance<TextView>().first { it.text.toString() == "Price: low to high" }
        val row = lowToHigh.parent as ViewGroup
        row.getChildAt(row.indexOfChild(lowToHigh) - 1).performClick()
        idle()
        val sort = sheet(viewModel).sortFilters.map { it as Filter }
        assertTrue(sort.toString(), sort.first { it.value == "dailyPrice" }.isSelected)
        tick(root, "2023")
        click(root, "Apply")
        waitUntil { titles(viewModel).size == 2 }
        // the sort's value reaches the backend (its label sorted nothing): the cheaper Swift (93.45/day) comes first
        assertEquals(listOf("Suzuki Swift", "Toyota Yaris"), titles(viewModel))
        // no "Clear filters" under a list with results (its reload would add the four cars under these two)
        assertTrue(texts(root).toString(), texts(root).contains("Suzuki Swift") && !texts(root).contains("Clear filters"))

        click(root, "FilterIcon")
        tick(root, sheet(viewModel).seatFilters.map { it as Filter }.first().label)
        click(root, "Cancel")
        assertEquals(listOf("2023"), sheet(viewModel).let { it.modelYearFilters + it.seatFilters }.map { it as Filter }.filter { it.isSelected }.map { it.label })
        assertEquals(2, titles(viewModel).size)

        // the sheet's reset clears its choices and keeps its options; applied, all four cars are back
        click(root, "FilterIcon")
        click(root, "Reset")
        assertTrue(sheet(viewModel).modelYearFilters.size > 1 && sheet(viewModel).modelYearFilters.none { (it as Filter).isSelected })
        click(root, "Apply")
        waitUntil { titles(viewModel).size == 4 }
        assertEquals(4, titles(viewModel).size)

        // a category of the sheet's lists its cars
        click(root, "FilterIcon")
        tick(root, "Intermediate")
        click(root, "Apply")
        waitUntil { titles(viewModel) == listOf("Nissan Sunny") }
        assertEquals(listOf("Nissan Sunny"), titles(viewModel))
        // newest first, up to 100 a day on the price slider: the cheaper three, the newest listed first
        click(root, "FilterIcon")
        click(root, "Reset")
        tick(root, "Newest first")
        ((views(root).first { it.tag == "RangeSlider" } as ViewGroup).getChildAt(1) as SeekBar).progress = 100 - 20
        click(root, "Apply")
        waitUntil { titles(viewModel).size == 3 }
        assertEquals(listOf("Suzuki Swift", "Chevrolet Spark", "Nissan Sunny"), titles(viewModel))

        // the budget screen's search field (the shell's search bar is the first field)
        views(root).filterIsInstance<EditText>().last().setText("Nissan")
        idle()
        assertEquals("Nissan", (viewModel.currentState() as BudgetsUiState).searchQuery)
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
        idle()
    }

    private fun navigators(root: View): List<x2.Navigator> {
        val group = Class.forName("composehost.Group")
        val slots = group.getDeclaredField("slots").apply { isAccessible = true }
        val kids = group.getDeclaredField("kids").apply { isAccessible = true }
        fun walk(g: Any): List<Any?> = (slots.get(g) as List<*>) + (kids.get(g) as List<*>).flatMap { walk(it!!) }
        return walk(((root as ViewGroup).getChildAt(0).tag as composehost.Composition).root()).filterIsInstance<x2.Navigator>()
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
