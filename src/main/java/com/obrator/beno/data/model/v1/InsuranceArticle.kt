/*
 * Insurance article with a title, a price and a list of sub-sections, all defaulting to null.
 */
package com.obrator.beno.data.model.v1

import json.JsonName

data class InsuranceArticle(

        @JsonName("title")
        val title: String? = null,

        @JsonName("price")
        val price: Price? = null,

        @JsonName("sections")
        val sections: List<InsuranceArticleSections>? = null
)
