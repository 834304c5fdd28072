package com.bririrex.shared.v3

import com.bririrex.shared.core.network.PaymentJsonContentPolymorphicSerializer
import kotlinx.serialization.Serializable

/** The body of a payment request: the chosen payment (its method tag) and where a redirecting payment returns to. */
@Serializable
data class PaymentRequestGeneratedDto(
    @Serializable(PaymentJsonContentPolymorphicSerializer::class)
    val payment: PaymentGeneratedDto,
    val routingUrls: RoutingUrlsGeneratedDto? = null
)
