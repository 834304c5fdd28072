/*
 * SaveSelectionContinuation runs saveSelection for one language as a suspend lambda. saveSelection
 * persists the item through the store's SaveGateway first, so the state update and the
 * ChangeSystemLanguage effect follow only once save returns without throwing.
 */
package app.language

import app.domain2.LanguageDomain
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.store.SaveGateway

internal class SaveSelectionContinuation(val viewModel: LanguageViewModel, val item: LanguageDomain, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveSelection(item)
}

internal suspend fun LanguageViewModel.saveSelection(item: LanguageDomain) {
    (settingsStore.services as SaveGateway).save(
        item
    )
    reduceState(ReasonStateMapper(item, 0))
    sendEffect { ChangeSystemLanguage(item) }
}
