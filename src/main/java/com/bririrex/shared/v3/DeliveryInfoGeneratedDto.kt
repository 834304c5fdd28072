package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/** Carried by CheckoutInfoGeneratedDto.deliveryInfo; the tree reads none of its fields. */
@Serializable
class DeliveryInfoGeneratedDto
