package app.domain

/**
 * A yacht's evaluation: one rated aspect a section and the overall rating, which the summary and
 * the details screen read as totalRating.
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
    private val overallRating: Double,
) {
    @JvmField val totalRating: Double = overallRating
}
