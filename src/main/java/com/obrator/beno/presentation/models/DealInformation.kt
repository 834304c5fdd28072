/*
 * Parcelable name and value pair with an optional description for one deal.
 */
package com.obrator.beno.presentation.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DealInformation(
    val name: String,
    val value: String,
    val description: String?
) : Parcelable
