/*
 * Builds the screens' UserBooking from a raw Gson JsonObject, walking deal, product, checkout
 * info, journey, branch, vendor and customer. The obj and text helpers return null on a missing
 * field or one of the wrong JSON kind, so lookups never throw; date text in an unexpected form
 * still can. The payment method and status decide the Payment subtype and BookingStatus.
 */
package com.obrator.beno.data.models

import com.obrator.beno.domain.models.PaymentMethods
import com.obrator.beno.presentation.models.CarFeatures
import com.obrator.beno.presentation.models.LaterPayment
import com.obrator.beno.presentation.models.Payment
import com.obrator.beno.presentation.models.StripePayment
import com.obrator.beno.presentation.models.UserBooking
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date

/**
 * The booking the backend answers (bookingId, status "phase/outcome", deal with vendor, branch,
 * pricing, product and checkout info, payment with its status) as the screens' UserBooking; a
 * field the answer lacks is an empty string.
 */
fun JsonObject.toUserBooking(email: String): UserBooking {
    val deal = obj("deal")
    val product = deal?.obj("product")
    val checkout = deal?.obj("checkoutInfo")
    val journey = checkout?.obj("journey")
    val branch = deal?.obj("branch")
    val vendor = deal?.obj("vendor")
    val customer = checkout?.obj("customer")
    // A missing payment object, a non-text method or text matching no PaymentMethods value all
    // fall back to laterPayment.
    val method = obj("payment")?.text("method")
        ?.let { m -> PaymentMethods.values().firstOrNull { it.value == m } } ?: PaymentMethods.laterPayment
    // Any method other than Stripe or later payment becomes a plain Payment.
    val payment: Payment = when (method) {
        // a Stripe payment not received yet leaves the price to be paid, as a later payment does
        PaymentMethods.stripePayment -> if (obj("payment")?.text("status") in PAID) StripePayment(method, obj("payment")?.text("paymentIntentId"))
            else LaterPayment(method)
        PaymentMethods.laterPayment -> LaterPayment(method)
        else -> Payment(method)
    }
    // Pickup and drop-off both come from the one branch; driverName joins only the name parts
    // present, so no names give an empty string.
    return UserBooking(
        id = text("bookingId") ?: "",
        makeModel = product?.text("title") ?: product?.text("model") ?: "",
        makeModelImageUrl = deal?.text("mainImage") ?: "",
        carFeatures = CarFeatures(product?.get("airCondition")?.takeIf { it.isJsonPrimitive }?.asBoolean ?: false,
            product?.text("doors") ?: "", "", product?.text("fuel") ?: "", product?.text("category") ?: "",
            product?.text("trunkCapacity") ?: "", "", product?.text("transmission") ?: "", product?.text("seats") ?: ""),
        vendorImageUrl = vendor?.text("logoUrl") ?: "",
        price = checkout?.obj("checkoutPrice")?.text("total") ?: "",
        currency = deal?.obj("pricing")?.text("currency") ?: "",
        pickupLocation = branch?.text("name") ?: "",
        dropOffLocation = branch?.text("name") ?: "",
        pickupAddress = branch?.obj("address")?.text("street") ?: "",
        dropOffAddress = branch?.obj("address")?.text("street") ?: "",
        pickupDate = date(journey?.text("pickupDateTime")),
        dropOffDate = date(journey?.text("returnDateTime")),
        selectUrl = deal?.obj("_links")?.obj("self")?.text("href") ?: "",
        confirmationNumber = text("confirmationId") ?: text("bookingRefId") ?: "",
        driverName = listOfNotNull(customer?.text("firstName"), customer?.text("lastName")).joinToString(" "),
        driverPhone = customer?.text("phoneNumber") ?: customer?.text("phone") ?: "",
        userEmail = customer?.text("email") ?: email,
        bookingStatus = status(text("status")),
        vendorPhone = vendor?.text("phoneNumber") ?: "",
        information = emptyList(),
        payment = payment,
        officeHours = "",
        deliveryInfo = null
    )
}

/** The payment statuses of money taken. */
private val PAID = setOf("PaymentReceived", "PaymentMade")

/** The outcome part of "phase/outcome" (or the whole status) as the screens' status. */
private fun status(status: String?): UserBooking.BookingStatus {
    // Takes the text after the last slash, so "active/confirmed" gives "confirmed"; text without a
    // slash is used whole, and null gives "", which ends as Pending.
    val outcome = status?.substringAfterLast('/') ?: ""
    // Prefix checks, so "refund_pending" maps to Refunded and "expired" counts as Cancelled.
    return when {
        outcome.startsWith("confirmed") -> UserBooking.BookingStatus.Confirmed
        outcome.startsWith("completed") -> UserBooking.BookingStatus.Completed
        outcome.startsWith("cancelled") || outcome.startsWith("expired") -> UserBooking.BookingStatus.Cancelled
        outcome.startsWith("refund") -> UserBooking.BookingStatus.Refunded
        outcome.startsWith("rejected") -> UserBooking.BookingStatus.Rejected
        else -> UserBooking.BookingStatus.Pending
    }
}

/**
 * Keeps the first 19 characters, dropping fractions and offsets, and reads them as local time in
 * the device's zone. Null gives Date(0); text that is not an ISO local date-time throws.
 */
private fun date(text: String?): Date =
    text?.let { Date.from(LocalDateTime.parse(it.take(19)).atZone(ZoneId.systemDefault()).toInstant()) } ?: Date(0)

private fun JsonObject.obj(name: String): JsonObject? = get(name)?.takeIf { it.isJsonObject }?.asJsonObject

/**
 * asString also returns numbers and booleans as text, which is how total, doors and seats reach
 * String fields.
 */
private fun JsonObject.text(name: String): String? = get(name)?.takeIf(JsonElement::isJsonPrimitive)?.asString
