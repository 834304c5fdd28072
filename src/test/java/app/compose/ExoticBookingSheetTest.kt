package app.compose

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.booking.state.ExoticViewModel
import app.booking.state.MyUiState
import app.cache2.CachePutter
import app.deeplink.DeepLinking
import app.domain3.ProductType
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.DeepLinkingDomainCache
import com.obrator.beno.application.BenoApplication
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
 * Job 26 on the exotic details (job 21): the exotic page's booking sheet (PageContentLambda 0, which the exotic details route,
 * DealScreensKt.PeriodPickerDialog, composes) shows the month and its days; its month arrows move the calendar and the
 * view model's month (EventDispatcher 2/3); a picked range and time become the view model's
 * dates and the sheet shows their price.
 */
@RunWith(RobolectricTestRunner::class)
class ExoticBookingSheetTest {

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
        koin.get<CachePutter>().putByType(DeepLinkingDomainCache(DeepLinking(ProductType.EXOTIC, "exotic-2", null, null, null, null, null)))
        val viewModel = koin.get<ExoticViewModel>()
        val open = composehost.Runtime.mutableStateOf(true, null)
        val reset = composehost.Runtime.mutableStateOf(false, null)
        d.e_2.a(activity) { composer: Any?, _: Any? ->
            val calendar = A9.d_2.V(selection.SelectionMode.Period, composer, 0, 0)
            val state = app.mvi.UiStateCollectorKt.collectUiState(viewModel.viewStateFlow, EventDispatcher(viewModel, 0), viewModel.effects,
                { _: Any? -> Unit }, composer, 0)
            PageContentLambda(state, calendar, viewModel, open, reset, 0).invoke(composer, 0)
        }
        val root = activity.findViewById<View>(android.R.id.content)
        val month = YearMonth.now()
        val title = { m: YearMonth -> m.format(DateTimeFormatter.ofPattern("MMMM yyyy")) }
        waitFor(root) { title(month) in texts(root) && (viewModel.currentState() as MyUiState).calenderRecords.isNotEmpty() }
        assertTrue(texts(root).toString(), "28" in texts(root))

        click(root, "Next month")
        waitFor(root) { title(month.plusMonths(1)) in texts(root) }
        assertEquals(month.plusMonths(1), YearMonth.of(viewModel.currentEndDate.year, viewModel.currentEndDate.monthNumber))
        click(root, "Previous month")
        waitFor(root) { title(month) in texts(root) }
        assertEquals(month, YearMonth.of(viewModel.currentEndDate.year, viewModel.currentEndDate.monthNumber))

        click(root, "Next month")
        click(root, "10")
        click(root, "12")
        val next = month.plusMonths(1)
        waitFor(root) { (viewModel.currentState() as MyUiState).dropOffDate?.toString() == next.atDay(12).toString() }
        assertEquals(next.atDay(10).toString(), (viewModel.currentState() as MyUiState).pickUpDate.toString())
        assertTrue(texts(root).toString(), "[11]" in texts(root))
        click(root, texts(root).first { it.startsWith("09:00") }) // the first pickup time
        waitFor(root) { (viewModel.currentState() as MyUiState).totalPrice > 0 }
        val price = format.PriceFormatter.formatPrice((viewModel.currentState() as MyUiState).totalPrice, true)
        assertTrue(texts(root).toString(), "AED $price" in texts(root) && "Proceed" in texts(root))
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
