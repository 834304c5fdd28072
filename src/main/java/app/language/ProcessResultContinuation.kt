package app.language

import app.domain2.LanguageDomain

internal suspend fun LanguageViewModel.processResult() {
    reduceState { copy(isLoading = true) }
    val deferred = languageRepository.service.loadSettings()
    // Loading is turned off before the result is read, so it clears even when the result holds no
    // value.
    reduceState { copy(isLoading = false) }
    deferred.awaitIfValued { it: List<LanguageDomain> ->
        forwardItems(it)
    }
}
