/*
 * Stores the loaded languages in state, then reduces state from each language the locale store's
 * flow emits, suspending while it collects.
 */
package app.language

import app.domain2.LanguageDomain

internal suspend fun LanguageViewModel.forwardItems(items: List<LanguageDomain>) {
    reduceState { LanguageUiState.`copy$default`(it as LanguageUiState, ArrayList(items), null, false, 2) }
    localeStore.languageFlow().collect { reduceState(ReasonStateMapper(it as LanguageDomain, 1)) }
}
