package app.remote3

import app.di2.ConfigHolder
import io.ktor.client.HttpClient

/**
 * The content API's holder (FetchLocations, FetchProductTypes): its base URL (EnvironmentConfig's
 * content base), the app's ktor client, the image client and the config holder it was built with.
 */
class ApiService(val baseUrl: String, val httpClient: HttpClient, val imageClient: Any?, val configHolder: ConfigHolder)
