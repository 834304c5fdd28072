/*
 * Defines the concrete payment bodies that the polymorphic payment serializer builds, plus two
 * objects wrapping Java serializers for the method enum and the payment status. Each variant keeps
 * method, price and status as private constructor properties, visible only through the
 * PaymentGeneratedDto getters; the Stripe, Tabby and partial variants add a public paymentId.
 * method has no default, so a body without it fails to decode.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

// Kotlin objects over the Java enums' own serializers, so the serialization plugin can name them.
@Suppress("UNCHECKED_CAST")
internal object PaymentMethodsWire : KSerializer<PaymentMethodsGeneratedDto> by (PaymentMethodsGeneratedDtoSerializer.INSTANCE as KSerializer<PaymentMethodsGeneratedDto>)
/**
 * Delegation makes each object act exactly as the wrapped INSTANCE; the generic cast is erased, so
 * only the KSerializer interface is checked when the object is created.
 */
@Suppress("UNCHECKED_CAST")
internal object PaymentStatusWire : KSerializer<PaymentGeneratedDto.Status> by (PaymentGeneratedDto.StatusSerializer.INSTANCE as KSerializer<PaymentGeneratedDto.Status>)

// -- Payment variants (chosen by PaymentJsonContentPolymorphicSerializer from "method") --

@Serializable
data class LaterPaymentGeneratedDto(
    @Serializable(with = PaymentMethodsWire::class)
    private val method: PaymentMethodsGeneratedDto,
    private val price: PriceItemGeneratedDto? = null,
    @Serializable(with = PaymentStatusWire::class)
    private val status: PaymentGeneratedDto.Status? = null
) : PaymentGeneratedDto {
    /**
     * These overrides are the only outside access to the private wire fields, so code reading a
     * payment goes through PaymentGeneratedDto.
     */
    override fun getMethod() = method
    override fun getPrice() = price
    override fun getStatus() = status
}

@Serializable
data class StripePaymentGeneratedDto(
    @Serializable(with = PaymentMethodsWire::class)
    private val method: PaymentMethodsGeneratedDto,
    private val price: PriceItemGeneratedDto? = null,
    @Serializable(with = PaymentStatusWire::class)
    private val status: PaymentGeneratedDto.Status? = null,
    val paymentId: String? = null
) : PaymentGeneratedDto {
    override fun getMethod() = method
    override fun getPrice() = price
    override fun getStatus() = status
}

@Serializable
data class TabbyPaymentGeneratedDto(
    @Serializable(with = PaymentMethodsWire::class)
    private val method: PaymentMethodsGeneratedDto,
    private val price: PriceItemGeneratedDto? = null,
    @Serializable(with = PaymentStatusWire::class)
    private val status: PaymentGeneratedDto.Status? = null,
    val paymentId: String? = null
) : PaymentGeneratedDto {
    override fun getMethod() = method
    override fun getPrice() = price
    override fun getStatus() = status
}

/**
 * Same fields as the Stripe and Tabby variants; which class is built depends only on the choice
 * made from "method", not on which fields are present.
 */
@Serializable
data class PartialPaymentGeneratedDto(
    @Serializable(with = PaymentMethodsWire::class)
    private val method: PaymentMethodsGeneratedDto,
    private val price: PriceItemGeneratedDto? = null,
    @Serializable(with = PaymentStatusWire::class)
    private val status: PaymentGeneratedDto.Status? = null,
    val paymentId: String? = null
) : PaymentGeneratedDto {
    override fun getMethod() = method
    override fun getPrice() = price
    override fun getStatus() = status
}
