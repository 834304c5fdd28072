/*
 * Decodes a payment object into one of four concrete payment types chosen by its "method" field.
 * The choice is published as PaymentJsonContentPolymorphicSerializer, which BookingGeneratedDto
 * names on its payment property.
 */
package com.bririrex.shared.core.network

import com.bririrex.shared.v3.LaterPaymentGeneratedDto
import com.bririrex.shared.v3.PartialPaymentGeneratedDto
import com.bririrex.shared.v3.PaymentGeneratedDto
import com.bririrex.shared.v3.PaymentMethodsGeneratedDto
import com.bririrex.shared.v3.StripePaymentGeneratedDto
import com.bririrex.shared.v3.TabbyPaymentGeneratedDto
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Picks the payment variant by its "method" wire value (PaymentMethodsGeneratedDto). */
private object PaymentContentSerializer : JsonContentPolymorphicSerializer<PaymentGeneratedDto>(PaymentGeneratedDto::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<PaymentGeneratedDto> {
        // A missing key or a JSON null gives null, which matches no branch and ends in the
        // exception below; a non-object element or a non-primitive method throws here instead.
        val method = element.jsonObject["method"]?.jsonPrimitive?.contentOrNull
        return when (method) {
            // Matching is an exact, case-sensitive string compare; e.g. method equal to
            // STRIPE_PAYMENT.value decodes the whole element as StripePaymentGeneratedDto.
            PaymentMethodsGeneratedDto.STRIPE_PAYMENT.value -> StripePaymentGeneratedDto.serializer()
            PaymentMethodsGeneratedDto.LATER_PAYMENT.value -> LaterPaymentGeneratedDto.serializer()
            PaymentMethodsGeneratedDto.TABBY_PAYMENT.value -> TabbyPaymentGeneratedDto.serializer()
            PaymentMethodsGeneratedDto.PARTIAL_PAYMENT.value -> PartialPaymentGeneratedDto.serializer()
            else -> throw SerializationException("Unknown payment method: $method")
        }
    }
}

object PaymentJsonContentPolymorphicSerializer : nh.KSerializer<PaymentGeneratedDto> by nh.KSerializer.of(PaymentContentSerializer)
