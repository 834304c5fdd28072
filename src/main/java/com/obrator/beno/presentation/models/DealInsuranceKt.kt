/*
 * Copies insurance code, name and link between the domain and presentation models. The
 * domain-to-presentation direction accepts a null receiver and returns null.
 */
package com.obrator.beno.presentation.models

fun com.obrator.beno.domain.models.dealModels.DealInsurance?.mapDealInsurance() = this?.let {
    DealInsurance(
        code = this.code,
        name = this.name,
        link = this.link
    )
}

fun DealInsurance.mapDealInsuranceDomainFromPresentation() =
    com.obrator.beno.domain.models.dealModels.DealInsurance(
        code = this.code,
        name = this.name,
        link = this.link
    )
