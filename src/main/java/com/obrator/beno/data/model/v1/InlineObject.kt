/*
 * Groups an optional booking with four optional java.io.File values, for the front and back of an
 * identity document and of a driving license; every field defaults to null.
 */
package com.obrator.beno.data.model.v1

import hg.b_2
import java.io.File

@Suppress("NAME_SHADOWING")
data class InlineObject(

    @b_2("booking")
    val booking: Booking? = null,

    @b_2("identityFrontSide")
    val identityFrontSide: File? = null,

    @b_2("identityBackSide")
    val identityBackSide: File? = null,

    @b_2("drivingLicenseFrontSide")
    val drivingLicenseFrontSide: File? = null,

    @b_2("drivingLicenseBackSide")
    val drivingLicenseBackSide: File? = null,

    )
