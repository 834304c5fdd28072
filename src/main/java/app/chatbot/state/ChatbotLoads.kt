@file:JvmName("ChatbotLoads")

package app.chatbot.state

import androidx.lifecycle.viewModelScope
import app.account.AccountInfoDomain
import app.booking.viewmodel.MultiCaseSupplier
import app.cache2.CacheGetter
import app.chatbot.model.ChatbotUserInfo
import app.result.SuccessResult
import app.support.ProfileRepository
import com.bririrex.shared.repositories.cache.domain.models.FeatureFlagsDomainCache
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The chat bot screen's start: the signed-in user's profile through the sign-in service (ProfileRepository.getUserProfile).
 * With one (the state has a profile again), the screen is told whether the update-your-profile prompt shows
 * (MultiCaseSupplier 18) and to open the conversations for the user's e-mail as the widget's external id
 * (MultiCaseSupplier 17); without one (no user signed in) the state has no profile (ViewStateReducer) and the screen shows
 * its log-in prompt. The loading flag is on meanwhile.
 */
fun loadChatbotUser(viewModel: ChatbotViewModel) {
    // Whether the chat bot is on: the start-up flags' StartupConfiguration (the cached FeatureFlagsDomain), ViewStateReducer 3.
    (GlobalContext.get().get<CacheGetter>().takeFromCache(Kg.y_2.a(FeatureFlagsDomainCache::class.java), false) as FeatureFlagsDomainCache?)?.let {
        @Suppress("UNCHECKED_CAST")
        viewModel.reduceState(app.booking3.ViewStateReducer(3, it.featureFlagsDomain.appConfig.startupConfiguration.isChatbotEnabled) as (MyUiState) -> MyUiState)
    }
    viewModel.reduceState { MyUiState(it.userProfile, true, it.noProfile, it.isVerificationRequired, it.isChatbotEnabled) }
    viewModel.viewModelScope.launch {
        suspendCoroutineUninterceptedOrReturn<Any?> { ChatbotViewModel.filter(viewModel, it) }
        viewModel.reduceState { MyUiState(it.userProfile, false, it.noProfile, it.isVerificationRequired, it.isChatbotEnabled) }
    }
}

/** The load itself, as ChatbotViewModel.filter (the tree's entry point, frame ContinuationK) hands it on. */
suspend fun loadChatbotProfile(viewModel: ChatbotViewModel) {
    val result = GlobalContext.get().get<ProfileRepository>().getUserProfile()
    if (result is SuccessResult<*>) {
        val account = result.data as AccountInfoDomain
        viewModel.reduceState { MyUiState(it.userProfile, it.isLoading, false, it.isVerificationRequired, it.isChatbotEnabled) }
        viewModel.sendEffect(MultiCaseSupplier(18, account))
        viewModel.sendEffect(MultiCaseSupplier(17, ChatbotUserInfo(account.userEmail.value)))
    } else {
        @Suppress("UNCHECKED_CAST")
        viewModel.reduceState(ViewStateReducer.INSTANCE as (MyUiState) -> MyUiState)
    }
}
