/*
 * Immutable snapshot of one checkout: token, customer, branch policies, deal id, fare class,
 * title, currency, total price, four payment-option flags and an optional amount due. The
 * constructor passes dealId, subService, productTitle and currency to Intrinsics.f and then stores
 * each argument unchanged. equals, hashCode and toString walk all thirteen fields in declaration
 * order, so a field added to the class has to be added to all three for equal entries to keep
 * hashing alike.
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

public final class CheckoutDomainCache extends ControllerStep {

    public final String token;
    public final CustomerDomain customer;
    public final BranchPoliciesDomain policies;
    public final String dealId;
    public final FareClass subService;
    public final String productTitle;
    public final String currency;
    public final double totalPrice;
    /**
     * The four has* flags are folded into hashCode in declaration order, each through
     * Hashes.hashBoolean with 31.
     */
    public final boolean hasStripePayment;
    public final boolean hasPayLater;
    public final boolean hasTabby;
    public final boolean hasPartialPayment;
    /**
     * Boxed and nullable, unlike totalPrice; hashCode counts a null here as 0.
     */
    public final Double priceDue;

    public CheckoutDomainCache(String token,
                               CustomerDomain customerDomain,
                               BranchPoliciesDomain branchPoliciesDomain,
                               String dealId,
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
        // customer is not checked here; hashCode hashes a null customer as 0.
        Intrinsics.f("dealId", dealId);
        Intrinsics.f("subService", serviceType);
        Intrinsics.f("productTitle", productTitle);
        Intrinsics.f("currency", currency);
        this.token = token;
        this.customer = customerDomain;
        this.policies = branchPoliciesDomain;
        this.dealId = dealId;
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
        if (!(obj instanceof CheckoutDomainCache)) {
            return false;
        }
        // Past the type check, fields are compared in declaration order and the first mismatch
        // returns false.
        CheckoutDomainCache checkoutModel = (CheckoutDomainCache) obj;
        if (!Intrinsics.areEqual(this.token, checkoutModel.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, checkoutModel.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policies, checkoutModel.policies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dealId, checkoutModel.dealId)) {
            return false;
        }
        // subService is compared by reference, so only the identical FareClass instance matches.
        if (this.subService != checkoutModel.subService) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productTitle, checkoutModel.productTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, checkoutModel.currency)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN here while 0.0 and -0.0 differ.
        if (Double.compare(this.totalPrice, checkoutModel.totalPrice) != 0) {
            return false;
        }
        if (this.hasStripePayment != checkoutModel.hasStripePayment) {
            return false;
        }
        if (this.hasPayLater != checkoutModel.hasPayLater) {
            return false;
        }
        if (this.hasTabby != checkoutModel.hasTabby) {
            return false;
        }
        if (this.hasPartialPayment != checkoutModel.hasPartialPayment) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceDue, checkoutModel.priceDue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Start of a base-31 fold in which null counts as 0: token's hash times 31, plus
        // customer's, all times 31. A null token and a customer hashing to 5 give (0 * 31 + 5) *
        // 31 = 155.
        String tokenValue = this.token;
        int i = 0;
        int hashCode = ((this.customer == null ? 0 : this.customer.hashCode()) + ((tokenValue == null ? 0 : tokenValue.hashCode()) * 31)) * 31;
        BranchPoliciesDomain branchPoliciesDomain = this.policies;
        // policies joins the same way and counts as 0 when null; with a policies hash of 7, the
        // seed passed on becomes (155 + 7) * 31 = 5022.
        if (branchPoliciesDomain != null) {
            i = branchPoliciesDomain.hashCode();
        }
        // The rest is a chain of nested helper calls, innermost first: dealId, then subService's
        // own hash plus a multiply by 31, then productTitle, currency, totalPrice and the four
        // flags, each call given 31. priceDue's hash, 0 when null, is added last with no further
        // multiply, and subService is dereferenced without a null test.
        return (this.priceDue != null ? this.priceDue.hashCode() : 0) + Hashes.hashBoolean(Hashes.hashBoolean(Hashes.hashBoolean(Hashes.hashBoolean(MathUtils.hashDouble(this.totalPrice, HashUtils.hashString(HashUtils.hashString((this.subService.hashCode() + HashUtils.hashString((hashCode + i) * 31, 31, this.dealId)) * 31, 31, this.productTitle), 31, this.currency), 31), 31, this.hasStripePayment), 31, this.hasPayLater), 31, this.hasTabby), 31, this.hasPartialPayment);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order inside CheckoutDomainCache(...);
        // StringBuilder.append prints a null reference as null.
        StringBuilder sb = new StringBuilder("CheckoutDomainCache(token=");
        sb.append(this.token);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", policies=");
        sb.append(this.policies);
        sb.append(", dealId=");
        sb.append(this.dealId);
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
