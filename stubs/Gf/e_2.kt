// Stand-in: io.ktor.client.request.HttpRequestData (obfuscated alias Gf.e_2; the real class is final): holds the real data, e = executionContext
package Gf

import io.ktor.client.request.HttpRequestData
import kotlinx.coroutines.Job

class e_2(@JvmField val real: HttpRequestData) {
    @JvmField val e: Job = real.executionContext
}
