package app.customer

import io.ktor.client.HttpClient

/** What the deal calls need from their holder: the API's base URL and the app's ktor client. */
interface ApiClient {
    val baseUrl: String
    val httpClient: HttpClient
}
