/*
 * Paged response with page metadata and an embedded vendor list wrapper, both optional.
 */
package com.obrator.beno.data.model.v1

import json.JsonName

data class InlineResponse200(

    @JsonName("page")
    val page: SpringHalPages? = null,

    @JsonName("_embedded")
    val embedded: InlineResponse200Embedded? = null
)
