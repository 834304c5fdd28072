/*
 * Immutable snapshot of a counter-offer checkout with the same shape and field order as
 * CheckoutDomainCache, except that bookingId stands where that class has dealId. The constructor
 * passes bookingId, subService, productTitle and currency to Intrinsics.f and stores every
 * argument unchanged. equals, hashCode and toString each cover all thirteen fields in declaration
 * order, so any new field must go into all three for equal entries to keep equal hashes.
 */
package com.bririrex.shared.repositories.cache.domain.models;

import cache.ControllerStep;

import Kg.Intrinsics;

import app.domain.BranchPoliciesDomain;
import app.domain.CustomerDomain;
import app.domain.FareClass;

import helpers.Hashes;

import utils.HashUtils;

import math.MathUtils;

public final class CounterOfferCheckoutDomainCache extends ControllerStep {

    public final String token;
    public final CustomerDomain customer;
    public final BranchPoliciesDomain policies;
    /**
     * Sits where dealId sits in CheckoutDomainCache and is hashed at the same step, right after
     * policies.
     */
    public final String bookingId;
    public final FareClass subService;
    public final String productTitle;
    public final String currency;
    public final double totalPrice;
    /**
     * The four has* flags are compared one by one in equals and folded in declaration order in
     * hashCode.
     */
    public final boolean hasStripePayment;
    public final boolean hasPayLater;
    public final boolean hasTabby;
    public final boolean hasPartialPayment;
    /**
     * Boxed, so null is possible; equals compares it last, and hashCode adds its hash, 0 for null,
     * after all other fields.
     */
    public final Double priceDue;

    public CounterOfferCheckoutDomainCache(String token,
                                           CustomerDomain customerDomain,
                                           BranchPoliciesDomain branchPoliciesDomain,
                                           String bookingId,
                                           FareClass serviceType,
                                           String productTitle,
                                           String currency,
                                           double totalPrice,
                                           boolean hasStripePayment,
                                           boolean hasPayLater,
                                           boolean hasTabby,
                                           boolean hasPartialPayment,
                                           Double priceDue) {
        super();
        // token, customer, policies and priceDue are not checked; hashCode hashes a null in any of
        // them as 0.
        Intrinsics.f("bookingId", bookingId);
        Intrinsics.f("subService", serviceType);
        Intrinsics.f("productTitle", productTitle);
        Intrinsics.f("currency", currency);
        this.token = token;
        this.customer = customerDomain;
        this.policies = branchPoliciesDomain;
        this.bookingId = bookingId;
        this.subService = serviceType;
        this.productTitle = productTitle;
        this.currency = currency;
        this.totalPrice = totalPrice;
        this.hasStripePayment = hasStripePayment;
        this.hasPayLater = hasPayLater;
        this.hasTabby = hasTabby;
        this.hasPartialPayment = hasPartialPayment;
        this.priceDue = priceDue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CounterOfferCheckoutDomainCache)) {
            return false;
        }
        // Fields are compared in declaration order; the first difference returns false without
        // looking further.
        CounterOfferCheckoutDomainCache counterOfferCheckoutModel = (CounterOfferCheckoutDomainCache) obj;
        if (!Intrinsics.areEqual(this.token, counterOfferCheckoutModel.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, counterOfferCheckoutModel.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policies, counterOfferCheckoutModel.policies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookingId, counterOfferCheckoutModel.bookingId)) {
            return false;
        }
        // Reference comparison: two entries match on subService only when they hold the same
        // FareClass instance.
        if (this.subService != counterOfferCheckoutModel.subService) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productTitle, counterOfferCheckoutModel.productTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, counterOfferCheckoutModel.currency)) {
            return false;
        }
        // Double.compare keeps equals reflexive for NaN, which == would never match, and tells 0.0
        // from -0.0.
        if (Double.compare(this.totalPrice, counterOfferCheckoutModel.totalPrice) != 0) {
            return false;
        }
        if (this.hasStripePayment != counterOfferCheckoutModel.hasStripePayment) {
            return false;
        }
        if (this.hasPayLater != counterOfferCheckoutModel.hasPayLater) {
            return false;
        }
        if (this.hasTabby != counterOfferCheckoutModel.hasTabby) {
            return false;
        }
        if (this.hasPartialPayment != counterOfferCheckoutModel.hasPartialPayment) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceDue, counterOfferCheckoutModel.priceDue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seed of the base-31 fold. For example, a token of "ab" (hash 3105) with a null customer
        // gives (0 + 3105 * 31) * 31 = 2983905.
        String tokenValue = this.token;
        int i = 0;
        int hashCode = ((this.customer == null ? 0 : this.customer.hashCode()) + ((tokenValue == null ? 0 : tokenValue.hashCode()) * 31)) * 31;
        BranchPoliciesDomain branchPoliciesDomain = this.policies;
        // policies adds its hash, or 0 when null, before the next multiply by 31 that seeds the
        // bookingId step.
        if (branchPoliciesDomain != null) {
            i = branchPoliciesDomain.hashCode();
        }
        // Remaining order, innermost call first: bookingId, subService's own hash, productTitle,
        // currency, totalPrice, then the four has* flags through Hashes.hashBoolean, with every
        // helper given 31. priceDue's hash is added outside the chain with no multiply.
        return (this.priceDue != null ? this.priceDue.hashCode() : 0) + Hashes.hashBoolean(Hashes.hashBoolean(Hashes.hashBoolean(Hashes.hashBoolean(MathUtils.hashDouble(this.totalPrice, HashUtils.hashString(HashUtils.hashString((this.subService.hashCode() + HashUtils.hashString((hashCode + i) * 31, 31, this.bookingId)) * 31, 31, this.productTitle), 31, this.currency), 31), 31, this.hasStripePayment), 31, this.hasPayLater), 31, this.hasTabby), 31, this.hasPartialPayment);
    }

    @Override
    public final String toString() {
        // Output names each field in declaration order, for example
        // CounterOfferCheckoutDomainCache(token=null, customer=null, ...), since
        // StringBuilder.append prints a null reference as null.
        StringBuilder sb = new StringBuilder("CounterOfferCheckoutDomainCache(token=");
        sb.append(this.token);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", policies=");
        sb.append(this.policies);
        sb.append(", bookingId=");
        sb.append(this.bookingId);
        sb.append(", subService=");
        sb.append(this.subService);
        sb.append(", productTitle=");
        sb.append(this.productTitle);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", totalPrice=");
        sb.append(this.totalPrice);
        sb.append(", hasStripePayment=");
        sb.append(this.hasStripePayment);
        sb.append(", hasPayLater=");
        sb.append(this.hasPayLater);
        sb.append(", hasTabby=");
        sb.append(this.hasTabby);
        sb.append(", hasPartialPayment=");
        sb.append(this.hasPartialPayment);
        sb.append(", priceDue=");
        sb.append(this.priceDue);
        sb.append(')');
        return sb.toString();
    }
}
