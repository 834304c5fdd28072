package app.booking.ui5

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.booking3.BudgetViewModel
import app.booking3.RentalUiState
import app.domain.AppsCalendarRecordDomain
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
import java.time.YearMonth
import java.time.format.DateTimeFormatter

/**
 * The budget details' booking sheet, from the start (the Budget tab's tapped car): the footer opens the booking sheet
 * (AppUtils.BookingCalendarSheet) with the month and its days; the month arrows move the calendar and the view model's month
 * (not a refresh or a submit); a picked range becomes the view model's dates and the sheet shows their price, the backend's,
 * for this car and another.
 */
@RunWith(RobolectricTestRunner::class)
class BudgetBookingSheetTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theSheetShowsTheMonthStepsItAndTakesARange() {
        val url = BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        waitFor(root) { views(root).any { it.tag == "BudgetTab" } }
        generateSequence(views(root).first { it.tag == "BudgetTab" }) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        waitFor(root) { "Toyota Yaris" in texts(root) }
        generateSequence(views(root).first { it is TextView && it.text.toString() == "Toyota Yaris" }) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        var nav: x2.Navigator? = null
        waitFor(root) { nav = navigators(root).firstOrNull { it.current()?.F?.matches(NavDestination.BudgetDetails) == true }; nav != null }
        val viewModel = ViewModelProvider(nav!!.current()!!)[BudgetViewModel::class.java]
        waitFor(root) { texts(root).any { it.contains("Toyota Yaris") } && "Dates" in texts(root) }
        // the details' own loads (the month's days, then the price of the default dates) are in before the sheet opens
        waitFor(root) { (viewModel.currentState() as RentalUiState).let { !it.isLoading && (it.calenderRecords as List<*>).isNotEmpty() } }
        click(root, "Dates") // the footer's first button opens the calendar sheet
        val month = YearMonth.now()
        val title = { m: YearMonth -> m.format(DateTimeFormatter.ofPattern("MMMM yyyy")) }
        waitFor(root) { title(month) in texts(root) }
        assertTrue(texts(root).toString(), "28" in texts(root))

        click(root, "Next month")
        val next = month.plusMonths(1)
        // the next month's days load once, at the first step to it (days picked before they are in are not priced)
        waitFor(root) { title(next) in texts(root) && ((viewModel.currentState() as RentalUiState).calenderRecords as List<*>).any { (it as AppsCalendarRecordDomain).date.startsWith(next.atDay(10).toString()) } }
        assertEquals(next, YearMonth.of(viewModel.dropOffDate.year, viewModel.dropOffDate.monthNumber))
        click(root, "Previous month")
        waitFor(root) { title(month) in texts(root) }
        assertEquals(month, YearMonth.of(viewModel.dropOffDate.year, viewModel.dropOffDate.monthNumber))

        click(root, "Next month")
        waitFor(root) { title(next) in texts(root) }
        click(root, "10")
        // the first tap's price comes in before the second tap (the view model keeps no order between its loads)
        waitFor(root) { (viewModel.currentState() as RentalUiState).let { it.pickUpDate?.toString() == next.atDay(10).toString() && !it.isLoading && it.totalPrice > 0.0 } }
        click(root, "12")
        waitFor(root) { (viewModel.currentState() as RentalUiState).dropOffDate?.toString() == next.atDay(12).toString() }
        val state = viewModel.currentState() as RentalUiState
        assertEquals(next.atDay(10).toString(), state.pickUpDate.toString())
        assertTrue(texts(root).toString(), "[11]" in texts(root))
        // the backend's price for the range (the single day's, priced at the first tap, gives way to it)
        val (start, end) = listOf(state.pickUpDate.toString() to state.pickupTime!!, state.dropOffDate.toString() to state.dropOffTime!!)
            .map { (day, time) -> day + "T" + time.formatTime() + ":00" }
        val backend = { deal: String -> com.google.gson.JsonParser.parseString(java.net.URL("$url/api/v3/deals/$deal/prices?startDateTime=$start" +
            "&endDateTime=$end").readText()).asJsonArray[0].asJsonObject.get("total").asDouble }
        val (first, second) = backend("budget-1") to backend("budget-2")
        waitFor(root) { (viewModel.currentState() as RentalUiState).totalPrice == first }
        val price = format.PriceFormatter.formatPrice((viewModel.currentState() as RentalUiState).totalPrice, true)
        waitFor(root) { "AED $price" in texts(root) && "Proceed" in texts(root) }

        // back on the listing, another car (the Nissan Sunny): the same range at the backend's price for it
        click(root, "Proceed")
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor(root) { "Nissan Sunny" in texts(root) }
        generateSequence(views(root).first { it is TextView && it.text.toString() == "Nissan Sunny" }) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        waitFor(root) { nav!!.current()?.F?.matches(NavDestination.BudgetDetails) == true && "Dates" in texts(root) && "Toyota Yaris" !in texts(root) }
        val other = ViewModelProvider(nav!!.current()!!)[BudgetViewModel::class.java]
        val otherState = { other.currentState() as RentalUiState }
        waitFor(root) { !otherState().isLoading && (otherState().calenderRecords as List<*>).isNotEmpty() }
        click(root, "Dates")
        click(root, "Next month")
        waitFor(root) { title(next) in texts(root) && (otherState().calenderRecords as List<*>).any { (it as AppsCalendarRecordDomain).date.startsWith(next.atDay(10).toString()) } }
        click(root, "10")
        waitFor(root) { otherState().pickUpDate?.toString() == next.atDay(10).toString() && !otherState().isLoading && otherState().totalPrice > 0.0 }
        click(root, "12")
        waitFor(root) { otherState().dropOffDate?.toString() == next.atDay(12).toString() && otherState().totalPrice == second }
    }

    private fun navigators(root: View): List<x2.Navigator> {
        val group = Class.forName("composehost.Group")
        val slots = group.getDeclaredField("slots").apply { isAccessible = true }
        val kids = group.getDeclaredField("kids").apply { isAccessible = true }
        fun walk(g: Any): List<Any?> = (slots.get(g) as List<*>) + (kids.get(g) as List<*>).flatMap { walk(it!!) }
        return walk(((root as ViewGroup).getChildAt(0).tag as composehost.Composition).root()).filterIsInstance<x2.Navigator>()
    }

    private fun waitFor(root: View, done: () -> Boolean) {
        for (i in 0 until 400) {
            if (done()) return
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue(texts(root).toString(), done())
    }

    private fun click(root: View, text: String) {
        views(root).filterIsInstance<TextView>().first { it.text.toString() == text }.performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
