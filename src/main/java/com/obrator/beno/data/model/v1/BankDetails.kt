/*
 * Carries bank account details, each an optional string mapped to its JSON key and null when not
 * given.
 */
package com.obrator.beno.data.model.v1

import serialization.JsonKey


data class BankDetails (

    @field:JsonKey("accountName")
    val accountName: kotlin.String? = null,

    @field:JsonKey("bankName")
    val bankName: kotlin.String? = null,

    @field:JsonKey("swiftCode")
    val swiftCode: kotlin.String? = null,

    @field:JsonKey("accountNumber")
    val accountNumber: kotlin.String? = null,

    @field:JsonKey("iban")
    val iban: kotlin.String? = null

)
