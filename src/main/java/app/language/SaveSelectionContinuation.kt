package app.language

import app.domain2.LanguageDomain

internal suspend fun LanguageViewModel.saveSelection(item: LanguageDomain) {
    // The choice is stored before the state and effect change, so listeners see a language that is
    // already saved.
    settingsStore.services.save(
        item
    )
    reduceState { copy(selectedItem = item, hasResult = true) }
    sendEffect { LanguageEffect.LanguageSaved(item) }
}
