/*
 * Embedded part of a paged response, holding an optional vendor list.
 */
package com.obrator.beno.data.model.v1

import json.JsonName

data class InlineResponse200Embedded(

        @JsonName("vendorList")
        val vendorList: List<Vendor>? = null
)
