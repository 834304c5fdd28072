/*
 * Attaches a drawable icon, picked by filter type, to a car filter; it changes that same instance
 * and returns it.
 */
@file:JvmName("CarFilterKt")

package com.obrator.beno.presentation.models

import com.obrator.beno.R

private fun CarFilter.addIconResources(): CarFilter =
    this.apply {
        // Other types return from the function early, so any existing icon stays unchanged.
        iconResource = when (filterType) {
            FilterType.DOORS -> R.drawable.ic_car_door
            FilterType.SEATS -> R.drawable.ic_seat
            FilterType.SPECIFICATIONS -> R.drawable.ic_transmission
            else -> return this
        }
    }

fun CarFilter.fromDomainToPresentationList() =
    addIconResources()
