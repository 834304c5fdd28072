/*
 * Value type whose equality and hashing compare both id and name.
 */
package com.obrator.beno.domain.models

data class BookingLocatorGds(
    val id: String,
    val name: String
)
