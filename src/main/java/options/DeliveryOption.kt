package options

/** One delivery the deal's branch offers: the car brought (pick-up), collected (drop-off) or both, at its price. */
data class DeliveryOption(val kind: String, val price: Double) {
    companion object {
        const val PICKUP = "pickup"
        const val DROP_OFF = "dropoff"
        const val BOTH = "PICKUP_AND_DROPOFF"
    }
}
