package com.obrator.beno.data.remote

import app.environment.EnvironmentConfig
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.obrator.beno.data.model.v1.Deals
import com.obrator.beno.data.model.v1.Location
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.Part
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The older app's backend API (Retrofit): booking look-up by id and e-mail, the lost booking
 * id request, the locations of the content base, the car deal search, a deal's details and prices, and its checkout and payment. The base URL and key come from the same settings as the current app's
 * EnvironmentConfig.
 */
interface BenoApiService {

    @GET("v3/bookings/{bookingId}")
    fun getBooking(
        @Path("bookingId") bookingId: String,
        @Query(GUEST_EMAIL) email: String
    ): Call<JsonObject>

    @GET("bookings/lostBookingId")
    fun reportLostBookingId(@Query(GUEST_EMAIL) email: String): Call<JsonObject>

    /** The car deals of a product type for a trip (dates as ISO local date-times). */
    @GET("v1/deals")
    fun searchDeals(
        @Query("productType") productType: String,
        @Query("pickUpDateTime") pickUpDateTime: String,
        @Query("dropOffDateTime") dropOffDateTime: String,
        @Query("pickUpLocation") pickUpLocation: String?,
        @Query("dropOffLocation") dropOffLocation: String?,
        @Query("driverAge") driverAge: String
    ): Call<Deals>

    /** A deal's details at the select URL a search result carries (the v3 deal). */
    @GET
    fun getDeal(@Url selectUrl: String): Call<JsonObject>

    /** A deal's prices for a trip (dates as ISO local date-times), one item per rate unit. */
    @GET("v3/deals/{dealId}/prices")
    fun getDealPrices(
        @Path("dealId") dealId: String,
        @Query("startDateTime") startDateTime: String,
        @Query("endDateTime") endDateTime: String
    ): Call<JsonArray>

    /** Prices the deal's journey for its customer and keeps it as the deal's checkout. */
    @PUT("v3/deals/{dealId}/checkoutInfo")
    fun putCheckoutInfo(@Path("dealId") dealId: String, @Body checkoutInfo: JsonObject): Call<JsonObject>

    /** The deal's customer: the CustomerInfo JSON part and the driver's documents (one file part each). */
    @Multipart
    @PUT("v3/deals/{dealId}/customer")
    fun putCustomer(@Path("dealId") dealId: String, @Part parts: List<MultipartBody.Part>): Call<JsonObject>

    /** Applies a promo code ("promotion_code") to the deal's checkout. */
    @POST("v3/deals/{dealId}/apply_promo")
    fun applyPromoCode(@Path("dealId") dealId: String, @Body promoCode: JsonObject): Call<JsonObject>

    /** Books the deal's checkout with the payment sent (recorded incomplete until paid). */
    @POST("v3/deals/{dealId}/payment")
    fun submitPayment(@Path("dealId") dealId: String, @Body payment: JsonObject): Call<JsonObject>

    /** A booking's payment sent again (the guest's booking, by e-mail) for its deal's checkout as it is now. */
    @PUT("bookings/{bookingId}/payment")
    fun updatePayment(
        @Path("bookingId") bookingId: String,
        @Query(GUEST_EMAIL) email: String,
        @Body payment: JsonObject
    ): Call<JsonObject>

    /** The locations on the content base (its full v3/locations URL), names in the given language. */
    @GET
    fun getLocations(@Url locationsUrl: String, @Query("locale") locale: String): Call<List<Location>>

    companion object {
        /** The query parameter the backend reads a guest's e-mail from (lower-cased). */
        const val GUEST_EMAIL = "com.bririrex.guestemail"

        fun create(config: EnvironmentConfig = EnvironmentConfig.fromSettings()): BenoApiService {
            val client = OkHttpClient.Builder()
                .addInterceptor { chain ->
                    chain.proceed(
                        chain.request().newBuilder().header("x-api-key", config.androidApiKey()).build()
                    )
                }
                .build()
            return Retrofit.Builder()
                .baseUrl(config.baseUrl().trimEnd('/') + "/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(BenoApiService::class.java)
        }
    }
}
