/*
 * A named price with its list of included strings, Parcelable so it can go in Android Bundles.
 */
package com.obrator.beno.presentation.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceItem(
    val includes: List<String>,
    val name: String,
    val price: Double,
) : Parcelable
