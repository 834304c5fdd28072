package app.booking.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.cache2.CacheGetter
import app.cache2.CachePutter
import app.domain.YachtDomain
import app.domain.CheckoutDetailsDomain
import app.repository.KeyedCaller
import app.repository.RequestDispatcher
import app.result.SuccessResult
import app.sync.ExtrasUiState
import app.sync.YachtExtrasViewModel
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.DealDomainCache
import com.bririrex.shared.repositories.cache.domain.models.YachtDetailsDomainCache
import com.obrator.beno.application.BenoApplication
import extras.ExtraCategory
import extras.ExtraItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowToast

/**
 * Job: choose a yacht's extras. The yacht (yacht-1) comes from the backend stand-in through the app's own yacht call
 * (KeyedCaller.fetchByPath) and is cached as the yacht details screen caches it; the extras screen (NavigationScreen,
 * given no view model, as the home graph's route composes it) takes its YachtExtrasViewModel from the started app's Koin,
 * lists the yacht's extras by category, and its plus and minus buttons change the chosen quantity and the totals.
 */
@RunWith(RobolectricTestRunner::class)
class YachtExtrasScreenTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theExtrasScreenListsTheYachtsExtrasAndAddingOneChangesTheViewModelsState() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        val result = runBlocking { koin.get<KeyedCaller>().fetchByPath("yacht-1") }
        val yacht = (result as SuccessResult<*>).value as YachtDomain
        koin.get<CachePutter>().putByType(YachtDetailsDomainCache(yacht, "18:00", "14:00",
            time.CountContinuation(java.time.LocalDate.now().plusDays(1)), 3800.0, 3800.0))

        val navController = x2.D_2(activity)
        val content: (Any?, Any?) -> Any? = { composer, _ -> NavigationScreen.show(navController, false, null, composer as composeruntime.Composer, 0, 4) }
        d.e_2.a(activity, content)
        idle()
        val viewModel = ViewModelProvider(activity)[YachtExtrasViewModel::class.java]
        val root = activity.findViewById<View>(android.R.id.content)
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("BBQ", "Jet ski (1 h)")))

        // BBQ's row: name, price, "-", quantity, "+".
        plus(root, "BBQ").performClick()
        idle()
        val bbq = (state(viewModel).categories[ExtraCategory.CATERING] as List<*>).single() as ExtraItem
        assertEquals(1, bbq.quantity)
        assertEquals(350.0, state(viewModel).cateringTotal, 0.0)
        assertEquals(350.0, state(viewModel).totalExtrasPrice, 0.0)
        // The bar's total is the priced cruise (3,800) plus the extras (TotalsUpdate).
        assertTrue(texts(root).toString(), texts(root).contains("4,150"))

        plus(root, "BBQ").performClick()
        idle()
        minus(root, "BBQ").performClick()
        idle()
        assertEquals(1, ((state(viewModel).categories[ExtraCategory.CATERING] as List<*>).single() as ExtraItem).quantity)
        assertEquals(350.0, state(viewModel).totalExtrasPrice, 0.0)
        // Back to none: the minus can't be tapped at 0 (it took the quantity to -1).
        minus(root, "BBQ").performClick()
        idle()
        assertEquals(0, ((state(viewModel).categories[ExtraCategory.CATERING] as List<*>).single() as ExtraItem).quantity)
        assertFalse((row(root, "BBQ").filterIsInstance<TextView>().first { it.text.toString() == "-" }.parent as View).isEnabled)
    }

    /**
     * Job: book the yacht with its extras. "Book now" sends the chosen extras as the yacht's checkout to the backend
     * stand-in (RequestDispatcher.invokeWithRequest); on success the deal is cached (NavigationCallback) and the view
     * model's effect takes the screen's effect handler (EventHandlerLambda case 0) on to the personal info step.
     */
    @Test
    fun bookNowGoesOnToThePersonalInfoStep() {
        val url = BackendServer.startShared()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        val yacht = (runBlocking { koin.get<KeyedCaller>().fetchByPath("yacht-1") } as SuccessResult<*>).value as YachtDomain
        // The yacht details step has priced the cruise (its checkout with the dates) before the extras screen opens.
        val day = java.time.LocalDate.now().plusDays(1)
        runBlocking { koin.get<RequestDispatcher>().invokeWithRequest(yacht.product.yachtId, CheckoutDetailsDomain(
            kh.x_2(day.atTime(14, 0)), kh.x_2(day.atTime(18, 0)), null, null, null, 0)) }
        koin.get<CachePutter>().putByType(YachtDetailsDomainCache(yacht, "18:00", "14:00",
            time.CountContinuation(java.time.LocalDate.now().plusDays(1)), 3800.0, 3800.0))
        val routes = mutableListOf<Any?>()
        val navController = object : x2.D_2(activity) {
            override fun navigate(route: Any?, options: app.navigation.NavOptionsBuilder?) {
                routes += route
            }
        }
        val content: (Any?, Any?) -> Any? = { composer, _ -> NavigationScreen.show(navController, false, null, composer as composeruntime.Composer, 0, 4) }
        d.e_2.a(activity, content)
        idle()
        val root = activity.findViewById<View>(android.R.id.content)
        plus(root, "BBQ").performClick()
        idle()
        val bookNow = activity.getString(com.obrator.beno.R.string.tour_book_now_label)
        clickable(views(root).filterIsInstance<TextView>().first { it.text.toString() == bookNow }).performClick()
        for (i in 0 until 50) {
            idle()
            if (routes.isNotEmpty()) break
            Thread.sleep(100)
        }
        assertEquals(routes.toString(), 1, routes.size)
        assertTrue(routes.toString(), routes.single() is com.obrator.beno.presentation.navigation.NavDestination.PersonalInfo)
        // The personal info step finds the yacht's deal in the cache (NavigationCallback's success case).
        val deal = koin.get<CacheGetter>().takeFromCache(Kg.y_2.a(DealDomainCache::class.java), false) as DealDomainCache
        assertEquals(yacht.dealDomain.dealId, deal.dealDomain.dealId)
        assertEquals(com.google.gson.JsonParser.parseString(java.net.URL(url + "/api/v3/deals/" + yacht.dealDomain.dealId).readText()).asJsonObject.getAsJsonObject("checkoutInfo").getAsJsonObject("checkoutPrice").get("total").asDouble, deal.totalPrice, 0.0)
    }

    /**
     * Job 20's error path: "Book now" before the cruise is priced fails at the backend stand-in; the refresh's failure
     * effect (ShowMessage) reaches the screen's effect handler (EventHandlerLambda case 0), which shows its message.
     */
    @Test
    fun aFailedBookNowShowsItsMessage() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        val yacht = (runBlocking { koin.get<KeyedCaller>().fetchByPath("yacht-2") } as SuccessResult<*>).value as YachtDomain
        koin.get<CachePutter>().putByType(YachtDetailsDomainCache(yacht, "18:00", "14:00",
            time.CountContinuation(java.time.LocalDate.now().plusDays(1)), 3800.0, 3800.0))
        val content: (Any?, Any?) -> Any? = { composer, _ -> NavigationScreen.show(x2.D_2(activity), false, null, composer as composeruntime.Composer, 0, 4) }
        d.e_2.a(activity, content)
        idle()
        val bookNow = activity.getString(com.obrator.beno.R.string.tour_book_now_label)
        clickable(views(activity.findViewById(android.R.id.content)).filterIsInstance<TextView>().first { it.text.toString() == bookNow }).performClick()
        for (i in 0 until 50) {
            idle()
            if (ShadowToast.getTextOfLatestToast() != null) break
            Thread.sleep(100)
        }
        val toast: String? = ShadowToast.getTextOfLatestToast()
        assertTrue("$toast", toast?.contains("pickupDateTime") == true)
    }

    private fun state(viewModel: YachtExtrasViewModel) = viewModel.currentState() as ExtrasUiState

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun row(root: View, name: String): List<View> {
        val label = views(root).filterIsInstance<TextView>().first { it.text.toString() == name }
        var row = label.parent as ViewGroup
        while (views(row).filterIsInstance<TextView>().none { it.text.toString() == "+" }) row = row.parent as ViewGroup
        return views(row)
    }

    private fun clickable(v: View): View = if (v.hasOnClickListeners()) v else clickable(v.parent as View)

    private fun plus(root: View, name: String) = clickable(row(root, name).filterIsInstance<TextView>().first { it.text.toString() == "+" })

    private fun minus(root: View, name: String) = clickable(row(root, name).filterIsInstance<TextView>().first { it.text.toString() == "-" })

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
