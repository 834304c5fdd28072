/*
 * Sends a search's product type, pick-up and drop-off times, location ids and driver age to the
 * deal search, and turns each result into a DealListing. A failed answer, or one with no body,
 * becomes an OnError with the HTTP status line, and an IOException becomes an
 * HttpCallFailureException.
 */
package com.obrator.beno.data.repositories

import com.obrator.beno.data.model.v1.Deal
import com.obrator.beno.data.remote.BenoApiService
import com.obrator.beno.domain.models.BenoError
import com.obrator.beno.domain.models.CarSearchParameters
import com.obrator.beno.domain.models.HttpCallFailureException
import com.obrator.beno.domain.models.PaymentMethods
import com.obrator.beno.domain.models.Result
import com.obrator.beno.presentation.models.CarFeatures
import com.obrator.beno.presentation.models.DealListing
import v8.ImageSource
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The car deals for a search, through the older app's API (GET v1/deals), as the browse screen's
 * listings. Calls run on the caller's thread.
 */
class DealsRepository(private val api: BenoApiService) {

    fun searchDeals(parameters: CarSearchParameters): Result<List<DealListing>> {
        // The pattern has no zone, so dates go out as local times in the JVM default zone.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT)
        return try {
            // The location ids may be null. Retrofit leaves out a query parameter whose value is
            // null, so the backend then gets no pick-up or drop-off location.
            val response = api.searchDeals(
                parameters.productType.value,
                format.format(parameters.pickUpDate),
                format.format(parameters.dropOffDate),
                parameters.pickUpBenoLocation?.locationId,
                parameters.dropOffBenoLocation?.locationId,
                parameters.driverAge
            ).execute()
            val body = response.body()
            if (response.isSuccessful && body != null) {
                // A body with no results list gives a successful empty list, not an error.
                Result.OnSuccess(body.results.orEmpty().map { it.toDealListing() })
            } else {
                // Only the status line is reported here; the error body is not read.
                Result.OnError(BenoError("${response.code()} ${response.message()}"))
            }
        } catch (e: IOException) {
            Result.OnError(HttpCallFailureException(e))
        }
    }

    /**
     * A missing vehicle, vendor or feature falls back to "", false or 0f, and the make and model
     * falls back to the vehicle's title. Each payment method name must exist in the domain
     * PaymentMethods enum, because valueOf matches by name. The daily price and price breakdown
     * stay null.
     */
    private fun Deal.toDealListing(): DealListing {
        val features = vehicle?.features
        return DealListing(
            makeModel = vehicle?.makeModel ?: vehicle?.title ?: "",
            mainImage = ImageSource.Remote(vehicle?.image?.toString()),
            supplierImage = ImageSource.Remote(vendor?.logoUrl?.toString()),
            price = price?.toFloat() ?: 0f,
            carFeatures = CarFeatures(
                ac = features?.ac ?: false,
                doors = features?.doors ?: "",
                drive = features?.drive ?: "",
                fuel = features?.fuel ?: "",
                size = features?.size ?: "",
                sizeLargeSuitecCase = features?.sizeLargeSuiteCase ?: "",
                sizeSmallSuitecCase = features?.sizeSmallSuiteCase ?: "",
                transmission = features?.transmission ?: "",
                seats = features?.seats ?: ""
            ),
            selectUrl = selectUrl?.toString() ?: "",
            supplierName = vendor?.name ?: "",
            priceBreakdown = null,
            luggageNumber = features?.sizeLargeSuiteCase,
            paymentMethods = paymentMethods?.map { PaymentMethods.valueOf(it.name) },
            dailyPrice = null,
            weeklyPrice = weeklyPrice?.toFloat(),
            monthlyPrice = monthlyPrice?.toFloat()
        )
    }
}
