package app.language

import app.domain2.LanguageDomain

internal suspend fun LanguageViewModel.forwardItems(items: List<LanguageDomain>) {
    reduceState { copy(originalItems = items, isLoading = false) }
    // collect suspends for as long as the locale flow lives, so nothing after this call runs until
    // it ends.
    localeStore.flow().collect { setLanguage(it) }
}
