/*
 * Holds a request's time and its response's time as Long values.
 */
package com.obrator.beno.data.models

data class RequestMetaData(
    val requestTime: Long, val responseTime: Long
)
