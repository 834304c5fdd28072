// Stand-in: Stripe's CompleteFormFieldValueFilter (renamed alias combine.CombineTransform): the form's values while every shown
// field is complete (hidden fields left out, the given default values added as complete entries), else null
package combine

import kotlinx.coroutines.flow.Flow

class CombineTransform(
    currentFieldValueMap: Flow<*>,
    hiddenIdentifiers: Flow<*>,
    showingMandate: Flow<*>,
    userRequestedReuse: Flow<*>,
    val defaultValuesToInclude: Map<*, *>,
) {
    /** Stripe's FormFieldValues: the entries by field, whether the mandate shows, the reuse request */
    data class Values(val fieldValuePairs: Map<Any?, se.a_2>, val showsMandate: Boolean, val userRequestedReuse: Any?)

    fun filter(fieldValues: Map<*, *>, hidden: Set<*>, showsMandate: Boolean, userRequestedReuse: Any?): Values? {
        val shown = fieldValues.filterKeys { it !in hidden }.mapValues { it.value as se.a_2 }
        if (shown.values.any { !it.b }) return null
        val defaults = defaultValuesToInclude.entries.associate { it.key to se.a_2(it.value as String?, true) }
        return Values(shown + defaults, showsMandate, userRequestedReuse)
    }
}
