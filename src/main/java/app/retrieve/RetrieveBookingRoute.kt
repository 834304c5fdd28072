package app.retrieve

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.booking4.ApiConfig
import app.booking4.reportLostBooking
import app.network2.NetworkErrorMapper
import app.ui.shared.ErrorResult
import form.Email
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import util.Messages

/**
 * The ForgotBooking route's content (app.navigation.HomeNavGraph): the Forgot Booking Id screen view (as the tree's routes
 * track theirs), then the retrieve-booking screen over the lost-booking-id
 * call. The tree names no view model for it, so the route keeps the typed e-mail and the busy flag and calls
 * app.booking4's reportLostBooking (GET bookings/lostBookingId, no token: the guest's e-mail says whose ids) itself.
 * Once the backend has sent the ids the route goes back (to the add-booking form that opened it, as the older app's
 * forgotten-id form does); a failure shows the mapped error's message, as the add-booking screen shows its errors.
 */
class RetrieveBookingRoute(private val navController: x2.D_2) : Jg.g_2<Any?, Any?, Any?, Any?, Any?>, KoinComponent {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        analytics.ScreenTracking.TrackScreen(app.screens.ForgotBookingScreen.instance, null, composer, 0, 2)
        val email = remember { mutableStateOf(Email("")) }
        val busy = remember { mutableStateOf(false) }
        val coroutineScope = remember { e0.y_2(e0.d_2.E(composer)) }.E
        val context = LocalContext.current
        val onEmailChange = remember {
            object : Jg.c_2<Any?, Any?> {
                override fun invoke(text: Any?): Any? {
                    email.value = Email(text as String)
                    return Unit
                }
            }
        }
        val onNavigateUp = remember {
            object : Jg.a_2<Any?> {
                override fun invoke(): Any? = navController.r()
            }
        }
        val onRetrieveBookingId = remember {
            object : Jg.a_2<Any?> {
                override fun invoke(): Any? {
                    busy.value = true
                    coroutineScope.launch {
                        val apiConfig = get<ApiConfig>()
                        val result = apiConfig.reportLostBooking(object : NetworkErrorMapper() {}, apiConfig, email.value.value, "")
                        busy.value = false
                        if (result is ErrorResult) Messages.show(context, result.error.message) else navController.r()
                    }
                    return Unit
                }
            }
        }
        RetrieveBookingScreen.RetrieveBooking(!busy.value, onEmailChange, email.value, onNavigateUp, busy.value, onRetrieveBookingId,
            composer as e0.n_2, 0)
        return Unit
    }
}
