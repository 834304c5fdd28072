package com.bririrex.shared.v3

import com.bririrex.shared.core.network.PaymentJsonContentPolymorphicSerializer
import kotlinx.serialization.Serializable

// -- Checkout Info DTOs --

@Serializable
data class CheckoutInfoGeneratedDto(
    val customer: DriverGeneratedDto? = null,
    val deliveryInfo: DeliveryInfoGeneratedDto? = null,
    val deliveryLocation: DeliveryLocationGeneratedDto? = null,
    val pickupDateTime: String? = null,
    val dropOffDateTime: String? = null,
    val isUpgradedInsurance: Boolean? = null,
    val routingUrls: RoutingUrlsGeneratedDto? = null,
    val addOns: List<AddOnsGeneratedDto>? = null,
    @Serializable(PaymentJsonContentPolymorphicSerializer::class)
    val payment: PaymentGeneratedDto? = null
)
