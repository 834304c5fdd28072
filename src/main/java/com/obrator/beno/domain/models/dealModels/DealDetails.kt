/*
 * Immutable holder for everything about one car deal: vehicle and features, vendor, journey,
 * pricing, extras, payment methods, branch contact and delivery terms. As a data class it gets
 * value equality and copy() for changed variants.
 */
package com.obrator.beno.domain.models.dealModels

import com.obrator.beno.domain.models.CarFeatures
import com.obrator.beno.domain.models.PaymentMethods
import com.obrator.beno.domain.models.Price

/**
 * Nullable fields (insurance, delivery currency and prices, mileage limits, deposit, excess) may
 * be absent. The single Float price sits apart from the priceBreakdown model.
 */
data class DealDetails(
    val dealExtraList: List<AdditionalExtra>,
    val features: CarFeatures,
    val id: String,
    val dealInsurance: DealInsurance?,
    val makeModel: String,
    val makeModelImageUrl: String,
    val price: Float,
    val priceIncludedItems: List<String>,
    val sipp: String,
    val vendor: String,
    val vendorImageUrl: String,
    val journey: DealJourney,
    val dealInformationList:  List<DealInformation>,
    val priceBreakdown: Price,
    val paymentMethods:List<PaymentMethods>,
    val branchPhone: String,
    val pickupAddress: String,
    val dropOffAddress: String,
    val workingHours: String,
    val deliveryOptionStats: Boolean,
    val deliveryOptionCurrency: String?,
    val pickupPrice: Double?,
    val dropOffPrice: Double?,
    val pickupAndDropOffPrice: Double?,
    val dailyMileageLimit: String?,
    val monthlyMileageLimit: String?,
    val securityDeposit: String?,
    val damageExcess: String?,
    val pickupName: String
)
