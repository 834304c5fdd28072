package app.language

import app.domain2.LanguageDomain

/** One-off effects of LanguageViewModel. */
sealed class LanguageEffect {
    /** The chosen language is stored; the screen applies it. */
    data class LanguageSaved(val language: LanguageDomain) : LanguageEffect()
}
