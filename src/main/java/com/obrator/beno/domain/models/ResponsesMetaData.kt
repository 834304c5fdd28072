/*
 * Response metadata that holds only a request time as a Long.
 */
package com.obrator.beno.domain.models

data class ResponsesMetaData(
    val requestTime: Long
)
