/*
 * ProcessResultContinuation runs processResult as a suspend lambda, ignoring its scope and
 * completion. processResult sets a state flag and calls loadSettings. It clears the flag as soon
 * as that call returns, and passes the list to forwardItems only through awaitIfValued.
 */
package app.language

import app.domain2.LanguageDomain
import app.ui.screens2.awaitIfValued
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ProcessResultContinuation(val viewModel: LanguageViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.processResult()
}

internal suspend fun LanguageViewModel.processResult() {
    reduceState { LanguageUiState.`copy$default`(it as LanguageUiState, null, null, true, 3) }
    val deferred = languageRepository.source.loadSettings()
    reduceState { LanguageUiState.`copy$default`(it as LanguageUiState, null, null, false, 3) }
    deferred.awaitIfValued { it: List<LanguageDomain> ->
        forwardItems(it)
    }
}
