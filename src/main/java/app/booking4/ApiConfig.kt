package app.booking4

import app.di2.ConfigHolder
import io.ktor.client.HttpClient

/** What the booking calls need: the API's base URL, the app's ktor client and its dispatcher holder. */
class ApiConfig(
    val baseUrl: String,
    val httpClient: HttpClient,
    val contextProvider: ConfigHolder
)
