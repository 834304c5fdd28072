package app.customer

import android.app.Application
import app.client.NetworkClientFactory
import app.di2.ConfigHolder
import app.environment.EnvironmentConfig
import app.image.ImageClient
import app.storage.Storage
import app.ui.shared.SuccessResponse
import backend.BackendServer
import com.bririrex.shared.v3.PriceItemGeneratedDto
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** Job 27 (deal prices): the price call, through the app's own ktor client, gets the backend's computed price for the period. */
@RunWith(RobolectricTestRunner::class)
class DealPricesFetcherTest {

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun exoticTwoForThreeDaysTimesTwoIsItsDayRateWithVat() {
        BackendServer.startShared()
        val app: Application = RuntimeEnvironment.getApplication()
        val client: HttpClient = GlobalContext.get().get()
        val api = CustomerInfoUploader(
            EnvironmentConfig.fromSettings().baseUrl(),
            NetworkClientFactory(client),
            ConfigHolder(),
            ImageClient(app),
            Storage(Json { ignoreUnknownKeys = true }),
        )

        val result = runBlocking {
            val at = { days: Long -> LocalDate.now().plusMonths(1).plusDays(days).atTime(10, 0).format(DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss")) }
            DealPricesFetcher(api, api, "exotic-2", null, at(0), at(3), 2, false).fetch()
        }

        assertTrue(result.toString(), result is SuccessResponse)
        val items = (result as SuccessResponse<List<PriceItemGeneratedDto>>).value
        // 2800 a day x 3 days x 2 cars = 16800, plus 5% VAT (840).
        assertEquals(17640.0, items.sumOf { it.total ?: 0.0 }, 0.001)
    }
}
