package app.lambdas

import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch block of the settings flow (arity 3: collector, error, continuation; kind 1): a file
 * that can't be read counts as no settings stored; any other error is thrown on.
 */
class FlowCatchLambda(
    private val arity: Int,
    private val kind: Int,
    completion: Continuation<*>?,
) : Function3<Any?, Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, error: Any?, continuation: Continuation<Unit>): Any? =
        suspend {
            if (error !is IOException) throw error as Throwable
            (collector as FlowCollector<Any?>).emit(f2.b_2.of(emptyPreferences()))
        }.startCoroutineUninterceptedOrReturn(continuation)
}
