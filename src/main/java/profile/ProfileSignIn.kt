package profile

import androidx.lifecycle.viewModelScope
import app.checkout.state.ProfileViewModel
import app.checkout.state.ScreenOpened
import app.result.SuccessResult
import kotlinx.coroutines.launch

/**
 * A sign-in button of the Profile tab: Auth0's web login by the connection's name (the sign-in service that the profile's view
 * model holds, AuthRepository.loginWithConnection); once signed in, the profile is read again (ScreenOpened) to show the user.
 */
class ProfileSignIn(private val viewModel: ProfileViewModel, private val connectionName: String) : Jg.a_2<Any?> {
    override fun c(): Any? {
        viewModel.viewModelScope.launch {
            if (viewModel.accountRepository.loginWithConnection(connectionName) is SuccessResult) viewModel.sendEvent(ScreenOpened)
        }
        return Unit
    }
}
