/*
 * Converts Payment subtypes between the presentation and domain layers in both directions.
 * StripePayment, PaymentCard and LaterPayment each map to the same-named class on the other side,
 * field for field. Any other subtype falls back to a card that keeps only the method and sets
 * every card field to null. The JvmName sets the class name that Java callers see for these
 * top-level functions.
 */
@file:JvmName("PaymentKt")

package com.obrator.beno.presentation.models

fun Payment.paymentMethodDomainFromPresentationMapper(): com.obrator.beno.domain.models.Payment =
    when (this) {
        is StripePayment -> {
            com.obrator.beno.domain.models.StripePayment(
                method = method,
                paymentIntentionId = paymentIntentionId
            )
        }
        is PaymentCard -> {
            com.obrator.beno.domain.models.PaymentCard(
                method = method,
                maskedCardNumber = maskedCardNumber,
                cardNumber = cardNumber,
                nameOnCard = nameOnCard,
                expiryDate = expiryDate,
                securityNumber = securityNumber
            )
        }
        is LaterPayment -> {
            com.obrator.beno.domain.models.LaterPayment(method)
        }
        else -> {
            // Unmatched subtypes keep only their method, and the nulled card fields still make the
            // result a usable domain Payment.
            com.obrator.beno.domain.models.PaymentCard(
                method = method,
                maskedCardNumber = null,
                cardNumber = null,
                nameOnCard = null,
                expiryDate = null,
                securityNumber = null
            )
        }
    }


/**
 * Mirrors the mapper above in the other direction, so its branches must stay in step with it. Then
 * a round trip keeps the subtype and fields of the three matched types.
 */
fun com.obrator.beno.domain.models.Payment.paymentPresentationFromMethodDomainMapper(): Payment =
    when (this) {
        is com.obrator.beno.domain.models.StripePayment -> {
            StripePayment(
                method = method,
                paymentIntentionId = paymentIntentionId
            )
        }
        is com.obrator.beno.domain.models.PaymentCard -> {
            PaymentCard(
                method = method,
                maskedCardNumber = maskedCardNumber,
                cardNumber = cardNumber,
                nameOnCard = nameOnCard,
                expiryDate = expiryDate,
                securityNumber = securityNumber
            )
        }
        is com.obrator.beno.domain.models.LaterPayment -> {
            LaterPayment(method)
        }
        else -> {
            PaymentCard(
                method = method,
                maskedCardNumber = null,
                cardNumber = null,
                nameOnCard = null,
                expiryDate = null,
                securityNumber = null
            )
        }
    }
