package app.network2

import io.ktor.client.statement.HttpResponse

/** A response whose status is not 2xx, thrown by the API calls so that NetworkErrorMapper maps it. */
class ApiException(val response: HttpResponse) :
    Exception("HTTP ${response.status.value} ${response.status.description}")
