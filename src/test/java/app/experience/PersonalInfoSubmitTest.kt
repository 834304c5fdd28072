package app.experience

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.cache2.CachePutter
import app.domain.CheckoutDetailsDomain
import app.domain.ExoticDomain
import app.domain.PaymentRequestDomain
import app.navigation.AppStateViewModel
import app.payment.type.PaymentType
import app.repository.KeyedCaller
import app.repository.RequestDispatcher
import app.result.SuccessResult
import app.ui.compose3.ScreenLambda
import app.verify.DealViewModel
import app.verify.VerifyUiState
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.DealDomainCache
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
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
import payment.LaterPaymentMethod
import java.time.LocalDate

/**
 * Personal info: on the personal-info form (ScreenLambda 2, its DealViewModel from Koin) for a deal whose checkout
 * was sent, the typed customer is sent for the deal by the form's Confirm, so the deal can then be paid later.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalInfoSubmitTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun confirmSendsTheTypedCustomerForTheDeal() {
        BackendServer.startShared()
        val koin = GlobalContext.get()
        val dispatcher = koin.get<RequestDispatcher>()
        val details = CheckoutDetailsDomain(
            kh.x_2(LocalDate.now().plusMonths(5).atTime(10, 0)), kh.x_2(LocalDate.now().plusMonths(5).plusDays(2).atTime(10, 0)), null, null, null, 0,
        )
        assertTrue(runBlocking { dispatcher.invokeWithRequest("exotic-3", details) } is SuccessResult<*>)
        // the deal as the backend gives it (with its branch, whose policies the saved answer caches for the payment screen)
        val deal = (runBlocking { koin.get<KeyedCaller>().fetchByKey("exotic-3") } as SuccessResult<*>).value as ExoticDomain
        koin.get<CachePutter>().putByType(DealDomainCache(deal.dealDomain, "Exotic car", null, null, null, 28))
        // The started app (MainActivity declares the sign-in client the view model's services take); the form in its window.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = koin.get<DealViewModel>()
        val appState = AppStateViewModel()
        d.e_2.a(activity) { composer: Any?, _: Any? ->
            ScreenLambda(viewModel.currentState(), "Exotic car", viewModel, appState, 2).invoke(app.ui.layout.ColumnScopeInstance.INSTANCE, composer, 0)
        }
        idle()
        val root = activity.findViewById<View>(android.R.id.content)
        val fields = views(root).filterIsInstance<EditText>()
        org.junit.Assert.assertTrue("a user can type in every field, the e-mail too", fields.take(4).all { it.isEnabled })
        listOf("Nora", "Guest", "+971500000029", "nora@example.com").forEachIndexed { i, text -> fields[i].setText(text); idle() }
        // the four document photos the form asks for (its pickers send these changes)
        val sides = (1..4).map { side ->
            java.io.File(activity.cacheDir, "doc$side.png").apply { writeBytes(ByteArray(32) { side.toByte() }) }.let { android.net.Uri.fromFile(it).toString() }
        }
        listOf(app.verify.IdentityFrontSideImageChange(sides[0]), app.verify.IdentityBackSideImageChange(sides[1]),
            app.verify.DrivingLicenseFrontSideImageChange(sides[2]), app.verify.DrivingLicenseBackSideImageChange(sides[3])).forEach { viewModel.sendEvent(it); idle() }
        clickable(views(root).filterIsInstance<TextView>().first { it !is EditText && it.text.toString() == "Confirm" }).performClick()
        var sending = false // the submit shows its loading while the customer goes out
        for (i in 0 until 100) {
            idle()
            val loading = (viewModel.currentState() as VerifyUiState).isLoading
            if (sending && !loading) break
            sending = sending || loading
            Thread.sleep(50)
        }

        val paid = runBlocking { dispatcher.invokeWithBody("exotic-3", "", PaymentRequestDomain(LaterPaymentMethod(PaymentType.LaterPayment), null)) }
        assertTrue(paid.toString(), paid is SuccessResult<*>)
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun clickable(v: View): View = if (v.hasOnClickListeners()) v else clickable(v.parent as View)

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
}
