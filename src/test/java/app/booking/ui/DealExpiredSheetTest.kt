package app.booking.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.booking.viewmodel.BookingViewModel
import app.booking.viewmodel.LoadBooking
import app.cache2.CacheGetter
import app.cache2.CachePutter
import app.domain.CheckoutDetailsDomain
import app.domain.CheckoutResponseDomain
import app.domain.CustomerDomain
import app.domain.DriverDomain
import app.domain.BudgetDomain
import app.domain.ExoticDomain
import app.domain.FareClass
import app.domain.PutCustomerInfoRequestDomain
import app.domain.YachtDomain
import app.featureflag.models.FeatureFlagsDomain
import form.AppVersion
import app.navigation.HomeNavGraph
import app.repository.KeyedCaller
import app.repository.RequestDispatcher
import app.result.SuccessResult
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.BudgetListingDomainCache
import com.bririrex.shared.repositories.cache.domain.models.CheckoutDomainCache
import com.bririrex.shared.repositories.cache.domain.models.DealDomainCache
import com.bririrex.shared.repositories.cache.domain.models.ExoticListingDomainCache
import com.bririrex.shared.repositories.cache.domain.models.FeatureFlagsDomainCache
import com.bririrex.shared.repositories.cache.domain.models.YachtDetailsDomainCache
import com.bririrex.shared.repositories.cache.domain.models.YachtListingDomainCache
import com.obrator.beno.R
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import com.obrator.beno.presentation.navigation.NavDestination
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * An expired deal: a deal the backend stand-in answers as gone (410: its pickup time has passed) sends the user back with a result.
 * The screens run in the app's own graph (HomeNavGraph in the NavHost); the deal's journey is priced a moment ahead and
 * has passed when the user pays.
 */
@RunWith(RobolectricTestRunner::class)
class DealExpiredSheetTest {

    private lateinit var activity: MainActivity
    private lateinit var root: View
    private val zone = ZoneId.of("Asia/Dubai")

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    /**
     * Checkout: paying a gone deal opens the deal-expired notice (DispatchStep 11); its button goes back with
     * checkout_deal_expired (NavigateUpCallback 2), personal info passes it on as personal_info_deal_expired, and the exotic
     * details reset the dates and reopen the booking sheet (ReloadDealCoroutine).
     */
    @Test
    fun aDealGoneAtCheckoutGoesBackToTheDetailsToPickOtherDates() {
        BackendServer.startShared()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        koin.get<BookingViewModel>().sendEvent(LoadBooking.INSTANCE)
        idleUntil { koin.get<CacheGetter>().takeFromCache(Kg.y_2.a(FeatureFlagsDomainCache::class.java), false) != null }
        val putter = koin.get<CachePutter>()
        val exotic = (runBlocking { koin.get<KeyedCaller>().fetchByKey("exotic-4") } as SuccessResult<*>).value as ExoticDomain
        putter.putByType(ExoticListingDomainCache(exotic))
        val pickup = LocalDateTime.now(zone).plusSeconds(2)
        val dispatcher = koin.get<RequestDispatcher>()
        val customer = DriverDomain(null, "Sam", "Guest", "gone.guest@example.com", "+971500000003")
        val checkout = runBlocking {
            val answer = dispatcher.invokeWithRequest("exotic-4", CheckoutDetailsDomain(kh.x_2(pickup), kh.x_2(pickup.plusDays(2)), null, null, null, 0))
            dispatcher.invokeWithFlag("exotic-4", "", false, PutCustomerInfoRequestDomain(customer, null, null, null, null))
            (answer as SuccessResult<*>).value as CheckoutResponseDomain
        }
        putter.putByType(DealDomainCache(domain.DealDomain("exotic-4", FareClass.Exotic, null, Xg.i_2.F, null, null, Xg.i_2.F, null, null, null),
            "Exotic", null, null, null, 28))
        putter.putByType(CheckoutDomainCache("", CustomerDomain(null, "Sam", "Guest", customer.email, customer.phone), null, "exotic-4",
            FareClass.Exotic, "exotic-4", "AED", checkout.checkoutPrice.total!!, true, true, true, false, null))
        val nav = open(NavDestination.ExoticDetails, "Porsche 911 Carrera")
        nav.navigate(NavDestination.PersonalInfo("Exotic"), null)
        idle()
        nav.navigate(NavDestination.Checkout, null)
        idleUntil { texts().contains("Pay later") }
        while (!LocalDateTime.now(zone).isAfter(pickup)) Thread.sleep(100)

        button("Pay later").performClick()
        idle()
        button("Pay").performClick()
        idleUntil { texts().contains(activity.getString(R.string.checkout_pay_question)) }
        button(activity.getString(R.string.confirm_button)).performClick()
        idleUntil { texts().contains(activity.getString(R.string.checkout_deal_expired)) }
        button(activity.getString(R.string.confirm_button)).performClick()
        val month = YearMonth.now().format(DateTimeFormatter.ofPattern("MMMM yyyy"))
        idleUntil { nav.backStack.size == 1 && texts().contains(month) }

        assertTrue(nav.backStack.map { it.F.routeClass }.toString(), nav.backStack.single().F.routeClass.toString().contains("ExoticDetails"))
        assertTrue(texts().toString(), texts().contains(month) && !texts().contains(activity.getString(R.string.checkout_deal_expired)))
    }

