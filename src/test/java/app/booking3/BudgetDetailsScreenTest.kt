/*
 * Drives MainActivity from launch to the budget car details screen and checks what it shows. The
 * test taps the Budget tab, then the Toyota Yaris card. It then waits until one of the navigators
 * in the composition tree has BudgetDetails as its current destination. Finally it reads the
 * displayed texts for the car's specs, its three rate plans and the absence of raw ISO dates.
 * navigators reaches the composition through the content view's first child's tag and walks its
 * groups by reflection.
 */
package app.booking3

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import com.obrator.beno.presentation.navigation.NavDestination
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
 * Budget car details from the start: the Budget tab's tapped Toyota Yaris (budget-1) opens BudgetDetails
 * (NavRouteContent: ProductScreen.ShowProductDialog, its BudgetViewModel per back-stack entry), which shows the car and its
 * daily, weekly and monthly plans (the deal's first three rates).
 */
@RunWith(RobolectricTestRunner::class)
class BudgetDetailsScreenTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aTappedBudgetCarOpensItsDetails() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        // The Budget tab is found by its view tag rather than its text.
        waitUntil { views(root).any { it.tag == "BudgetTab" } }
        // The tagged view may not hold the click listener itself, so clickable climbs to the first
        // ancestor that does.
        clickable(views(root).first { it.tag == "BudgetTab" }).performClick()
        waitUntil { texts(root).contains("Toyota Yaris") }
        clickable(views(root).first { it is TextView && it.text.toString() == "Toyota Yaris" }).performClick()
        var nav: x2.Navigator? = null
        // nav is assigned inside the condition, so it holds the matching navigator once the wait
        // ends; the check is repeated below because the wait does not fail.
        waitUntil { nav = navigators(root).firstOrNull { it.current()?.F?.matches(NavDestination.BudgetDetails) == true }; nav != null }
        assertTrue(navigators(root).map { it.current()?.F }.toString(), nav != null)
        // "Nissan Sunny" disappearing shows that the listing has been replaced by the details; the
        // title may be part of a longer text, hence contains.
        waitUntil { !texts(root).contains("Nissan Sunny") && texts(root).any { it.contains("Toyota Yaris") } }
        assertTrue(texts(root).toString(), texts(root).any { it.contains("Toyota Yaris") } && !texts(root).contains("Nissan Sunny"))
        // the car's specs, its price plans (the day, week and month rates with their mileage limits), costs and features; the
        // dates as the footer writes them
        val plans = listOf("Daily", "AED 126", "250 km", "Weekly", "AED 735", "1750 km", "Monthly", "AED 2,520", "7500 km")
        waitUntil { texts(root).containsAll(listOf("5 seats", "AED 500", "Bluetooth") + plans) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("5 seats", "AUTOMATIC", "AED 500", "Bluetooth") + plans))
        // No text may be a bare yyyy-MM-dd date such as 2030-01-15, because the footer formats its
        // dates.
        assertTrue(texts(root).toString(), texts(root).none { it.matches(Regex("\\d{4}-\\d{2}-\\d{2}")) })
    }

    /**
     * Reads the private slots and kids fields of composehost.Group by reflection. Starting from
     * the composition root, it gathers every group's slots and then recurses into its children,
     * keeping the slot values that are x2.Navigator instances. A null child would fail the !!
     * cast.
     */
    private fun navigators(root: View): List<x2.Navigator> {
        val group = Class.forName("composehost.Group")
        val slots = group.getDeclaredField("slots").apply { isAccessible = true }
        val kids = group.getDeclaredField("kids").apply { isAccessible = true }
        fun walk(g: Any): List<Any?> = (slots.get(g) as List<*>) + (kids.get(g) as List<*>).flatMap { walk(it!!) }
        return walk(((root as ViewGroup).getChildAt(0).tag as composehost.Composition).root()).filterIsInstance<x2.Navigator>()
    }

    /**
     * Up to 200 rounds of 50 ms, about 10 seconds, pumping the main looper each round.
     */
    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /**
     * This recurses up the parents; if no view up to the top has a listener, the cast of a
     * non-View parent throws.
     */
    private fun clickable(v: View): View = if (v.hasOnClickListeners()) v else clickable(v.parent as View)

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
