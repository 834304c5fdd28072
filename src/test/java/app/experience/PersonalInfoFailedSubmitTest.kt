/*
 * Drives the personal-info form to a refused submit and checks that the backend's answer reaches
 * the user as a toast. The test starts the shared backend and MainActivity, then puts feature
 * flags and an "exotic-1" deal into the cache. It composes the home graph, navigates to
 * PersonalInfo, types four values and taps Confirm. It then polls the main looper until a toast
 * exists. The @After step shuts the app down and stops Koin, so the next test's app can start Koin
 * again.
 */
package app.experience

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.cache2.CachePutter
import app.domain.FareClass
import app.featureflag.models.FeatureFlagsDomain
import app.navigation.HomeNavGraph
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.DealDomainCache
import com.bririrex.shared.repositories.cache.domain.models.FeatureFlagsDomainCache
import com.obrator.beno.R
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import com.obrator.beno.presentation.navigation.NavDestination
import form.AppVersion
import org.junit.After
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
 * Personal info, a failed submit: the backend refuses the customer of a deal whose checkout it never kept (409). The view model's
 * InfoToastEffect reaches the personal-info handler (EventHandlerLambda 1), which shows the answer as a toast.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalInfoFailedSubmitTest {

    /**
     * Set after composition; texts() and the polling at 64 read it, so it must be assigned before
     * the first texts() call.
     */
    private lateinit var root: View

    @After
    fun stopApp() {
        // Order matters: activities end and the application terminates before Koin stops, while
        // their Koin lookups still resolve.
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aRefusedSubmitShowsTheBackendsAnswer() {
        // Started before the activity so the app's first requests reach this server.
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val putter = GlobalContext.get().get<CachePutter>()
        putter.putByType(FeatureFlagsDomainCache(FeatureFlagsDomain(AppVersion("0.0.0"), 0.0, true, true, false, true, true, app.featureflag.models.AppConfigDtoCompanion.createDefault())))
        // Only this deal is cached, and no checkout is sent for it beforehand, so the Confirm at
        // 67 submits a customer for a deal the backend holds no checkout for.
        putter.putByType(DealDomainCache(domain.DealDomain("exotic-1", FareClass.Exotic, null, Xg.i_2.F, null, null, Xg.i_2.F, null, null, null),
            "Exotic", null, null, null, 28))
        val nav = x2.D_2(activity)
        val graph = HomeNavGraph(nav, x2.D_2(activity), GlobalContext.get().get(), false, null)
        d.e_2.a(activity) { composer: Any?, _: Any? ->
            tc.d_2.b(nav, NavDestination.Language, null, null, null, null, null, null, null, null, null, graph, composer, 0, 0, 0)
        }
        root = activity.findViewById(android.R.id.content)
        // Lets the first composition run before navigating; navigating earlier would act on a
        // graph not yet composed.
        idle()
        // The route's name "Exotic" matches the name the deal was cached under at 54.
        nav.navigate(NavDestination.PersonalInfo("Exotic"), null)
        idleUntil { "Email" in texts() }
        // zip pairs the EditTexts in tree order with the four values and stops at the shorter
        // list, so fields beyond the fourth stay empty.
        views(root).filterIsInstance<EditText>().zip(listOf("Sam", "Guest", "+971500000001", "refused.guest@example.com")) { f, v -> f.setText(v) }
        idle()
        // The last matching TextView is clicked directly, with no search for a clickable parent.
        views(root).filterIsInstance<TextView>().last { it !is EditText && it.text.toString() == activity.getString(R.string.confirm_button) }.performClick()
        // Ends at the first toast of any text; the text itself is checked only at 71.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }

        val toast: String? = ShadowToast.getTextOfLatestToast()
        // The message carries the toast text, so a failure shows what the app showed, or null.
        assertTrue("$toast", toast != null && "send the checkout info of this deal first" in toast)
    }

    /**
     * Depth-first pre-order, parent before children, so last { } at 67 picks the latest match in
     * tree order.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts() = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    /**
     * Tries at most 200 times, about 5 s of sleep plus looper time, and returns silently on
     * timeout; the following assertion reports the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            idle()
            Thread.sleep(25)
        }
    }
}
