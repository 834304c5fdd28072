/*
 * Fetches a deal's JSON at its select URL, then uses that deal's "id" to fetch its prices for the
 * search's pick-up and drop-off times, and maps both answers into one DealDetails. Each request
 * that fails, or answers with no body, ends the call early with an OnError carrying the HTTP
 * status line. An IOException from either request becomes an HttpCallFailureException. The mapping
 * reads keys through text and obj, which give empty values for missing keys.
 */
package com.obrator.beno.data.repositories

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.obrator.beno.data.remote.BenoApiService
import com.obrator.beno.domain.models.BenoError
import com.obrator.beno.domain.models.CarSearchParameters
import com.obrator.beno.domain.models.HttpCallFailureException
import com.obrator.beno.domain.models.PaymentMethods
import com.obrator.beno.domain.models.Result
import com.obrator.beno.presentation.models.CarFeatures
import com.obrator.beno.presentation.models.DealDetails
import com.obrator.beno.presentation.models.DealInformation
import com.obrator.beno.presentation.models.DealInsurance
import com.obrator.beno.presentation.models.DealJourney
import com.obrator.beno.presentation.models.GeoLocation
import com.obrator.beno.presentation.models.Price
import com.obrator.beno.presentation.models.PriceItem
import com.obrator.beno.presentation.models.RentalLocation
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * A deal's details for the car details screen: the deal at its select URL and its prices for the
 * trip (GET v3/deals/{id}/prices), as the screens' DealDetails. Calls run on the caller's thread.
 */
class DealDetailsRepository(private val api: BenoApiService) {

