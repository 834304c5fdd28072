package app.screens3

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.cache2.CachePutter
import app.domain.AddressDomain
import app.domain.BranchDomain
import app.domain.ExperienceDomain
import app.domain.ExperienceProductDomain
import app.domain.ExperienceType
import app.domain.FareClass
import app.domain.PriceDomain
import app.domain.VendorDomain
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.ExperienceListingDomainCache
import converters.ListConverter
import domain.DealDomain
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
 * Job 24 (buggy details): the BuggiesDetails route's screen (NavRouteContent 16: ExperienceScreen) composes with the strings
 * it reads by number (pinned in res/values/public.xml) and shows the picked buggy under its about heading.
 */
@RunWith(RobolectricTestRunner::class)
class BuggyDetailsScreenTest {

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theBuggyScreenShowsThePickedBuggyAndItsAboutHeading() {
        BackendServer.startShared()
        val address = AddressDomain("", "", "", "", "", "", "", null)
        val deal = DealDomain(
            "buggy-1", FareClass.Buggy, "", ListConverter.toBookingList(emptyList<String>()),
            VendorDomain("", "", address, "", 0.0),
            BranchDomain("", null, null, address, null, null, emptyList<Any>(), "", null, null),
            ListConverter.toBookingList(emptyList<Any>()),
            PriceDomain("", null, null, null, null, null, ListConverter.toBookingList(emptyList<Any>()), 1),
            null, null,
        )
        val product = ExperienceProductDomain(ExperienceType.BUGGY, "buggy-1", "Dune Buggy 1 Hour", "", emptyList<Any>(), 2, "", emptyList<Any>(), 1, null, 0, 0, "AE-DU")
        GlobalContext.get().get<CachePutter>().putByType(ExperienceListingDomainCache(ExperienceDomain(deal, product)))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        d.e_2.a(activity) { composer: Any?, _: Any? ->
            ExperienceScreenKt.ExperienceScreen(x2.D_2(activity), false, null, null, composer as e0.n_2, 0, 12)
        }
        val root = activity.findViewById<View>(android.R.id.content)
        for (i in 0 until 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (texts(root).contains("Dune Buggy 1 Hour")) break
            Thread.sleep(50)
        }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Dune Buggy 1 Hour", "About")))
    }

    private fun texts(v: View): List<String> =
        (if (v is TextView) listOf(v.text.toString()) else emptyList()) +
            if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()
}
