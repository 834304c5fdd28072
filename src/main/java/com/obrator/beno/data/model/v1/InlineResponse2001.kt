/*
 * Response carrying a decimal sequence number and an image path, both nullable.
 */
package com.obrator.beno.data.model.v1

import json.JsonName
import java.math.BigDecimal

data class InlineResponse2001(

        @JsonName("seqNo")
        val seqNo: BigDecimal? = null,

        @JsonName("imagePath")
        val imagePath: String? = null
)
