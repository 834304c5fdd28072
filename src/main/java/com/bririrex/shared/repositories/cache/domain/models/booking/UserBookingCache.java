/*
 * Cache entry wrapping a single BookingCancellation, whose own equals and hashCode decide the
 * wrapper's equality and hashing.
 */
package com.bririrex.shared.repositories.cache.domain.models.booking;

import cache.BaseCache;

import Kg.l_2;

import app.booking.BookingCancellation;

public final class UserBookingCache extends BaseCache {
    public final BookingCancellation bookingDomain;

    public UserBookingCache(BookingCancellation bookingDomain) {
        l_2.f("bookingDomain", bookingDomain);
        this.bookingDomain = bookingDomain;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserBookingCache)) {
            return false;
        }
        // Equality rests entirely on the wrapped booking, compared through l_2.a; the wrapper has
        // no other fields.
        if (!l_2.a(this.bookingDomain, ((UserBookingCache) other).bookingDomain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, so a null bookingDomain would throw
        // NullPointerException here; equal wrappers share a hash because equals compares only this
        // field.
        return this.bookingDomain.hashCode();
    }

    @Override
    public final String toString() {
        return "UserBookingCache(bookingDomain=" + this.bookingDomain + ")";
    }
}
