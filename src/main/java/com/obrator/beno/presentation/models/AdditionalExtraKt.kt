/*
 * Converts an extra between its domain and screen forms field by field, so a round trip gives
 * equal values; a field added to either class needs adding to both mappers.
 */
package com.obrator.beno.presentation.models

/**
 * The screen copy is a new object, so changing its value leaves the domain extra untouched.
 */
fun com.obrator.beno.domain.models.dealModels.AdditionalExtra.mapDealExtra() = AdditionalExtra(
    id = id,
    name = name,
    details = details,
    value = value,
    maxValue = maxValue,
    price = price,
    unit = unit,
    currency = currency,
)

fun AdditionalExtra.mapDomainFromPresentation() = com.obrator.beno.domain.models.dealModels.AdditionalExtra(
    id = id,
    name = name,
    details = details,
    value = value,
    maxValue = maxValue,
    price = price,
    unit = unit,
    currency = currency,
)
