/*
 * Cache key pairing a booking id with an email, compared and hashed on both fields.
 */
package com.bririrex.shared.repositories.cache.domain.models.booking;

import cache.BaseCache;

import Kg.l_2;

import textutil.StringBuilderHelper;

public final class BookingInfoCache extends BaseCache {
    public final String bookingId;

    public final String email;

    public BookingInfoCache(String bookingId, String email) {
        l_2.f("bookingId", bookingId);
        l_2.f("email", email);
        this.bookingId = bookingId;
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingInfoCache)) {
            return false;
        }
        BookingInfoCache that = (BookingInfoCache) other;
        if (!l_2.a(this.bookingId, that.bookingId)) {
            return false;
        }
        if (!l_2.a(this.email, that.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so this relies on neither being null; for
        // bookingId "a" and email "b" the result is 98 + 97 * 31 = 3105.
        return this.email.hashCode() + (this.bookingId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("BookingInfoCache(bookingId=").append(this.bookingId).append(", email=");
        // The email and the ')' suffix are passed to StringBuilderHelper.appendWithSuffix together
        // with the builder that already holds the earlier text.
        return StringBuilderHelper.appendWithSuffix(append, this.email, ')');
    }
}
