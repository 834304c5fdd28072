/*
 * Parcelable location: a list of coordinate numbers and a type string.
 */
package com.obrator.beno.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GeoLocation(
    val coordinates: List<Double>,
    val type: String
): Parcelable
