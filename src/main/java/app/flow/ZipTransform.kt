package app.flow

import kotlin.coroutines.Continuation

/**
 * FormViewModel's combine block for the hidden identifiers (arity 3: both sets and the
 * continuation): the identifiers that either set hides.
 */
class ZipTransform(
    private val arity: Int,
    private val kind: Int,
    completion: Continuation<*>?,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(first: Any?, second: Any?, continuation: Continuation<Any?>): Any? =
        (first as Set<*>) + (second as Set<*>)
}