    /**
     * Yacht add-ons: booking the extras of a gone deal opens the add-ons' deal-expired sheet (ShowDealExpiredErrorSheet,
     * EventHandlerLambda 0); its button goes back with yacht_addons_deal_expired (NavigateUpCallback 0) and the yacht
     * details reset the dates and reopen the booking sheet (LoadStateCoroutine).
     */
    @Test
    fun aDealGoneAtTheYachtAddOnsGoesBackToTheDetailsToPickOtherDates() {
        BackendServer.startShared()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        idleUntil { koin.get<CacheGetter>().takeFromCache(Kg.y_2.a(FeatureFlagsDomainCache::class.java), false) != null }
        val yacht = (runBlocking { koin.get<KeyedCaller>().fetchByPath("yacht-3") } as SuccessResult<*>).value as YachtDomain
        val pickup = LocalDateTime.now(zone).plusSeconds(2)
        runBlocking { koin.get<RequestDispatcher>().invokeWithRequest(yacht.product.yachtId, CheckoutDetailsDomain(
            kh.x_2(pickup), kh.x_2(pickup.plusHours(3)), null, null, null, 0)) }
        koin.get<CachePutter>().putByType(YachtListingDomainCache(yacht))
        koin.get<CachePutter>().putByType(YachtDetailsDomainCache(yacht, "18:00", "14:00", time.CountContinuation(pickup.toLocalDate()), 2400.0, 2400.0))
        val nav = open(NavDestination.YachtsDetails, "Princess 50")
        nav.navigate(NavDestination.YachtAddOns, null)
        idleUntil { texts().contains("BBQ") }
        while (!LocalDateTime.now(zone).isAfter(pickup)) Thread.sleep(100)

        button(activity.getString(R.string.tour_book_now_label)).performClick()
        idleUntil { texts().count { it == "Back" } == 2 }
        assertTrue(texts().toString(), activity.getString(R.string.checkout_deal_expired) in texts())
        button("Back").performClick()
        idleUntil { nav.backStack.size == 1 && texts().contains("Dismiss") }

        assertTrue(nav.backStack.map { it.F.routeClass }.toString(), nav.backStack.single().F.routeClass.toString().contains("YachtsDetails"))
        assertTrue(texts().toString(), texts().contains("Dismiss") && "Back" !in texts())
    }

    /**
     * Personal info: a deal gone at the submit (the customer-info call answers 410: the saved journey's pickup has passed)
     * opens the screen's sheet (PersonalInfoDealExpired, EventHandlerLambda 1); its button goes back
     * with personal_info_deal_expired (NavigateUpCallback 1), the exotic details reopen the booking sheet.
     */
    @Test
    fun aDealGoneAtPersonalInfoGoesBackToTheDetailsToPickOtherDates() {
        BackendServer.startShared()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        val pickup = LocalDateTime.now(zone).plusSeconds(2)
        runBlocking { koin.get<RequestDispatcher>().invokeWithRequest("exotic-4", CheckoutDetailsDomain(
            kh.x_2(pickup), kh.x_2(pickup.plusDays(2)), null, null, null, 0)) }
        val putter = koin.get<CachePutter>()
        putter.putByType(FeatureFlagsDomainCache(FeatureFlagsDomain(AppVersion("0.0.0"), 0.0, true, true, false, true, true, app.featureflag.models.AppConfigDtoCompanion.createDefault())))
        val exotic = (runBlocking { koin.get<KeyedCaller>().fetchByKey("exotic-4") } as SuccessResult<*>).value as ExoticDomain
        putter.putByType(ExoticListingDomainCache(exotic))
        putter.putByType(DealDomainCache(domain.DealDomain("exotic-4", FareClass.Exotic, null, Xg.i_2.F, null, null, Xg.i_2.F, null, null, null),
            "Exotic", null, null, null, 28))
        val nav = open(NavDestination.ExoticDetails, "Porsche 911 Carrera")
        nav.navigate(NavDestination.PersonalInfo("Exotic"), null)
        idleUntil { texts().contains("Email") }
        views(root).filterIsInstance<EditText>().zip(listOf("Sam", "Guest", "+971500000003", "gone.guest@example.com")) { f, v -> f.setText(v) }
        idle()
        while (!LocalDateTime.now(zone).isAfter(pickup)) Thread.sleep(100)
        button(activity.getString(R.string.confirm_button)).performClick()
        idleUntil { "OK" in texts() }
        button("OK").performClick()
        val month = YearMonth.now().format(DateTimeFormatter.ofPattern("MMMM yyyy"))
        idleUntil { nav.backStack.size == 1 && texts().contains(month) }

        assertTrue(nav.backStack.map { it.F.routeClass }.toString(), nav.backStack.single().F.routeClass.toString().contains("ExoticDetails"))
        assertTrue(texts().toString(), texts().contains(month))
    }

