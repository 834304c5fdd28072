/*
 * Immutable cache entry for a deal chosen for booking: the DealDomain with its title, total, guest
 * count, locations and booked period. Three constructors chain from fewest to most arguments, with
 * the shorter ones filling in a 0.0 total and then null date-times, and the last one applies
 * defaultMask before storing anything. equals covers all nine fields, while hashCode and toString
 * cover only the first seven and leave out the two date-times.
 */
package com.bririrex.shared.repositories.cache.domain.models;

import cache.ControllerStep;

import Kg.Intrinsics;

import domain.DealDomain;

import text.StringBuilderHelper;

import math.MathUtils;

import utils.HashUtils;

/**
 * Cache entry for a deal plus optional guest count and locations. totalPrice is 0.0 unless the
 * constructor with the total is used; dropoffLocation is always null, as no constructor takes it.
 */
public final class DealDomainCache extends ControllerStep {

    public final DealDomain dealDomain;
    public final String title;
    public final double totalPrice;
    public final Integer numberOfGuests;
    public final String pickupLocation;
    public final String dropoffLocation;
    public final String deliveryLocation;
    // The booking period as the personal info reads it (app.experience.EventMapper, app.verify.ViewStateLambdas); null unless given.
    public final String pickupDateTime;
    public final String dropoffDateTime;

    /**
     * Shortest form; defaultMask is passed through untouched, so its bits can still null out
     * guests, pickup or delivery.
     */
    public DealDomainCache(DealDomain domainModel, String title, Integer numberOfGuests, String pickupLocation, String deliveryLocation, int defaultMask) {
        this(domainModel, title, 0.0d, numberOfGuests, pickupLocation, deliveryLocation, defaultMask);
    }

    // With the total: the details screens' Book passes their checkout answer's price.
    public DealDomainCache(DealDomain domainModel, String title, double totalPrice, Integer numberOfGuests, String pickupLocation, String deliveryLocation, int defaultMask) {
        // Passes null for both date-times; defaultMask has no bit that touches them.
        this(domainModel, title, totalPrice, numberOfGuests, pickupLocation, deliveryLocation, null, null, defaultMask);
    }

    // With the total and the booked period (the picked pickup and drop-off, ISO date-times).
    public DealDomainCache(DealDomain domainModel, String title, double totalPrice, Integer numberOfGuests, String pickupLocation, String deliveryLocation, String pickupDateTime, String dropoffDateTime, int defaultMask) {
        super();
        Intrinsics.f("dealDomain", domainModel);
        Intrinsics.f("title", title);
        // Set bits in defaultMask mark arguments that fall back to null.
        if ((defaultMask & 8) != 0) {
            numberOfGuests = null;
        }
        // Example: a mask of 24 (8 + 16) nulls numberOfGuests above and pickupLocation here but
        // keeps deliveryLocation. A mask of 0 keeps all three, and bits other than 8, 16 and 64
        // change nothing.
        if ((defaultMask & 16) != 0) {
            pickupLocation = null;
        }
        if ((defaultMask & 64) != 0) {
            deliveryLocation = null;
        }
        this.dealDomain = domainModel;
        this.title = title;
        this.totalPrice = totalPrice;
        this.numberOfGuests = numberOfGuests;
        this.pickupLocation = pickupLocation;
        this.dropoffLocation = null;
        this.pickupDateTime = pickupDateTime;
        this.dropoffDateTime = dropoffDateTime;
        this.deliveryLocation = deliveryLocation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealDomainCache)) {
            return false;
        }
        // After the type check, all nine fields are compared in declaration order, with totalPrice
        // through Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        DealDomainCache dealModel = (DealDomainCache) obj;
        if (!Intrinsics.areEqual(this.dealDomain, dealModel.dealDomain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dealModel.title)) {
            return false;
        }
        if (Double.compare(this.totalPrice, dealModel.totalPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberOfGuests, dealModel.numberOfGuests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickupLocation, dealModel.pickupLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dropoffLocation, dealModel.dropoffLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryLocation, dealModel.deliveryLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickupDateTime, dealModel.pickupDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dropoffDateTime, dealModel.dropoffDateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // dealDomain is dereferenced directly; title and totalPrice are then folded in through
        // HashUtils and MathUtils, each given 31.
        int hashCode = this.dealDomain.hashCode();
        int titleHash = HashUtils.hashString(hashCode * 31, 31, this.title);
        int i;
        int priceHash = MathUtils.hashDouble(this.totalPrice, titleHash, 31);
        int deliveryHash = 0;
        Integer guests = this.numberOfGuests;
        // From here on each nullable field contributes 0 when null, and i is reused for guests,
        // pickup and dropoff in turn.
        if (guests == null) {
            i = 0;
        } else {
            i = guests.hashCode();
        }
        int guestsHash = (priceHash + i) * 31;
        String location = this.pickupLocation;
        if (location == null) {
            i = 0;
        } else {
            i = location.hashCode();
        }
        int pickupHash = (guestsHash + i) * 31;
        location = this.dropoffLocation;
        if (location == null) {
            i = 0;
        } else {
            i = location.hashCode();
        }
        // Since dropoffLocation is null for every instance, this step adds 0 and only multiplies
        // the running value by 31.
        i = (pickupHash + i) * 31;
        String delivery = this.deliveryLocation;
        if (delivery != null) {
            deliveryHash = delivery.hashCode();
        }
        // deliveryLocation's hash is added last with no further multiply. Entries that differ only
        // in their date-times therefore share a hash but remain unequal.
        return i + deliveryHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DealDomainCache(dealDomain=");
        sb.append(this.dealDomain);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", totalPrice=");
        sb.append(this.totalPrice);
        sb.append(", numberOfGuests=");
        sb.append(this.numberOfGuests);
        sb.append(", pickupLocation=");
        sb.append(this.pickupLocation);
        // The text stops at deliveryLocation; StringBuilderHelper.closeWithString receives the
        // builder, that value and ')', and its result is returned.
        String dropoff = this.dropoffLocation;
        sb.append(", dropoffLocation=");
        sb.append(dropoff);
        sb.append(", deliveryLocation=");
        return StringBuilderHelper.closeWithString(sb, this.deliveryLocation, ')');
    }
}
