/*
 * Shared contract for payment types: each one exposes the payment method it uses.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

interface Payment {
    @get:SerializedName("method")
    val method: PaymentMethods
}
