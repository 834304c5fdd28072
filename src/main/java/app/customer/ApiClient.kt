package app.customer

import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json

/**
 * What the deal calls need from their holder: the API's base URL, the app's ktor client and the
 * Json that encodes request parts. The holder is CustomerInfoUploader (Koin's, handed to the calls
 * by RemoteApiImpl), so this is its other name.
 */
typealias ApiClient = CustomerInfoUploader

val CustomerInfoUploader.baseUrl: String get() = baseURL

val CustomerInfoUploader.httpClient: HttpClient get() = networkClientFactory.httpClient

/** The app's Json (Koin's SerialFormat, the uploader's storage). */
val CustomerInfoUploader.json: Json get() = storage.real
