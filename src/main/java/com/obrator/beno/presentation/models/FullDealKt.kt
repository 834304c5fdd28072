/*
 * Converts the presentation FullDeal into the domain one part by part. driverDetails must be set
 * first, because a null value throws, while a null payment stays null.
 */
package com.obrator.beno.presentation.models

fun FullDeal.mapDomainFromPresentation(): com.obrator.beno.domain.models.FullDeal{
    val dealDetailsFromDomain = this.dealDetails.mapDomainFromPresentation()
    val driverDetails = this.driverDetails!!.mapDomainFromPresentation()
    val paymentMethod = this.payment?.paymentMethodDomainFromPresentationMapper()
    return  com.obrator.beno.domain.models.FullDeal(
       dealDetails = dealDetailsFromDomain,
        driverDetails = driverDetails,
        paymentDetails = paymentMethod
    )
}
