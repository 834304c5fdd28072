package app.domain

/** One rated aspect of a yacht's evaluation: its score and the reviewer's comment. */
data class EvaluationAttributeDomain(
    @JvmField val score: Double?,
    @JvmField val comment: String?,
)

/**
 * A yacht's evaluation, as YachtDealMapper builds it: nine rated aspects and the overall rating,
 * which the cards read as totalRating.
 */
data class EvaluationDomain(
    @JvmField val safety: EvaluationAttributeDomain,
    @JvmField val cleanliness: EvaluationAttributeDomain,
    @JvmField val crewProfessionalism: EvaluationAttributeDomain,
    @JvmField val soundQuality: EvaluationAttributeDomain,
    @JvmField val toolHealth: EvaluationAttributeDomain,
    @JvmField val engineHealth: EvaluationAttributeDomain,
    @JvmField val machineryHealth: EvaluationAttributeDomain,
    @JvmField val vehicleHealth: EvaluationAttributeDomain,
    @JvmField val safetyGearHealth: EvaluationAttributeDomain,
    @JvmField val overallRating: Double,
) {
    @JvmField val totalRating: Double = overallRating
}
