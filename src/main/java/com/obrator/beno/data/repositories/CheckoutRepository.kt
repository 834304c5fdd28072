package com.obrator.beno.data.repositories

import com.google.gson.JsonObject
import com.obrator.beno.data.remote.BenoApiService
import com.obrator.beno.domain.models.BenoError
import com.obrator.beno.domain.models.HttpCallFailureException
import com.obrator.beno.domain.models.Result
import com.obrator.beno.presentation.models.FullDeal
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale
import retrofit2.Call

/**
 * A deal's checkout through the backend: the journey and driver as its checkout info, a promo
 * code, and the payment (the booking it makes, with its payment reference). Calls run on the
 * caller's thread.
 */
class CheckoutRepository(private val api: BenoApiService) {

    fun checkout(fullDeal: FullDeal): Result<JsonObject> {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT)
        val journey = fullDeal.dealDetails.journey
        val body = JsonObject().apply {
            addProperty("pickupDateTime", format.format(journey.pickupDateTime))
            addProperty("dropOffDateTime", format.format(journey.returnDateTime))
            fullDeal.driverDetails?.let { driver ->
                add("customer", JsonObject().apply {
                    addProperty("title", driver.title)
                    addProperty("firstName", driver.firstName)
                    addProperty("lastName", driver.surName)
                    addProperty("email", driver.email)
                    addProperty("phoneNumber", driver.phoneNumber)
                })
            }
        }
        return call { api.putCheckoutInfo(fullDeal.dealDetails.id, body) }
    }

    fun applyPromoCode(dealId: String, code: String): Result<JsonObject> =
        call { api.applyPromoCode(dealId, JsonObject().apply { addProperty("promotion_code", code) }) }

    fun pay(dealId: String, method: String): Result<JsonObject> =
        call { api.submitPayment(dealId, JsonObject().apply { add("payment", JsonObject().apply { addProperty("method", method) }) }) }

    private fun call(request: () -> Call<JsonObject>): Result<JsonObject> = try {
        val response = request().execute()
        val body = response.body()
        if (response.isSuccessful && body != null) {
            Result.OnSuccess(body)
        } else {
            Result.OnError(BenoError(response.errorBody()?.string() ?: "${response.code()} ${response.message()}"))
        }
    } catch (e: IOException) {
        Result.OnError(HttpCallFailureException(e))
    }
}
