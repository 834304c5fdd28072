package app.domain

/**
 * The car of an exotic deal, as ExoticDealMapper builds it. The exotic card reads it under its own
 * names: name (the title), category (the vehicle category) and three specs (doors, seats, trunk).
 */
data class ExoticProductDomain(
    @JvmField val id: String,
    @JvmField val brand: String,
    @JvmField val model: String,
    @JvmField val year: Int,
    @JvmField val title: String,
    @JvmField val vehicleCategory: VehicleCategory,
    @JvmField val description: String,
    @JvmField val transmissionType: TransmissionType,
    @JvmField val fuelType: String,
    @JvmField val doorQty: Int,
    @JvmField val passengerQty: Int,
    @JvmField val trunkCapacityQty: Int,
    @JvmField val listingFeatures: List<ListingFeatureDomain>,
    @JvmField val airCondition: Boolean,
    @JvmField val includeTermsPolicies: Boolean,
    @JvmField val minimumBookingDuration: Int,
    @JvmField val baseInsurance: InsuranceTypeDomain,
    @JvmField val extraInsurance: InsuranceTypeDomain?,
    @JvmField val extraInsuranceCost: Double?,
) {
    @JvmField val name: String = title
    @JvmField val category: VehicleCategory = vehicleCategory
    @JvmField val primarySpec: Int = doorQty
    @JvmField val secondarySpec: Int = passengerQty
    @JvmField val tertiarySpec: Int = trunkCapacityQty
}
