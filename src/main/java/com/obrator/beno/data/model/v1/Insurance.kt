/*
 * Insurance item with a code, a name and an optional detail article.
 */
package com.obrator.beno.data.model.v1

import json.JsonName

data class Insurance(

    @JsonName("code")
    val code: String? = null,

    @JsonName("name")
    val name: String? = null,

    @JsonName("article")
    val article: InsuranceArticle? = null
)
