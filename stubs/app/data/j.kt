// Stand-in: androidx.datastore DataStore<Preferences> (obfuscated alias app.data.j) over the real DataStore: data gives each
// Preferences as its alias view f2.b_2, a(transform) is updateData
package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

open class j(val real: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: Flow<Preferences>
        get() = real.data.map { f2.b_2.of(it) }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = real.updateData(transform)

    /** updateData(transform), the transform a (preferences, continuation) block such as f2.g_2 */
    @Suppress("UNCHECKED_CAST")
    fun a(transform: Any, continuation: Continuation<*>): Any? {
        val block = transform as Function2<Any?, Continuation<Any?>, Any?>
        return (suspend {
            real.updateData { current ->
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(current, zg.ContinuationBridge.of<Any?>(it)) }.let { if (it is f2.b_2) it.real else it } as Preferences
            }
        } as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }
}
