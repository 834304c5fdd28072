package app.prefs

import app.domain2.LanguageDomain
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands the stored language on to the collector (caseId 0, the one LanguageOptions uses); while no
 * language is stored the options' system default is emitted instead.
 */
class LanguageContinuation(
    val collector: FlowCollector<*>,
    val caseId: Int,
    val options: LanguageOptions,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (collector as FlowCollector<Any?>).emit(value as LanguageDomain? ?: options.systemDefault)
    }
}