    /**
     * Budget details: a car gone at personal info goes back with personal_info_deal_expired; the budget details start over
     * (ResetEvent: the car fetched again, its branch's delivery places listed after the vendor's own) and show the car with
     * its price plans and the booking sheet again.
     */
    @Test
    fun aBudgetCarGoneAtPersonalInfoGoesBackToItsDetails() {
        val uncaught = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        thread.setUncaughtExceptionHandler { _, e -> uncaught += e }
        BackendServer.startShared()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        idleUntil { koin.get<CacheGetter>().takeFromCache(Kg.y_2.a(FeatureFlagsDomainCache::class.java), false) != null }
        val pickup = LocalDateTime.now(zone).plusSeconds(2)
        runBlocking { koin.get<RequestDispatcher>().invokeWithRequest("budget-1", CheckoutDetailsDomain(
            kh.x_2(pickup), kh.x_2(pickup.plusDays(2)), null, null, null, 0)) }
        val putter = koin.get<CachePutter>()
        val budget = (runBlocking { koin.get<KeyedCaller>().fetchByName("budget-1") } as SuccessResult<*>).value as BudgetDomain
        putter.putByType(BudgetListingDomainCache(budget))
        putter.putByType(DealDomainCache(domain.DealDomain("budget-1", FareClass.Budget, null, Xg.i_2.F, null, null, Xg.i_2.F, null, null, null),
            "Budget", null, null, null, 28))
        val nav = open(NavDestination.BudgetDetails, "Toyota Yaris")
        nav.navigate(NavDestination.PersonalInfo("Budget"), null)
        idleUntil { texts().contains("Email") }
        views(root).filterIsInstance<EditText>().zip(listOf("Sam", "Guest", "+971500000003", "gone.guest@example.com")) { f, v -> f.setText(v) }
        // the car asks for the identity and driving licence photos (its pickers send these changes)
        val form = ViewModelProvider(nav.backStack.last() as ViewModelStoreOwner)[app.verify.DealViewModel::class.java]
        val sides = (1..4).map { side ->
            java.io.File(activity.cacheDir, "doc$side.png").apply { writeBytes(ByteArray(32) { side.toByte() }) }.let { android.net.Uri.fromFile(it).toString() }
        }
        listOf(app.verify.IdentityFrontSideImageChange(sides[0]), app.verify.IdentityBackSideImageChange(sides[1]),
            app.verify.DrivingLicenseFrontSideImageChange(sides[2]), app.verify.DrivingLicenseBackSideImageChange(sides[3])).forEach { form.sendEvent(it); idle() }
        idle()
        while (!LocalDateTime.now(zone).isAfter(pickup)) Thread.sleep(100)
        button(activity.getString(R.string.confirm_button)).performClick()
        idleUntil { "OK" in texts() }
        button("OK").performClick()
        val month = YearMonth.now().format(DateTimeFormatter.ofPattern("MMMM yyyy"))
        idleUntil { nav.backStack.size == 1 && texts().containsAll(listOf(month, "Toyota Yaris", "Daily")) }
        thread.uncaughtExceptionHandler = handler

        assertTrue(uncaught.toString(), uncaught.isEmpty())
        assertTrue(nav.backStack.map { it.F.routeClass }.toString(), nav.backStack.single().F.routeClass.toString().contains("BudgetDetails"))
        assertTrue(texts().toString(), texts().containsAll(listOf(month, "Toyota Yaris", "Daily", "Airport Terminal 3 Desk")))
    }

    /** The app's graph (HomeNavGraph) in a NavHost that starts at the details route, once it shows the deal's title. */
    private fun open(start: Any, title: String): x2.D_2 {
        val nav = x2.D_2(activity)
        val graph = HomeNavGraph(nav, x2.D_2(activity), GlobalContext.get().get(), false, null)
        d.e_2.a(activity) { composer: Any?, _: Any? ->
            tc.d_2.b(nav, start, null, null, null, null, null, null, null, null, null, graph, composer, 0, 0, 0)
        }
        root = activity.findViewById(android.R.id.content)
        idleUntil { texts().contains(title) }
        return nav
    }

    private fun button(text: String) = views(root).filterIsInstance<TextView>().last { it !is EditText && it.text.toString() == text }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts() = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            idle()
            Thread.sleep(25)
        }
    }
}
