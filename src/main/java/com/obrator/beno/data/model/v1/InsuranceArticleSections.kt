package com.obrator.beno.data.model.v1

import json.JsonName

/**
 * 보험 하위 섹션
 */

data class InsuranceArticleSections (

        @JsonName("subtitle")
    val subtitle: String? = null,

        @JsonName("paragraph")
    val paragraph: String? = null
)
