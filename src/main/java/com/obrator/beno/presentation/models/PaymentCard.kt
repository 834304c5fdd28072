/*
 * Presentation-side Parcelable card payment that extends Payment with the method; each card field
 * is optional and defaults to null.
 */
package com.obrator.beno.presentation.models

import android.os.Parcelable
import com.obrator.beno.domain.models.PaymentMethods
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentCard(
    override val method: PaymentMethods,
    val maskedCardNumber: String? = null,
    val cardNumber: String? = null,
    val nameOnCard: String? = null,
    val expiryDate: String? = null,
    val securityNumber: String? = null
) : Payment(method), Parcelable
