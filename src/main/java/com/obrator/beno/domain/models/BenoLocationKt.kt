/*
 * Adds a non-null locationName view of BenoLocation, using an empty string for a null name.
 */
@file:JvmName("BenoLocationKt")

package com.obrator.beno.domain.models

val BenoLocation.locationId: String
    get() = locationId ?: ""

val BenoLocation.locationName: String
    get() = name ?: ""
