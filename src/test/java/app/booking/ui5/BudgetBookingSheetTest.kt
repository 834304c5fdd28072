package app.booking.ui5

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.booking3.BudgetViewModel
import app.booking3.RentalUiState
import app.cache2.CachePutter
import app.domain.AppsCalendarRecordDomain
import app.domain.BudgetDomain
import app.repository.KeyedCaller
import app.result.SuccessResult
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.BudgetListingDomainCache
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
import java.time.YearMonth
import java.time.format.DateTimeFormatter

/**
 * Job 26 on the budget details (job 22): the footer opens the booking sheet (AppUtils.BookingCalendarSheet) with the month and
 * its days; the month arrows move the calendar and the view model's month (not a refresh or a submit); a picked range becomes
 * the view model's dates and the sheet shows their price.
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
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        val deal = runBlocking { koin.get<KeyedCaller>().fetchByName("budget-1") }
        koin.get<CachePutter>().putByType(BudgetListingDomainCache((deal as SuccessResult<*>).value as BudgetDomain))
        val viewModel = koin.get<BudgetViewModel>()
        val navController = x2.D_2(activity)
        d.e_2.a(activity) { composer: Any?, _: Any? -> ProductScreen.ShowProductDialog(navController, false, viewModel, null, composer as e0.n_2, 0, 8) }
        val root = activity.findViewById<View>(android.R.id.content)
        waitFor(root) { texts(root).any { it.contains("Toyota Yaris") } }
        click(root, "Dates") // the footer's first button opens the calendar sheet
        val month = YearMonth.now()
        val title = { m: YearMonth -> m.format(DateTimeFormatter.ofPattern("MMMM yyyy")) }
        waitFor(root) { title(month) in texts(root) }
        assertTrue(texts(root).toString(), "28" in texts(root))

        click(root, "Next month")
        waitFor(root) { title(month.plusMonths(1)) in texts(root) }
        assertEquals(month.plusMonths(1), YearMonth.of(viewModel.dropOffDate.year, viewModel.dropOffDate.monthNumber))
        click(root, "Previous month")
        waitFor(root) { title(month) in texts(root) }
        assertEquals(month, YearMonth.of(viewModel.dropOffDate.year, viewModel.dropOffDate.monthNumber))

        click(root, "Next month")
        val next = month.plusMonths(1)
        // days picked before the month's calendar records arrive (slow under load) are not priced: pick once they are in
        waitFor(root) { ((viewModel.currentState() as RentalUiState).calenderRecords as List<*>).any { (it as AppsCalendarRecordDomain).date.startsWith(next.toString()) } }
        click(root, "10")
        click(root, "12")
        waitFor(root) { (viewModel.currentState() as RentalUiState).dropOffDate?.toString() == next.atDay(12).toString() }
        val state = viewModel.currentState() as RentalUiState
        assertEquals(next.atDay(10).toString(), state.pickUpDate.toString())
        assertTrue(texts(root).toString(), "[11]" in texts(root))
        waitFor(root) { (viewModel.currentState() as RentalUiState).totalPrice > 0 }
        val price = format.PriceFormatter.formatPrice((viewModel.currentState() as RentalUiState).totalPrice, true)
        waitFor(root) { "AED $price" in texts(root) && "Proceed" in texts(root) }
    }

    private fun waitFor(root: View, done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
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
