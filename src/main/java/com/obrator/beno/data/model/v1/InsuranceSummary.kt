package com.obrator.beno.data.model.v1

import json.JsonName

/**
 * 보험 목록 요약정보
 */

data class InsuranceSummary (

        @JsonName("code")
    val code: String? = null,

        @JsonName("name")
    val name: String? = null,

        @JsonName("_links")
    val links: InsuranceSummaryLinks? = null
)
