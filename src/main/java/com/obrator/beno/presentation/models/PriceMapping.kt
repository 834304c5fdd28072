/*
 * Converts Price between the domain and presentation layers by mapping each item with the
 * PriceItem converters. The domain additionalItems list becomes priceItems and back, keeping its
 * order.
 */
@file:JvmName("PriceKt")

package com.obrator.beno.presentation.models

fun com.obrator.beno.domain.models.Price.mapDealPriceBreakdown() =
    Price(
        priceItems = additionalItems.map { it.mapDomainFromData() },
        total = total,
        currency = currency,
        baseItem = baseItem.mapDomainFromData()
    )

/**
 * The total is copied as is, not recomputed from the items.
 */
fun Price.mapDealPriceBreakdownDomainFromPresentation() =
    com.obrator.beno.domain.models.Price(
        additionalItems = priceItems.map { it.mapDomainFromPresentation() },
        total = total,
        currency = currency,
        baseItem = baseItem.mapDomainFromPresentation()
    )
