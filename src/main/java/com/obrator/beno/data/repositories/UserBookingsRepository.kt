package com.obrator.beno.data.repositories

import com.obrator.beno.data.remote.BenoApiService
import com.obrator.beno.domain.models.BenoError
import com.obrator.beno.domain.models.HttpCallFailureException
import com.obrator.beno.domain.models.Result
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import retrofit2.Response
import java.io.IOException
import java.util.Locale

/**
 * The bookings a guest reaches by id and e-mail, through the older app's API. Calls run on the
 * caller's thread; an answer other than 2xx becomes an OnError with the backend's detail.
 */
class UserBookingsRepository(private val api: BenoApiService) {

    /** GET v3/bookings/{id} for the guest e-mail (the backend matches it lower-cased). */
    fun getBooking(bookingId: String, email: String): Result<JsonObject> =
        call { api.getBooking(bookingId, email.lowercase(Locale.ROOT)).execute() }

    /** GET bookings/lostBookingId: the backend sends the e-mail's booking ids to that address. */
    fun reportLostBookingId(email: String): Result<JsonObject> =
        call { api.reportLostBookingId(email.lowercase(Locale.ROOT)).execute() }

    private fun call(request: () -> Response<JsonObject>): Result<JsonObject> =
        try {
            val response = request()
            val body = response.body()
            if (response.isSuccessful && body != null) {
                Result.OnSuccess(body)
            } else {
                Result.OnError(BenoError(errorDetail(response)))
            }
        } catch (e: IOException) {
            Result.OnError(HttpCallFailureException(e))
        }
}

/** The problem detail's "detail" (or "title") of a failed answer, else the HTTP status line. */
internal fun errorDetail(response: Response<*>): String {
    val text = response.errorBody()?.string()
    val problem = try {
        text?.let { JsonParser.parseString(it).asJsonObject }
    } catch (e: RuntimeException) {
        null
    }
    return problem?.get("detail")?.takeIf { !it.isJsonNull }?.asString
        ?: problem?.get("title")?.takeIf { !it.isJsonNull }?.asString
        ?: "${response.code()} ${response.message()}"
}
