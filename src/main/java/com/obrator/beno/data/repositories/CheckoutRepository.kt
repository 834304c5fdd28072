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
import ci.CompletableOf
import io.reactivex.rxjava3.core.Completable
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import com.obrator.beno.domain.models.FullDeal as DomainFullDeal
import com.obrator.beno.domain.models.DriverDetails as DomainDriverDetails

/**
 * A deal's checkout through the backend: the journey and driver as its checkout info, a promo
 * code, the customer and documents, and the payment (the booking it makes, with its payment
 * reference). Calls run on the caller's thread.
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

    /** The booking steps' shared state (BookingFragment's chain starts with prepare()). */
    val preparation = BookingPreparation()

    /** The journey and driver of a deal being booked (and the delivery place, when the car is delivered) as its checkout info. */
    fun checkout(fullDeal: DomainFullDeal, deliveryLocation: String?): Result<JsonObject> {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT)
        val journey = fullDeal.dealDetails.journey
        val body = JsonObject().apply {
            addProperty("pickupDateTime", format.format(journey.pickupDateTime))
            addProperty("dropOffDateTime", format.format(journey.returnDateTime))
            fullDeal.driverDetails?.let { add("customer", it.toCustomer()) }
            deliveryLocation?.let { add("deliveryLocation", JsonObject().apply { addProperty("locationName", it) }) }
        }
        return call { api.putCheckoutInfo(fullDeal.dealDetails.id, body) }
    }

    /** The driver as the deal's customer, with the documents (name to bytes) as file parts. */
    fun uploadCustomer(fullDeal: DomainFullDeal, documents: Map<String, ByteArray>): Result<JsonObject> {
        val info = JsonObject().apply { fullDeal.driverDetails?.let { add("customer", it.toCustomer()) } }
        val parts = listOf(MultipartBody.Part.createFormData("CustomerInfo", null, info.toString().toRequestBody(JSON))) +
            documents.map { (name, bytes) -> MultipartBody.Part.createFormData(name, name, bytes.toRequestBody(OCTETS)) }
        return call { api.putCustomer(fullDeal.dealDetails.id, parts) }
    }

    private fun DomainDriverDetails.toCustomer() = JsonObject().apply {
        addProperty("title", title)
        addProperty("firstName", firstName)
        addProperty("lastName", surName)
        addProperty("email", email)
        addProperty("phoneNumber", phoneNumber)
    }

    /**
     * What the booking steps share: the documents read for upload, the booking id the payment
     * made, and the first step's failure (later steps skip once one failed).
     */
    class BookingPreparation {
        @Volatile var documents: Map<String, ByteArray> = emptyMap()
        @Volatile var bookingId: String? = null
        @Volatile var failure: String? = null

        /** Starts a booking: forgets the last one's documents, booking and failure. */
        fun prepare(): CompletableOf = CompletableOf(Completable.fromAction {
            documents = emptyMap()
            bookingId = null
            failure = null
        })
    }

    fun applyPromoCode(dealId: String, code: String): Result<JsonObject> =
        call { api.applyPromoCode(dealId, JsonObject().apply { addProperty("promotion_code", code) }) }

    fun pay(dealId: String, method: String): Result<JsonObject> =
        call { api.submitPayment(dealId, JsonObject().apply { add("payment", JsonObject().apply { addProperty("method", method) }) }) }

    /** The payment of a booking made already, sent again for the deal's checkout as it is now (a promo code applied). */
    fun updatePayment(bookingId: String, email: String, method: String): Result<JsonObject> =
        call { api.updatePayment(bookingId, email.lowercase(Locale.ROOT), JsonObject().apply { add("payment", JsonObject().apply { addProperty("method", method) }) }) }

    private fun call(request: () -> Call<JsonObject>): Result<JsonObject> = try {
        val response = request().execute()
        val body = response.body()
        if (response.isSuccessful && body != null) {
            Result.OnSuccess(body)
        } else {
            Result.OnError(BenoError(errorDetail(response)))
        }
    } catch (e: IOException) {
        Result.OnError(HttpCallFailureException(e))
    }

    private companion object {
        val JSON = "application/json".toMediaType()
        val OCTETS = "application/octet-stream".toMediaType()
    }
}
