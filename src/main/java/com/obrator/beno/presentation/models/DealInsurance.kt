/*
 * Parcelable insurance option for a deal: code, display name and link.
 */
package com.obrator.beno.presentation.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DealInsurance(
    val code: String,
    val name: String,
    val link: String
) : Parcelable
