package app.customer

import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json

/** What the deal calls need from their holder: the API's base URL, the app's ktor client and the Json that encodes request parts. */
interface ApiClient {
    val baseUrl: String
    val httpClient: HttpClient
    val json: Json
}
