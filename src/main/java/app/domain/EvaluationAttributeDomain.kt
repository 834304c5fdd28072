package app.domain

/** One rated aspect of a yacht's evaluation: its score and the reviewer's comment. */
data class EvaluationAttributeDomain(
    @JvmField val score: Double?,
    @JvmField val comment: String?,
)
