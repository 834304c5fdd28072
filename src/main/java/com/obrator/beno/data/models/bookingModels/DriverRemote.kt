/*
 * Holds driver contact details; each property carries a b_2 key, and surName uses the key surname.
 */
package com.obrator.beno.data.models.bookingModels

import hg.b_2

data class DriverRemote(
    @b_2("email")
    val email: String,
    @b_2("firstName")
    val firstName: String,
    @b_2("phone")
    val phone: String,
    @b_2("surname")
    val surName: String,
    @b_2("title")
    val title: String
)
