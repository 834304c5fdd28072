// Stand-in: kotlinx.coroutines.sync.MutexImpl (obfuscated alias ih.i_2): a real Mutex under the alias names, a = lock, c = unlock
package ih

import kotlinx.coroutines.sync.Mutex

class i_2(private val real: Mutex) : d_2, f_2, Mutex by real {
    suspend fun a() = real.lock(null)

    fun c() = real.unlock(null)
}
