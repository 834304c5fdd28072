package app.checkout

/** The deal checkout's summary: the trip, the deal and the checkout price's parts. */
data class DealCheckoutUiState(
    val pickupDateTime: Any? = null,
    val returnDateTime: Any? = null,
    val dealId: String? = null,
    val rentalCharge: Double = 0.0,
    val total: Double = 0.0,
    val additionalInsurance: Double = 0.0,
    val priceItems: List<*>? = null,
    val totalCharge: Double = 0.0,
)
