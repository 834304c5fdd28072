/*
 * Pairs an insurance article with the insurance's code and name.
 */
package com.obrator.beno.domain.models.insuranceModels

data class InsuranceDetails(
    val insuranceArticle: InsuranceArticle,
    val code: String,
    val name: String
)
