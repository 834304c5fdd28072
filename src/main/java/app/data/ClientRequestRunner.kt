/*
 * Runs one of three actions chosen by kind: 0 invokes the receiver as a suspending block and
 * returns its result, 1 calls a() on a b_2 and returns Unit, and any other value calls
 * authenticate with the config's appId and appKey.
 */
package app.data

import app.auth.CredentialsApi
import com.dorvalin.backend.model.BackendConfig
import v4.CredentialsManager

class ClientRequestRunner(private val receiver: Any, private val kind: Int) {
    suspend fun run(): Any? {
        // kind must match the receiver's actual type, or the cast throws ClassCastException.
        return when (kind) {
            0 -> {
                val block = receiver as suspend () -> Any?
                block()
            }
            1 -> {
                val readerState = receiver as io.ktor.utils.io.jvm.javaio.b_2
                readerState.a()
                Unit
            }
            else -> {
                val manager = receiver as CredentialsManager
                val api = manager.api as CredentialsApi
                val appId = (manager.config as BackendConfig).appId
                val appKey = (manager.config as BackendConfig).appKey
                api.authenticate(appId, appKey)
            }
        }
    }
}
