/*
 * Converts a domain CarListing into the DealListing model, wrapping image URLs as remote sources,
 * turning price into Float and delegating features and breakdown to their mappers.
 */
package com.obrator.beno.presentation.models

import com.obrator.beno.domain.models.CarListing
import v8.ImageSource

/**
 * guestEmail is not passed, so it keeps its null default.
 */
fun CarListing.fromDomainToPresentation() = DealListing(
    makeModel = makeModel,
    mainImage = ImageSource.Remote(makeModelImageUrl),
    supplierImage = ImageSource.Remote(vendorImageUrl),
    price = price.toFloat(),
    carFeatures = carFeatures.mapCarFeature(),
    selectUrl = selectUrl,
    supplierName = vendor,
    priceBreakdown = priceBreakdown.mapDealPriceBreakdown(),
    luggageNumber = luggageNumber,
    paymentMethods = paymentMethods,
    pickupName = pickName,
    deliveryOptionsStatus = deliveryOptionsStatus,
    dailyPrice = dailyPrice,
    weeklyPrice = weeklyPrice,
    monthlyPrice = monthlyPrice
)
