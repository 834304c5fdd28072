package app.ui.filters

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.domain.YachtDomain
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import com.obrator.beno.presentation.navigation.NavDestination
import listing.ListingViewModel
import listing.ListingsUiState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * The yachts listing from the start: the Yachts tab opens the tabs graph's Yacht route (routes.RouteScreenKt.RouteScreen,
 * its ListingViewModel per back-stack entry), whose start loads the first page of the backend stand-in's Dubai yachts (the
 * tree's page reducer appends them) and lists their cards. Text typed in its search toolbar loads the listing again with it
 * (only the yacht of that name remains) and the toolbar's clear empties it; a harbour chosen in the filters sheet (its
 * harbours the loaded page's) and applied leaves only the yachts moored there, and the list's "Clear filters" brings all back;
 * a sort chosen in the sheet orders the list, and a second sort chosen replaces the first; a bedroom count chosen leaves the
 * yachts with that many, and the price slider narrowed leaves the yachts up to its end. Each card shows the yacht's hour rate.
 * (The header's location pick: app.location.ui.YachtsLocationPickTest.)
 */
@RunWith(RobolectricTestRunner::class)
class YachtsListingScreenTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theYachtsTabListsTheYachtsAndItsSearchAndHarbourFilterNarrowThem() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        waitUntil { views(root).any { it.tag == "YachtsTab" } }
        click(views(root).first { it.tag == "YachtsTab" })
        var nav: x2.Navigator? = null
        waitUntil { nav = navigators(root).firstOrNull { it.current()?.F?.matches(NavDestination.Yacht) == true }; nav != null }
        val viewModel = ViewModelProvider(nav!!.current()!!)[ListingViewModel::class.java]
        val all = listOf("Azimut 60 Fly", "Majesty 62", "Princess 50", "Sunseeker 45")
        waitUntil { titles(viewModel).size == 4 && !state(viewModel).isLoading && texts(root).containsAll(all) }
        // the Dubai yachts (Riva 56 Yas is moored in Abu Dhabi)
        assertEquals(all, titles(viewModel).sorted())
        assertEquals(1, viewModel.pager.page)
        assertTrue(texts(root).toString(), texts(root).containsAll(all))
        // each card shows its hour rate (the Azimut's 950 with VAT)
        assertTrue(texts(root).toString(), texts(root).contains("AED 997.5 / hour"))
        assertTrue(texts(root).toString(), "Load more" !in texts(root)) // the four yachts fill less than a page

        // the listing's search toolbar (the shell's search bar is the first field)
        views(root).filterIsInstance<EditText>().last().setText("Azimut")
        waitUntil { !state(viewModel).isLoading && titles(viewModel).size == 1 }
        assertEquals("Azimut", state(viewModel).title)
        assertEquals(listOf("Azimut 60 Fly"), titles(viewModel))
        click(views(root).first { it.contentDescription == "Clear" })
        waitUntil { !state(viewModel).isLoading && titles(viewModel).size == 4 }
        assertNull(state(viewModel).title)
        assertEquals("", views(root).filterIsInstance<EditText>().last().text.toString())

        click(views(root).first { it.tag == "FilterIcon" })
        click(text(root, "Yas Marina")) // the Dubai yachts are all moored at Dubai Marina Pier 7
        click(text(root, "Apply"))
        waitUntil { !state(viewModel).isLoading && titles(viewModel).isEmpty() }
        assertEquals(emptyList<String>(), titles(viewModel))
        assertEquals(1, state(viewModel).filters.b())
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(root).toString(), "No results" in texts(root)) // the empty list's message as its text
        click(text(root, "Clear filters"))
        waitUntil { titles(viewModel).size == 4 && !state(viewModel).isLoading }
        assertEquals(all, titles(viewModel).sorted())
        assertEquals(0, state(viewModel).filters.b())

        // the sheet's sort: one choice at a time, a second one replaces the first (as the other listings' sorts)
        click(views(root).first { it.tag == "FilterIcon" })
        click(text(root, "Price per hour: low to high"))
        click(text(root, "Apply"))
        val byPrice = listOf("Sunseeker 45", "Princess 50", "Azimut 60 Fly", "Majesty 62")
        waitUntil { !state(viewModel).isLoading && titles(viewModel) == byPrice }
        assertEquals(byPrice, titles(viewModel))
        click(views(root).first { it.tag == "FilterIcon" })
        click(text(root, "Price per hour: high to low"))
        click(text(root, "Apply"))
        waitUntil { !state(viewModel).isLoading && titles(viewModel) == byPrice.reversed() }
        assertEquals(byPrice.reversed(), titles(viewModel))
        val shown = texts(root).filter { it in all }
        assertEquals(byPrice.reversed(), shown.distinct())

        // the sheet's bedroom counts: the yachts with three bedrooms (the sort kept)
        click(views(root).first { it.tag == "FilterIcon" })
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Bedrooms", "1", "2", "3", "4+", "20 - 10,000")))
        click(text(root, "3"))
        click(text(root, "Apply"))
        waitUntil { !state(viewModel).isLoading && titles(viewModel) == listOf("Majesty 62", "Azimut 60 Fly") }
        assertEquals(listOf("Majesty 62", "Azimut 60 Fly"), titles(viewModel))
        // reset (applied at once; the sheet stays), then the price slider's end at 900 an hour: the two cheaper yachts
        click(views(root).first { it.tag == "FilterIcon" })
        click(text(root, "Reset"))
        waitUntil { !state(viewModel).isLoading && titles(viewModel).size == 4 }
        ((views(root).first { it.tag == "RangeSlider" } as ViewGroup).getChildAt(1) as SeekBar).progress = 900 - 20
        waitUntil { texts(root).contains("20 - 900") }
        click(text(root, "Apply"))
        waitUntil { !state(viewModel).isLoading && titles(viewModel).size == 2 }
        assertEquals(setOf("Sunseeker 45", "Princess 50"), titles(viewModel).toSet())
    }

    private fun state(viewModel: ListingViewModel) = viewModel.currentState() as ListingsUiState

    private fun titles(viewModel: ListingViewModel) = state(viewModel).yachts.map { (it as YachtDomain).product.title }

    private fun navigators(root: View): List<x2.Navigator> {
        val group = Class.forName("composehost.Group")
        val slots = group.getDeclaredField("slots").apply { isAccessible = true }
        val kids = group.getDeclaredField("kids").apply { isAccessible = true }
        fun walk(g: Any): List<Any?> = (slots.get(g) as List<*>) + (kids.get(g) as List<*>).flatMap { walk(it!!) }
        return walk(((root as ViewGroup).getChildAt(0).tag as composehost.Composition).root()).filterIsInstance<x2.Navigator>()
    }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun click(v: View) {
        clickable(v).performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    private fun clickable(v: View): View = if (v.hasOnClickListeners()) v else clickable(v.parent as View)

    private fun text(root: View, label: String) = views(root).first { it is TextView && it.text.toString() == label }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
