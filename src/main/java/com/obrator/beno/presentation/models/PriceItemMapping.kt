/*
 * Copies the three PriceItem fields one to one between the domain and presentation models. Despite
 * its name, mapDomainFromData produces the presentation type.
 */
@file:JvmName("PriceItemKt")

package com.obrator.beno.presentation.models

fun com.obrator.beno.domain.models.PriceItem.mapDomainFromData() =
    PriceItem(
        includes = includes,
        name = name,
        price = price
    )

fun PriceItem.mapDomainFromPresentation() =
    com.obrator.beno.domain.models.PriceItem(
        includes = includes,
        name = name,
        price = price
    )
