/*
 * Groups an insurance offer's price and title with its ordered text sections.
 */
package com.obrator.beno.domain.models.insuranceModels

import com.obrator.beno.domain.models.Price

data class InsuranceArticle(
    val price: Price,
    val insuranceSections: List<InsuranceSection>,
    val title: String
)
