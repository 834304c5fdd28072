/*
 * Bundles a base item, additional price items, a total and a currency string as a Parcelable.
 */
package com.obrator.beno.presentation.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Price(
    val priceItems: List<PriceItem>,
    val total: Double,
    val currency: String,
    val baseItem: PriceItem
) : Parcelable
