/*
 * One subtitled paragraph of insurance text within an article.
 */
package com.obrator.beno.domain.models.insuranceModels

data class InsuranceSection(
    val paragraph: String,
    val subtitle: String
)
