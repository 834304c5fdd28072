package app.experience

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.booking.state.ExoticViewModel
import app.booking.state.MyUiState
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
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Personal info of a second deal: from the home, one exotic car's Book opens personal info, back twice,
 * then another car's Book: its personal info is that car's (its summary: the experience, the price its details showed). Each route's view model is its back-stack entry's (the
 * personal info's DealViewModel reads the deal cache when it is made), as with navigation-compose.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalInfoSecondDealTest {

    private lateinit var root: View
    private var shownPrice = ""

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theSecondDealsPersonalInfoShowsThatDeal() {
        BackendServer.startShared()
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById(android.R.id.content)
        idleUntil { "Ferrari Portofino M" in texts() }
        book("Ferrari Portofino M")
        click(views(root).last { it.contentDescription == "Back" }) { "Book" in texts() }
        click(views(root).last { it.contentDescription == "Back" }) { "Mercedes-Benz G 63" in texts() }
        book("Mercedes-Benz G 63")
        assertTrue(texts().toString(), "Mercedes-Benz G 63" in texts() && "Ferrari Portofino M" !in texts())
        // its summary: the experience's name on its own line and this car's price as its details showed it, bare
        idleUntil { shownPrice.removePrefix("AED ") in texts() }
        assertTrue("$shownPrice: ${texts()}", "Exotic" in texts() && shownPrice.removePrefix("AED ") in texts())
    }

    /** Opens the car from the home, picks the 10th to the 12th of next month (priced, the price kept) and books: personal info opens. */
    private fun book(car: String) {
        val month = YearMonth.now().plusMonths(1).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH))
        listOf(car to "\\d+ \\S+ - \\d+ \\S+", "Dates" to "Next month", "Next month" to month, "10" to "10 \\S+ - 10 \\S+", "12" to "AED \\d+,\\d{3}",
            "Proceed" to "Book", "Book" to "Confirm").forEach { (text, until) ->
            if (text == "Proceed") shownPrice = texts().first { it.matches(Regex("AED \\d+,\\d{3}")) }
            click(views(root).filterIsInstance<TextView>().first { it !is EditText && it.text.toString() == text }) {
                texts().any { it.matches(Regex(until)) } && (text != "Next month" || monthLoaded()) && (text != car && text != "10" || !loading())
            }
            // Days picked before the month's calendar records arrive (slow under load) are not priced: the sheet prices a
            // pick, not a late load; a user picks again, and so does the test, once.
            if (text == "12" && texts().none { it.matches(Regex(until)) }) {
                listOf("10" to "10 \\S+ - 10 \\S+", "12" to until).forEach { (day, shown) ->
                    click(views(root).filterIsInstance<TextView>().first { it !is EditText && it.text.toString() == day }) {
                        texts().any { it.matches(Regex(shown)) }
                    }
                }
            }
        }
    }

    /** Whether the shown car's details (its ExoticDetails entry's view model) hold next month's calendar records. */
    private fun monthLoaded(): Boolean {
        val next = YearMonth.now().plusMonths(1).toString()
        val state = details() ?: return false
        return (state.calenderRecords as List<*>).any { (it as app.domain.AppsCalendarRecordDomain).date.startsWith("$next-10") }
    }

    /**
     * Whether the shown car's details still load (their days or a price): the default dates' price comes in before the sheet
     * opens and the first tap's price before the second tap, as the view model keeps no order between its loads.
     */
    private fun loading() = details()?.let { it.isLoading || (it.calenderRecords as List<*>).isEmpty() } != false

    private fun details(): MyUiState? {
        val entry = navigators().firstNotNullOfOrNull { n -> n.current()?.takeIf { it.F?.matches(NavDestination.ExoticDetails) == true } } ?: return null
        return ViewModelProvider(entry)[ExoticViewModel::class.java].currentState() as MyUiState
    }

    private fun navigators(): List<x2.Navigator> {
        val group = Class.forName("composehost.Group")
        val slots = group.getDeclaredField("slots").apply { isAccessible = true }
        val kids = group.getDeclaredField("kids").apply { isAccessible = true }
        fun walk(g: Any): List<Any?> = (slots.get(g) as List<*>) + (kids.get(g) as List<*>).flatMap { walk(it!!) }
        return walk(((root as ViewGroup).getChildAt(0).tag as composehost.Composition).root()).filterIsInstance<x2.Navigator>()
    }

    private fun click(v: View, until: () -> Boolean) {
        clickable(v).performClick()
        idleUntil(until)
    }

    private fun clickable(v: View): View = if (v.hasOnClickListeners()) v else clickable(v.parent as View)

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts() = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 600) {
            if (done()) return
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
    }
}
