/*
 * Starts the shared backend, takes the app's RequestDispatcher from Koin and, inside one
 * runBlocking, sends checkout details for the deal "economy-2" before two customer-info calls
 * through invokeWithFlag. The first of those calls carries four distinct image URIs and must
 * succeed; the second carries only the first URI and must not. The teardown terminates the
 * application and stops Koin.
 */
package app.customer

import android.net.Uri
import app.domain.CheckoutDetailsDomain
import app.domain.DriverDomain
import app.domain.PutCustomerInfoRequestDomain
import app.repository.RequestDispatcher
import app.result.SuccessResult
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.time.LocalDate

/**
 * Customer info with documents: the customer's ID and licence photos, read through the app's image client, go with
 * the customer info to the deal's customer call; the call sends the four sides together, so one side alone is not sent.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerDocumentsUploadTest {

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        // Stopping Koin empties GlobalContext, so the next test's application start can call
        // startKoin again instead of failing because Koin is already started.
        GlobalContext.stopKoin()
    }

    @Test
    fun theFourSidesGoWithTheCustomerAndOneAloneDoesNot() {
        BackendServer.startShared()
        val dispatcher = GlobalContext.get().get<RequestDispatcher>()
        val details = CheckoutDetailsDomain(
            kh.x_2(LocalDate.now().plusMonths(4).atTime(10, 0)), kh.x_2(LocalDate.now().plusMonths(4).plusDays(2).atTime(10, 0)), null, null, null, 0,
        )
        val sides = (1..4).map { side ->
            File(RuntimeEnvironment.getApplication().cacheDir, "side$side.png").apply { writeBytes(ByteArray(64) { side.toByte() }) }
                .let { Uri.fromFile(it).toString() }
        }
        val driver = DriverDomain(null, "Dana", "Guest", "dana@example.com", "+971500000030")
        runBlocking {
            // The checkout details run from four months ahead at 10:00 to two days later at 10:00;
            // this call has to return a SuccessResult before the customer calls are made.
            assertTrue(dispatcher.invokeWithRequest("economy-2", details) is SuccessResult<*>)
            val all = dispatcher.invokeWithFlag("economy-2", "", false, PutCustomerInfoRequestDomain(driver, sides[0], sides[1], sides[2], sides[3]))
            assertTrue(all.toString(), all is SuccessResult<*>)
            // Only the first side is set and the other three are null, and the result must not be
            // a SuccessResult.
            val one = dispatcher.invokeWithFlag("economy-2", "", false, PutCustomerInfoRequestDomain(driver, sides[0], null, null, null))
            assertFalse(one.toString(), one is SuccessResult<*>)
        }
    }
}
