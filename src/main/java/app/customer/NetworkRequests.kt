package app.customer

import app.client.NetworkRequest
import app.di2.ConfigHolder
import app.ui.shared.ResultWrapper
import app.ui.shared.toResultWrapper

/** Runs one customer call of CustomerInfoUploader; a failure comes back mapped by the uploader's error mapping. */
suspend fun <T> CustomerInfoUploader.dispatchNetworkRequest(holder: ConfigHolder, request: NetworkRequest<T>): ResultWrapper<T> =
    try {
        request.run(this)
    } catch (t: Throwable) {
        mapError(t).toResultWrapper()
    }
