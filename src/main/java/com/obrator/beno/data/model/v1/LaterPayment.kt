/*
 * A Payment that carries only its method, under the JSON key method.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

data class LaterPayment(
    @SerializedName("method")
    override val method: PaymentMethods,
) : Payment
