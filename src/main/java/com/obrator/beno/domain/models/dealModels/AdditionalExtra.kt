/*
 * Describes one deal extra; all fields are fixed except value.
 */
package com.obrator.beno.domain.models.dealModels

/**
 * Equality and hashCode include value, so changing it changes both.
 */
data class AdditionalExtra(
    val id: String,
    val name: String,
    val details: String,
    var value: Int,
    val maxValue: Int,
    val price: String,
    val unit: String,
    val currency: String,
)
