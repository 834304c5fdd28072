/*
 * Plain data holder for driver contact details; only flightNumber may be null.
 */
package com.obrator.beno.domain.models

data class DriverDetails(
    val title: String,
    val firstName: String,
    val surName: String,
    val email: String,
    val phoneNumber: String,
    val flightNumber: String?,
    val receiveOffer: Boolean
)
