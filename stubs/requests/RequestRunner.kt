// Stand-in: the Stripe SDK's request call (renamed alias requests.RequestRunner) over client.ApiClient: there is no Stripe server
// here, so every request fails as a connection error would
package requests

import client.ApiClient
import tasks.RequestTask

object RequestRunner {
    @JvmStatic
    suspend fun run(client: ApiClient, path: String, task: RequestTask): Result<Any?> {
        return Result.failure(java.io.IOException("No Stripe server: $path"))
    }
}
