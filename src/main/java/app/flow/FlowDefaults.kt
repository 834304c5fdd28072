package app.flow

import app.domain2.LanguageDomain
import kotlin.coroutines.Continuation

/**
 * The combine block that LanguageOptions hands the stored "appLanguage" and "appLocaleKey" values
 * to (arity 3: both values and the continuation; kind 3): the stored language, or null while
 * either value is unset (the settings flow gives "" for an unset key).
 */
class FlowDefaults(
    private val arity: Int,
    private val kind: Int,
    completion: Continuation<*>?,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(language: Any?, locale: Any?, continuation: Continuation<Any?>): Any? =
        if (language is String && language.isNotEmpty() && locale is String && locale.isNotEmpty()) LanguageDomain(language, locale) else null
}
