package app.store

import android.os.Looper
import app.booking.viewmodel.BookingViewModel
import app.booking.viewmodel.LoadBooking
import app.cache2.CacheGetter
import app.cache2.CachePutter
import app.checkout.payment.CheckoutEvent
import app.checkout.payment.CheckoutViewModel
import app.domain.CustomerDomain
import app.domain.FareClass
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.CheckoutDomainCache
import com.bririrex.shared.repositories.cache.domain.models.FeatureFlagsDomainCache
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Job 6 (analytics): the payment screen's load sends the checkout's customer and product as one user_info event; before it,
 * the view event itself goes out as a simple event named by its text (BaseViewModel's StoreInitializer: ErrorLogger).
 */
@RunWith(RobolectricTestRunner::class)
class UserInfoAnalyticsTest {

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theCheckoutsCustomerIsSentAsUserInfo() {
        BackendServer.startShared()
        val koin = GlobalContext.get()
        koin.get<BookingViewModel>().sendEvent(LoadBooking.INSTANCE)
        idleUntil { koin.get<CacheGetter>().takeFromCache(Kg.y_2.a(FeatureFlagsDomainCache::class.java), false) != null }
        koin.get<CachePutter>().putByType(CheckoutDomainCache(
            "", CustomerDomain("Ms", "Sam", "Guest", "sam.guest@example.com", "+971500000001"), null, "exotic-2",
            FareClass.Exotic, "Exotic two", "AED", 100.0, true, true, false, false, null,
        ))
        val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        val before = analytics.loggedEvents().size
        val userInfo = { analytics.loggedEvents().drop(before).filter { it.name == "user_info" } }

        koin.get<CheckoutViewModel>().sendEvent(CheckoutEvent.screenLoaded)
        idleUntil { userInfo().isNotEmpty() }

        assertEquals(listOf(CheckoutEvent.screenLoaded.toString(), "user_info"), analytics.loggedEvents().drop(before).map { it.name })
        val params = userInfo().single().params
        assertEquals("Ms. Sam Guest ", params.getString("name"))
        assertEquals("sam.guest@example.com", params.getString("email"))
        assertEquals("+971500000001", params.getString("phone_number"))
        assertEquals("Exotic two", params.getString("product_title"))
    }

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        assertTrue("timed out", done())
    }
}
