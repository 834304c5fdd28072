package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/** A yacht's evaluation: each rated aspect and the total rating. */
@Serializable
data class YachtEvaluationGeneratedDto(
    val safety: EvaluationAttributeGeneratedDto,
    val cleanliness: EvaluationAttributeGeneratedDto,
    val crewKnowledge: EvaluationAttributeGeneratedDto,
    val soundSystem: EvaluationAttributeGeneratedDto,
    val facilitiesHealth: EvaluationAttributeGeneratedDto,
    val engineHealth: EvaluationAttributeGeneratedDto,
    val otherMachineryHealth: EvaluationAttributeGeneratedDto,
    val interiorQualityAndHealth: EvaluationAttributeGeneratedDto,
    val exteriorQualityAndHealth: EvaluationAttributeGeneratedDto,
    val totalRating: Double? = null,
)
