package app.flow

import kotlin.coroutines.Continuation

/**
 * FormViewModel's combine block for the last text field (arity 3: the hidden identifiers, the
 * identifiers of the text fields in order, the continuation): the last text field not hidden,
 * or null.
 */
class Product(
    private val arity: Int,
    private val kind: Int,
    completion: Continuation<*>?,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(hidden: Any?, identifiers: Any?, continuation: Continuation<Any?>): Any? =
        (identifiers as List<*>).lastOrNull { it !in (hidden as Set<*>) }
}
