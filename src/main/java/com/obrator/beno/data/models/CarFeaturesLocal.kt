/*
 * Holds car feature values: ac as a Boolean, every other feature as a String.
 */
package com.obrator.beno.data.models

data class CarFeaturesLocal(
    val ac: Boolean,
    val doors: String,
    val drive: String,
    val fuel: String,
    val size: String,
    val sizeLargeSuiteCase: String,
    val sizeSmallSuiteCase: String,
    val transmission: String,
    val seats: String
)
