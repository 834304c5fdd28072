package app.weltania.ui

import android.os.Looper
import app.cache2.CachePutter
import app.domain2.PackageDomain
import app.remote2.Refresher
import app.result.FailureResult
import app.result.SuccessResult
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.WeltaNiaDomainCache
import kotlinx.coroutines.runBlocking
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
 * Packages: the package call lists the CMS's published packages in the app's language, and a picked
 * package's screen model loads each of its products from the backend.
 */
@RunWith(RobolectricTestRunner::class)
class PackageListingDetailsTest {

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun publishedPackagesAreListedAndAPickedOneLoadsItsProducts() {
        BackendServer.startShared()
        RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get()

        val result = runBlocking { koin.get<Refresher>().refresh() }

        assertTrue("${(result as? FailureResult)?.error}", result is SuccessResult)
        val packages = ((result as SuccessResult<*>).value as List<*>).map { it as PackageDomain }
        // The Arabic one is another locale and the draft is not published.
        assertEquals(listOf("Yacht and Dinner", "Desert and Sky"), packages.map { it.name })

        koin.get<CachePutter>().putByType(WeltaNiaDomainCache(packages[1]))
        val viewModel = koin.get<WeltaNiaViewModel>()
        viewModel.sendEvent(WeltaNiaEvent.INSTANCE)
        for (i in 0 until 200) {
            if ((viewModel.currentState() as MyUiState).experienceList.size == 2) break
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        val state = viewModel.currentState() as MyUiState
        assertEquals("Desert and Sky", state.packageDomain.name)
        // The buggy and the helicopter tour are both experiences.
        assertEquals(2, state.experienceList.size)
    }
}
