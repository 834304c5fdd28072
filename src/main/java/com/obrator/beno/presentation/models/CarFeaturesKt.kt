/*
 * Converts car features between the domain and screen forms, copying all nine fields by name so
 * the result equals the source field for field.
 */
package com.obrator.beno.presentation.models

fun com.obrator.beno.domain.models.CarFeatures.mapCarFeature() = CarFeatures(
    ac = ac,
    doors = doors,
    drive = drive,
    fuel = fuel,
    size = size,
    sizeLargeSuitecCase = sizeLargeSuitecCase,
    sizeSmallSuitecCase = sizeSmallSuitecCase,
    transmission = transmission,
    seats = seats,
)

/**
 * Used where screen models go back to the domain layer.
 */
fun CarFeatures.mapCarFeatureDomainFromPresentation() = com.obrator.beno.domain.models.CarFeatures(
    ac = ac,
    doors = doors,
    drive = drive,
    fuel = fuel,
    size = size,
    sizeLargeSuitecCase = sizeLargeSuitecCase,
    sizeSmallSuitecCase = sizeSmallSuitecCase,
    transmission = transmission,
    seats = seats,
)
