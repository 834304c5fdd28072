// Stand-in: kotlinx.coroutines.flow's internal catchImpl (renamed alias ch.catchImpl): collects the flow into the collector and gives back the upstream exception, or null on normal completion; exceptions thrown downstream and the cancellation of this coroutine are rethrown
@file:JvmName("CatchImplKt")
package ch

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun <T> kotlinx.coroutines.flow.Flow<T>.catchImpl(collector: kotlinx.coroutines.flow.FlowCollector<T>): Throwable? {
    var fromDownstream: Throwable? = null
    try {
        collect { value ->
            try {
                collector.emit(value)
            } catch (e: Throwable) {
                fromDownstream = e
                throw e
            }
        }
    } catch (e: Throwable) {
        if (e === fromDownstream || (e is kotlin.coroutines.cancellation.CancellationException && !currentCoroutineContext().isActive)) {
            throw e
        }
        return e
    }
    return null
}
