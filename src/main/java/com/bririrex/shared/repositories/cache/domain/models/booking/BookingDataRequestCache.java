/*
 * Holds a booking request for caching, together with an email, a total price and its currency, all
 * in final fields, and gives the record value-based equals, hashCode and toString. Two instances
 * are equal only when all four fields match, and hashCode mixes the same four fields.
 */
package com.bririrex.shared.repositories.cache.domain.models.booking;

import cache.BaseCache;

import Kg.l_2;

import domain.BookingRequest;

import hashutil.HashUtils;

import mathutil.MathUtils;

public final class BookingDataRequestCache extends BaseCache {
    public final String email;

    public final double totalPrice;

    public final String currency;

    public final BookingRequest bookingRequest;

    public BookingDataRequestCache(String email, double totalPrice, String currency, BookingRequest bookingRequest) {
        // Only currency is null-checked here; email and bookingRequest may be null, and hashCode
        // hashes a null in either as 0.
        l_2.f("currency", currency);
        this.email = email;
        this.totalPrice = totalPrice;
        this.currency = currency;
        this.bookingRequest = bookingRequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingDataRequestCache)) {
            return false;
        }
        BookingDataRequestCache that = (BookingDataRequestCache) other;
        if (!l_2.a(this.email, that.email)) {
            return false;
        }
        // Price uses Double.compare rather than ==, so two NaN totals count as equal while 0.0 and
        // -0.0 do not.
        if (Double.compare(this.totalPrice, that.totalPrice) != 0) {
            return false;
        }
        if (!l_2.a(this.currency, that.currency)) {
            return false;
        }
        if (!l_2.a(this.bookingRequest, that.bookingRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The email hash times 31 seeds MathUtils.hashDouble along with the price,
        // HashUtils.combineHash then mixes in the currency, and the booking request's hash is
        // added last. Any field compared in equals must stay in this chain so that equal objects
        // keep equal hashes.
        return (this.bookingRequest == null ? 0 : this.bookingRequest.hashCode()) + HashUtils.combineHash(MathUtils.hashDouble(this.totalPrice, (this.email == null ? 0 : this.email.hashCode()) * 31, 31), 31, this.currency);
    }

    @Override
    public final String toString() {
        return "BookingDataRequestCache(email=" + this.email + ", totalPrice=" + this.totalPrice + ", currency=" + this.currency + ", bookingRequest=" + this.bookingRequest + ")";
    }
}
