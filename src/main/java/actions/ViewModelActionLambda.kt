package actions

import androidx.lifecycle.viewModelScope
import app.result.SuccessResult
import app.verify.DealAction
import app.verify.DealViewModel
import kotlinx.coroutines.launch
import viewmodel.ScreenViewModel

/**
 * The deal screen's sign-in dialog confirm (kind 2): Auth0's web login with Google (the sign-in service the deal view model holds,
 * as the Profile tab's button signs in); once signed in, the deal view model loads the customer's info.
 */
class ViewModelActionLambda(@JvmField val viewModel: ScreenViewModel, @JvmField val kind: Int) : Jg.a_2<Any?> {
    override fun c(): Any? {
        val deal = viewModel as DealViewModel
        deal.viewModelScope.launch {
            if (deal.authProvider.loginWithConnection("google-oauth2") is SuccessResult) deal.sendEvent(DealAction.LoadCustomerInfo)
        }
        return Unit
    }
}
