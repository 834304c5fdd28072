package app.search

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.domain.ExoticDomain
import app.velnedor.filters.ListingViewModel
import app.velnedor.filters.SearchUiState
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import com.obrator.beno.presentation.navigation.NavDestination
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
 * The exotic listing from the start: the Exotic tab tapped in the tab row opens its route (NavRouteContent: SearchScreen,
 * its ListingViewModel per back-stack entry), which loads the four Dubai exotic cars of the backend stand-in. Its search bar's
 * filter button opens the filters sheet (ScreenComposables kind 1): a category applied (with any year: no year asked) lists only
 * that category's cars; the sheet's reset clears the chosen options (SearchActions 6), so the next apply lists all cars again;
 * its price slider narrowed lists the cars up to its end; text typed in the bar reaches the view model. A card reads its price
 * per day with the mileage, its specs by name.
 */
@RunWith(RobolectricTestRunner::class)
class ExoticTabTest {

    private lateinit var root: View

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theExoticTabListsTheCarsFiltersThemAndTakesASearch() {
        BackendServer.startShared()
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById(android.R.id.content)
        click("ExoticTab")
        waitUntil { entry() != null }
        val viewModel = ViewModelProvider(entry()!!)[ListingViewModel::class.java]
        waitUntil { titles(viewModel).size == 4 && texts().contains("Porsche 911 Carrera") }
        assertEquals(state(viewModel).toString(), 4, titles(viewModel).size)
        assertTrue(texts().toString(), texts().containsAll(listOf("Ferrari Portofino M", "Porsche 911 Carrera")))
        // a card reads its day rate's unit and mileage, its specs by name (the Huracan: 3,200 a day before VAT); the deal's images
        assertTrue(texts().toString(), texts().containsAll(listOf("AED 3,360 / day (250 km)", "Doors 2", "Seats 2", "Luggage 1")))
        assertEquals("https://images.example.com/deals/lamborghini-huracan-evo-2023-1.jpg",
            state(viewModel).listing.velnedor.map { (it as ExoticDomain).deal.imageUrl.first() }.first { "huracan" in it.toString() })
        assertTrue(texts().toString(), "Load more" !in texts()) // the four cars fill less than a page

        click("FilterIcon")
        waitUntil { texts().contains("Sports") }
        assertTrue(texts().toString(), texts().containsAll(listOf("Filters", "Reset", "Apply")))
        tick("Sports")
        tick("Any year")
        click("Apply")
        waitUntil { titles(viewModel) == listOf("Porsche 911 Carrera") && !texts().contains("Ferrari Portofino M") }
        assertEquals(listOf("Porsche 911 Carrera"), titles(viewModel))
        assertTrue(texts().toString(), texts().contains("Porsche 911 Carrera") && !texts().contains("Ferrari Portofino M"))
        // no "Clear filters" under a list with results (its reload would add the four cars under the Porsche)
        assertTrue(texts().toString(), !texts().contains("Clear filters"))

        click("FilterIcon")
        click("Reset")
        click("Apply")
        waitUntil { titles(viewModel).size == 4 }
        assertEquals(4, titles(viewModel).size)

        // the price slider's end moved to 2,000 a day: the cars up to it
        click("FilterIcon")
        waitUntil { views(root).any { it.tag == "RangeSlider" } }
        ((views(root).first { it.tag == "RangeSlider" } as ViewGroup).getChildAt(1) as SeekBar).progress = 2000 - 20
        waitUntil { state(viewModel).filtersUiState.priceSliderValues.endInclusive == 2000f }
        click("Apply")
        waitUntil { titles(viewModel).size == 2 }
        assertEquals(setOf("Mercedes-Benz G 63", "Porsche 911 Carrera"), titles(viewModel).toSet())

        views(root).filterIsInstance<EditText>().last().setText("Ferrari")
        waitUntil { state(viewModel).searchQuery != null }
        assertEquals("Ferrari", state(viewModel).searchQuery)
    }

    private fun entry() = navigators().firstNotNullOfOrNull { n -> n.current()?.takeIf { it.F?.matches(NavDestination.Exotic) == true } }

    private fun navigators(): List<x2.Navigator> {
        val group = Class.forName("composehost.Group")
        val slots = group.getDeclaredField("slots").apply { isAccessible = true }
        val kids = group.getDeclaredField("kids").apply { isAccessible = true }
        fun walk(g: Any): List<Any?> = (slots.get(g) as List<*>) + (kids.get(g) as List<*>).flatMap { walk(it!!) }
        return walk(((root as ViewGroup).getChildAt(0).tag as composehost.Composition).root()).filterIsInstance<x2.Navigator>()
    }

    private fun state(viewModel: ListingViewModel) = viewModel.currentState() as SearchUiState

    private fun titles(viewModel: ListingViewModel) = state(viewModel).listing.velnedor.map { (it as ExoticDomain).product.title }

    /** Ticks the checkbox of the option showing the label. */
    private fun tick(label: String) =
        views(root).let { all -> all.subList(0, all.indexOfFirst { it is TextView && it.text == label }).last { it is CheckBox } }.performClick()

    /** Clicks the view (or its clickable parent) showing the text or tagged so. */
    private fun click(textOrTag: String) {
        waitUntil { views(root).any { it.tag == textOrTag || (it is TextView && it.text.toString() == textOrTag) } }
        var v = views(root).first { it.tag == textOrTag || (it is TextView && it.text.toString() == textOrTag) }
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts() = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