    /**
     * Both requests run one after the other with execute(), so this blocks the calling thread. The
     * second request needs the id taken from the first answer.
     */
    fun getDealDetails(selectUrl: String, parameters: CarSearchParameters): Result<DealDetails> {
        // A new SimpleDateFormat is made for each call because the class is not thread-safe. The
        // pattern has no zone, so times are written in the JVM default zone: 09:30 local becomes
        // "...T09:30:00".
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT)
        return try {
            val dealResponse = api.getDeal(selectUrl).execute()
            val deal = dealResponse.body()
            // A 2xx answer with an empty body counts as a failure too.
            if (!dealResponse.isSuccessful || deal == null) {
                return Result.OnError(BenoError("${dealResponse.code()} ${dealResponse.message()}"))
            }
            val pricesResponse = api.getDealPrices(
                deal.get("id").asString,
                format.format(parameters.pickUpDate),
                format.format(parameters.dropOffDate)
            ).execute()
            val prices = pricesResponse.body()
            // An empty price array is refused here. This is what lets toDealDetails call
            // items.first() without checking the list first.
            if (!pricesResponse.isSuccessful || prices == null || prices.size() == 0) {
                return Result.OnError(BenoError("${pricesResponse.code()} ${pricesResponse.message()}"))
            }
            Result.OnSuccess(deal.toDealDetails(prices, parameters))
        } catch (e: IOException) {
            Result.OnError(HttpCallFailureException(e))
        }
    }

    /**
     * Gives "" for a key that is absent or JSON null. This keeps the String fields filled from it
     * non-null.
     */
    private fun JsonObject.text(name: String): String =
        if (has(name) && !get(name).isJsonNull) get(name).asString else ""

    /**
     * Gives a new empty object when the key is absent or not an object. Chains such as
     * item.obj("breakdownItem").obj("rentalCharge") then end on an empty object instead of
     * failing.
     */
    private fun JsonObject.obj(name: String): JsonObject =
        if (has(name) && get(name).isJsonObject) getAsJsonObject(name) else JsonObject()

    /** The trip's price: the daily rate's item when the deal has one, else its first rate. */
    private fun JsonObject.toDealDetails(prices: JsonArray, parameters: CarSearchParameters): DealDetails {
        val items = prices.map { it.asJsonObject }
        // With units HOUR, DAY and WEEK the DAY item is chosen. With only WEEK and MONTH, the WEEK
        // item is used because it comes first in the array.
        val item = items.firstOrNull { it.text("unit") == "DAY" } ?: items.first()
        val product = obj("product")
        val vendor = obj("vendor")
        val branch = obj("branch")
        val pricing = obj("pricing")
        val currency = pricing.text("currency")
        // The rental charge and the VAT both sit under the chosen price item's breakdownItem, not
        // under the deal.
        val rental = item.obj("breakdownItem").obj("rentalCharge")
        val vat = item.obj("breakdownItem").obj("vat")
        val coordinates = branch.obj("address").obj("coordinates")
        // The branch serves as both pick-up and drop-off place. Its coordinates go in GeoJSON
        // order, longitude then latitude, with 0.0 for a missing value.
        val location = RentalLocation(
            branch.text("code"),
            branch.text("name"),
            GeoLocation(
                listOf(
                    coordinates.get("longitude")?.asDouble ?: 0.0,
                    coordinates.get("latitude")?.asDouble ?: 0.0
                ),
                "Point"
            )
        )
        // "status" must be present and true before any delivery price is read. Otherwise all three
        // delivery prices stay null, even when the deal lists them.
        val delivery = branch.obj("deliveryOptions")
        val deliveryOffered = delivery.has("status") && delivery.get("status").asBoolean
        fun deliveryPrice(name: String): Double? = if (deliveryOffered) delivery.get(name)?.asDouble else null
        val policies = branch.obj("policies")
        // Only the first opening-hours entry is used, giving for example "08:00 - 18:00". With no
        // entries the hours are "".
        val hours = branch.getAsJsonArray("openingHoursSpecification")?.firstOrNull()?.asJsonObject
        // Fields the deal JSON does not carry (drive, small suitcases, sipp, extras, monthly
        // mileage) are empty or null. Unknown payment method strings are dropped, and only the
        // policies present become DealInformation. The daily mileage limit is the item's
        // mileageLimit divided by its quantity in integer division: 700 over 7 gives "100", and
        // 1000 over 3 gives "333".
        return DealDetails(
            dealExtraList = emptyList(),
            features = CarFeatures(
                ac = product.has("airCondition") && product.get("airCondition").asBoolean,
                doors = product.text("doors"),
                drive = "",
                fuel = product.text("fuel"),
                size = product.text("category"),
                sizeLargeSuitecCase = product.text("trunkCapacity"),
                sizeSmallSuitecCase = "",
                transmission = product.text("transmission"),
                seats = product.text("seats")
            ),
            id = text("id"),
            dealInsurance = if (product.has("baseInsurance")) product.obj("baseInsurance").let {
                // The insurance name fills both of the first two fields.
                DealInsurance(it.text("name"), it.text("name"), "")
            } else null,
            makeModel = product.text("title"),
            makeModelImageUrl = text("mainImage"),
            price = item.get("total").asFloat,
            priceIncludedItems = product.getAsJsonArray("listingFeatures")?.map { it.asJsonObject.text("title") }.orEmpty(),
            sipp = "",
            vendor = vendor.text("name"),
            vendorImageUrl = vendor.text("logoUrl"),
            journey = DealJourney(parameters.pickUpDate, location, parameters.dropOffDate, location),
            dealInformationList = listOf("cancellationPolicy", "refundPolicy")
                .filter { policies.has(it) }
                .map { DealInformation(it, policies.text(it), null) },
            priceBreakdown = Price(
                priceItems = if (vat.has("price")) listOf(PriceItem(emptyList(), vat.text("name"), vat.get("price").asDouble)) else emptyList(),
                total = item.get("total").asDouble,
                currency = currency,
                baseItem = PriceItem(emptyList(), rental.text("name"), rental.get("price")?.asDouble ?: item.get("total").asDouble)
            ),
            paymentMethods = getAsJsonArray("paymentMethods")?.mapNotNull { method ->
                PaymentMethods.values().firstOrNull { it.value == method.asString }
            }.orEmpty(),
            vendorPhone = vendor.text("phoneNumber"),
            deliveryOptionStats = deliveryOffered,
            deliveryOptionCurrnecy = currency,
            pickupPrice = deliveryPrice("pickUp"),
            dropOffPrice = deliveryPrice("dropOff"),
            pickupAndDropOffPrice = deliveryPrice("pickUpAndDropOff"),
            dailyMileageLimit = if (item.has("mileageLimit")) (item.get("mileageLimit").asInt / item.get("quantity").asInt).toString() else null,
            monthlyMileageLimit = null,
            securityDeposit = if (pricing.has("securityDeposit")) pricing.text("securityDeposit") else null,
            damageExcess = if (pricing.has("excessLimit")) pricing.text("excessLimit") else null,
            workingHours = hours?.let { "${it.text("opens")} - ${it.text("closes")}" } ?: "",
            pickupName = branch.text("name")
        )
    }
}
