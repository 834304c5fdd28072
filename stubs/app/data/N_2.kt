// Stand-in: androidx.datastore.core.DataStoreImpl (obfuscated alias app.data.N_2) as DataStoreUpdate's read/write cases use it, over a real DataStore: g = readDataFromFileOrDefault, e = its coordinator (a = getVersion), h = writeData (returns the new version), d = readDataOrHandleCorruption (a Data: b the value, c its hash)
package app.data

import androidx.datastore.core.DataStore
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.first

open class N_2<T>(val real: DataStore<T>) {
    private val coordinator = Coordinator()

    suspend fun g(): T = real.data.first()

    fun e(): Coordinator = coordinator

    suspend fun h(newData: T, updateCache: Boolean): Int {
        real.updateData { newData }
        return coordinator.next()
    }

    /** DataStoreInMemoryCache: s() the current state (an O_2 once the store is closed). */
    class InMemoryCache {
        @Volatile var state: Any? = null

        fun s(): Any? = state
    }

    @JvmField val g = InMemoryCache()

    /** InterProcessCoordinator of one process: the version counts the writes. */
    class Coordinator {
        private val version = AtomicInteger(0)

        suspend fun a(): Int = version.get()

        fun next(): Int = version.incrementAndGet()
    }

    /** DataStore's Data: the value read, its hash when read (b, c) and the version. */
    class Data<T>(@JvmField val b: T, @JvmField val c: Int, @JvmField val version: Int)

    companion object {
        @JvmStatic
        suspend fun <T> d(store: N_2<T>, hasWriteFileLock: Boolean): Data<T> {
            val value = store.g()
            return Data(value, value?.hashCode() ?: 0, store.e().a())
        }

        /** readDataAndUpdateCache: reads the stored value again and keeps it as the cache's state. */
        @JvmStatic
        suspend fun <T> c(store: N_2<T>, requireLock: Boolean): Any {
            store.g.state = d(store, requireLock)
            return Unit
        }
    }
}
