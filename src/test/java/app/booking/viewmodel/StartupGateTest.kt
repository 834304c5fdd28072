package app.booking.viewmodel

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import app.cache2.CacheGetter
import app.featureflag.models.FeatureFlagsDomain
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.FeatureFlagsDomainCache
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import form.AppVersion
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import splash.SplashKeepCondition

/**
 * Job 2 (start-up gate): MainActivity's start-up view model loads the configuration while the splash is kept, then the
 * gate opens the app; a minimum version above the app's sends it to force-update without storing the flags.
 */
@RunWith(RobolectricTestRunner::class)
class StartupGateTest {

    @After
    fun stopApp() {
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theStartLoadsTheConfigThenOpensTheApp() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        for (i in 0 until 50) {
            idle()
            if (texts(root).contains("Home")) break
            Thread.sleep(100)
        }
        val state = (activity.firstDependency.value as BookingViewModel).currentState() as MyUiState
        assertFalse(state.isLoading)
        assertFalse(SplashKeepCondition(22, activity).shouldKeepOnScreen())
        assertNotNull(GlobalContext.get().get<CacheGetter>().takeFromCache(Kg.y_2.a(FeatureFlagsDomainCache::class.java), false))
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Home", "Booking", "Profile")))
    }

    @Test
    fun aMinimumVersionAboveTheAppsForcesTheUpdate() {
        RuntimeEnvironment.getApplication()
        val viewModel = GlobalContext.get().get<BookingViewModel>()
        val effects = mutableListOf<Any?>()
        viewModel.viewModelScope.launch { viewModel.effects.collect { effects.add(it) } }
        idle()
        val defaults = FeatureFlagsDomain()
        val newer = FeatureFlagsDomain(AppVersion("2099.1.1"), 0.0, true, true, true, true, true, defaults.appConfig)
        ViewStateLambdas(viewModel, 0, newer).invoke(emptyList<Any>())
        idle()
        assertEquals(listOf(Navigate(NavigationTarget.NavigateToForceUpdate)), effects)
        assertEquals(defaults.minimumAppVersion, (viewModel.currentState() as MyUiState).featureFlags.minimumAppVersion)
        ViewStateLambdas(viewModel, 0, defaults).invoke(emptyList<Any>())
        idle()
        assertEquals(Navigate(NavigationTarget.NavigateToApp), effects.last())
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
