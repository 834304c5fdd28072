// Stand-in: Koin and coroutine helpers merged by R8 (obfuscated alias b8.k_2): S = parametersOf(...), p = Flow.collect(action).
package b8

import kotlinx.coroutines.flow.Flow
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

object k_2 {
    @JvmStatic
    fun S(vararg values: Any?): ParametersHolder = parametersOf(*values)

    @JvmStatic
    suspend fun <T> p(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect { action(it) }
}
