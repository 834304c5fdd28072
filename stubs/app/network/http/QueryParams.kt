// Stand-in: io.ktor.client.request.parameter (renamed alias app.network.http.QueryParams.add): adds a query parameter to the request
package app.network.http

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter

object QueryParams {
    fun add(builder: HttpRequestBuilder, key: String, value: Any?) = builder.parameter(key, value)
}
