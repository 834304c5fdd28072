/*
 * Immutable cache entry for a chosen yacht, with its drop-off and pickup times, a pickup date and
 * two totals, the second including extras. The constructor stores all six arguments as given.
 * equals compares them in declaration order, hashCode folds them in the same order, and toString
 * prints all six.
 */
package com.bririrex.shared.repositories.cache.domain.models;

import cache.ControllerStep;

import kotlin.jvm.internal.Intrinsics;

import app.domain.YachtDomain;

import time.CountContinuation;

import math.MathUtils;

import utils.HashUtils;

import java.util.Objects;

/**
 * Yacht selection with its times, pickup date and two prices. The constructor performs no null
 * checks; hashCode treats a null yachtsDeal, pickupDate or date value as hash 0.
 */
public final class YachtDetailsDomainCache extends ControllerStep {

    public final YachtDomain yachtsDeal;
    public final String dropOffTime;
    public final String pickupTime;
    public final CountContinuation pickupDate;
    public final double totalPrice;
    public final double totalPriceIncludingExtras;


    /**
     * There is no explicit super() call, so the implicit no-argument ControllerStep constructor
     * runs before the fields are set.
     */
    public YachtDetailsDomainCache(YachtDomain yachtsDeal, String dropOffTime, String pickupTime, CountContinuation pickupDate, double totalPrice, double totalPriceIncludingExtras) {
        this.yachtsDeal = yachtsDeal;
        this.dropOffTime = dropOffTime;
        this.pickupTime = pickupTime;
        this.pickupDate = pickupDate;
        this.totalPrice = totalPrice;
        this.totalPriceIncludingExtras = totalPriceIncludingExtras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YachtDetailsDomainCache)) {
            return false;
        }
        YachtDetailsDomainCache yachtDetailsModel = (YachtDetailsDomainCache) obj;
        if (!Intrinsics.areEqual(this.yachtsDeal, yachtDetailsModel.yachtsDeal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dropOffTime, yachtDetailsModel.dropOffTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickupTime, yachtDetailsModel.pickupTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickupDate, yachtDetailsModel.pickupDate)) {
            return false;
        }
        // Both totals go through Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        if (Double.compare(this.totalPrice, yachtDetailsModel.totalPrice) != 0) {
            return false;
        }
        if (Double.compare(this.totalPriceIncludingExtras, yachtDetailsModel.totalPriceIncludingExtras) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode(yachtsDeal) * 31 seeds the HashUtils steps over dropOffTime and then
        // pickupTime. pickupDate contributes the hash of its value field rather than of the
        // CountContinuation itself. The sum is multiplied by 31 and folded with totalPrice through
        // MathUtils, and Double.hashCode(totalPriceIncludingExtras) is added last.
        return Double.hashCode(this.totalPriceIncludingExtras) + MathUtils.hashDouble(this.totalPrice, ((this.pickupDate == null ? 0 : Objects.hashCode(this.pickupDate.value)) + HashUtils.hashString(HashUtils.hashString(Objects.hashCode(this.yachtsDeal) * 31, 31, this.dropOffTime), 31, this.pickupTime)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "YachtDetailsDomainCache(yachtsDeal=" + this.yachtsDeal + ", dropOffTime=" + this.dropOffTime + ", pickupTime=" + this.pickupTime + ", pickupDate=" + this.pickupDate + ", totalPrice=" + this.totalPrice + ", totalPriceIncludingExtras=" + this.totalPriceIncludingExtras + ')';
    }
}
