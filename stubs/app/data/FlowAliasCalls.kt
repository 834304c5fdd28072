// Stand-in: the suspend members of the kotlinx.coroutines.flow aliases as app.data's Kotlin calls them, with one argument:
// ch.i_2.b (emit) and ch.h_2.a (collect); the Java aliases take the continuation as a second argument
package app.data

import kotlinx.coroutines.flow.FlowCollector

/** emit(value) */
suspend fun <T> ch.i_2<T>.b(value: T) = emit(value)

/** collect(collector) */
suspend fun <T> ch.h_2<T>.a(collector: FlowCollector<T>) = collect(collector)
