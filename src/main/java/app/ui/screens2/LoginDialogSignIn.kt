package app.ui.screens2

import app.result.SuccessResult
import app.service.AuthService
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import profile.ProfileScreens

/**
 * The sign-in dialog's Log in (ComposablesKt.showLoginDialog): signs in through the app's sign-in service as the Profile
 * tab's e-mail button does (AuthService.loginWithConnection), then runs the dialog's after-sign-in callback
 * (onLoginSucceed); a sign-in that fails or is cancelled runs nothing.
 */
class LoginDialogSignIn(private val onLoginSucceed: Jg.a_2<*>) : Jg.a_2<Any?>, KoinComponent {
    private val authService: AuthService by inject()

    override fun c(): Any? {
        MainScope().launch {
            if (authService.loginWithConnection(ProfileScreens.EMAIL_CONNECTION) is SuccessResult) onLoginSucceed.c()
        }
        return Unit
    }
}
