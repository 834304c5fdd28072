package app.flow

import combine.CombineTransform
import kotlin.coroutines.Continuation

/**
 * FormViewModel's combine block over the field values, hidden identifiers, mandate flag and reuse
 * request (arity 5 with the continuation): hands them to the filter, which gives the complete
 * form values or null.
 */
class ControllerStep(
    private val filter: CombineTransform,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(values: Any?, hidden: Any?, showsMandate: Any?, reuse: Any?, continuation: Continuation<Any?>): Any? =
        filter.filter(values as Map<*, *>, hidden as Set<*>, showsMandate as Boolean, reuse)
}
