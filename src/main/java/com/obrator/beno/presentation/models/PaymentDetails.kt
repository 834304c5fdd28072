/*
 * Holds four required card strings as a Parcelable, unlike PaymentCard where every field is
 * nullable.
 */
package com.obrator.beno.presentation.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentDetails(
    val cardNumber: String,
    val expiryDate: String,
    val ccv: String,
    val nameOnCard: String,
) : Parcelable
