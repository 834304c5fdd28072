/*
 * Links block of an insurance summary, holding only its self link.
 */
package com.obrator.beno.data.model.v1

import json.JsonName

data class InsuranceSummaryLinks (

        @JsonName("self")
    val self: SpringHateoasLink? = null
)
