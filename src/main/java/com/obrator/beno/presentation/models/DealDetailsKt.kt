/*
 * Converts deal data between the domain and presentation models, and builds the presentation
 * booking from the domain booking. Each function copies scalar fields one to one and passes nested
 * values (extras, features, insurance, journey, information entries, price breakdown, payment) to
 * their own mapper extensions. Two fields change names across the layers: presentation vendorPhone
 * is domain branchPhone, and presentation deliveryOptionCurrnecy is domain deliveryOptionCurrency.
 */
package com.obrator.beno.presentation.models

import com.obrator.beno.domain.models.dealModels.mapDealJourneyDomainFromPresentation
import com.obrator.beno.domain.models.dealModels.mapDealJourney

/**
 * Builds the domain deal from the presentation deal. The addresses, which the presentation deal
 * does not hold, are sent as empty strings, so a round trip through the domain mapper loses them.
 */
fun DealDetails.mapDomainFromPresentation() =
    com.obrator.beno.domain.models.dealModels.DealDetails(
        dealExtraList = dealExtraList.map { it.mapDomainFromPresentation() },
        features = this.features.mapCarFeatureDomainFromPresentation(),
        id = this.id,
        dealInsurance = this.dealInsurance?.mapDealInsuranceDomainFromPresentation(),
        makeModel = this.makeModel,
        makeModelImageUrl = this.makeModelImageUrl,
        price = this.price,
        priceIncludedItems = this.priceIncludedItems,
        sipp = this.sipp,
        vendor = this.vendor,
        vendorImageUrl = this.vendorImageUrl,
        journey = journey.mapDealJourneyDomainFromPresentation(),
        dealInformationList = this.dealInformationList.map { it.mapDealInformationDomainFromFromPresentation() },
        priceBreakdown = this.priceBreakdown.mapDealPriceBreakdownDomainFromPresentation(),
        paymentMethods = this.paymentMethods,
        branchPhone = this.vendorPhone,
        pickupPrice = this.pickupPrice,
        dropOffPrice = this.dropOffPrice,
        pickupAndDropOffPrice = this.pickupAndDropOffPrice,
        deliveryOptionCurrency = this.deliveryOptionCurrnecy,
        pickupAddress = "",
        dropOffAddress = "",
        workingHours = this.workingHours,
        deliveryOptionStats = this.deliveryOptionStats,
        dailyMileageLimit = this.dailyMileageLimit,
        monthlyMileageLimit = this.monthlyMileageLimit,
        securityDeposit = this.securityDeposit,
        damageExcess = this.damageExcess,
        pickupName = this.pickupName,
    )

/**
 * Inverse of mapDomainFromPresentation. The domain pickupAddress and dropOffAddress are not
 * copied, because the presentation deal has no field for them. A null domain insurance stays null,
 * since mapDealInsurance is called on a nullable receiver. The information entries pass through
 * mapDealInformation, so their mileage names are localized and null descriptions become empty
 * strings.
 */
fun com.obrator.beno.domain.models.dealModels.DealDetails.mapPresentationFromDomain() =
    DealDetails(
        makeModel = this.makeModel,
        price = this.price,
        makeModelImageUrl = this.makeModelImageUrl,
        dealExtraList = this.dealExtraList.map { it.mapDealExtra() },
        journey = this.journey.mapDealJourney(),
        sipp = this.sipp,
        paymentMethods = this.paymentMethods,
        features = this.features.mapCarFeature(),
        priceIncludedItems = this.priceIncludedItems,
        vendor = this.vendor,
        priceBreakdown = this.priceBreakdown.mapDealPriceBreakdown(),
        id = this.id,
        dealInformationList = this.dealInformationList.map { it.mapDealInformation() },
        dealInsurance = this.dealInsurance.mapDealInsurance(),
        vendorImageUrl = this.vendorImageUrl,
        vendorPhone = this.branchPhone,
        deliveryOptionStats = deliveryOptionStats,
        deliveryOptionCurrnecy = this.deliveryOptionCurrency,
        pickupPrice = this.pickupPrice,
        dropOffPrice = this.dropOffPrice,
        pickupAndDropOffPrice = this.pickupAndDropOffPrice,
        dailyMileageLimit = this.dailyMileageLimit,
        monthlyMileageLimit = this.monthlyMileageLimit,
        securityDeposit = this.securityDeposit,
        damageExcess = this.damageExcess,
        workingHours = this.workingHours,
        pickupName = this.pickupName,
    )

/**
 * bookingStatus is always set to Confirmed, whatever the domain booking holds. The information
 * entries go through mapDealInformation, so a null description arrives as "" and a "Limited
 * Mileage" name arrives as the localized string.
 */
fun com.obrator.beno.domain.models.UserBooking.mapUserBookingPresentationFromUserBookingDomain() = UserBooking(
    information = this.information.map { it.mapDealInformation() },
    id = this.id,
    makeModel = this.makeModel,
    makeModelImageUrl = this.makeModelImageUrl,
    carFeatures = this.carFeatures.mapCarFeature(),
    vendorImageUrl = this.vendorImageUrl,
    price = this.price,
    pickupLocation = this.pickupLocation,
    dropOffLocation = this.dropOffLocation,
    pickupDate = this.pickupDate,
    dropOffDate = this.dropOffDate,
    selectUrl = this.selectUrl,
    userEmail = this.userEmail,
    confirmationNumber = this.confirmationNumber,
    payment = this.payment.paymentPresentationFromMethodDomainMapper(),
    vendorPhone = this.vendorPhone,
    bookingStatus = UserBooking.BookingStatus.Confirmed,
    currency = this.currency,
    driverPhone = this.driverPhone,
    driverName = this.driverName,
    pickupAddress = this.pickupAddress,
    dropOffAddress = this.dropOffAddress,
    officeHours = this.officeHours,
    deliveryInfo = this.deliveryInfo
)
