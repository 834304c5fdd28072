/*
 * Insurance type whose name is required and must be one of three enum values; the description is
 * optional.
 */
package com.obrator.beno.data.model.v1

import json.JsonName

data class InsuranceType (

        @JsonName("name")
    val name: InsuranceType.Name,

        @JsonName("description")
    val description: kotlin.String? = null

) {

    /**
     * Values: basic,extended,full
     */
    
    enum class Name(val value: kotlin.String){
    
        /**
         * Each constant's value and JSON key are the same as its own name.
         */
        @JsonName("basic") basic("basic"),
    
        @JsonName("extended") extended("extended"),
    
        @JsonName("full") full("full");
     }
}
