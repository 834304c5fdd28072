package c5

import io.ktor.client.HttpClient
import org.koin.core.scope.Scope

/** Holds the app's ktor client (a Koin single), resolved on first use; the Application closes it on terminate. */
class d_2(scope: Scope) {
    @JvmField val E: Lazy<HttpClient> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { scope.get<HttpClient>() }
}
