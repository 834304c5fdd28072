package com.obrator.beno.presentation.models

/**
 *convert from the presentation model  into a domain model
 */
fun DriverDetails.mapDomainFromPresentation(): com.obrator.beno.domain.models.DriverDetails{
     // Field-by-field copy to the domain model; flightNumber stays nullable and passes through
     // unchanged.
     return  com.obrator.beno.domain.models.DriverDetails(
         title = title,
         firstName =  firstName,
         surName = surName,
         email = email,
         phoneNumber = phoneNumber,
         flightNumber = flightNumber,
         receiveOffer = receiveOffer
     )
}
