/*
 * Writes a booking history status as its value text and reads text back into a constant, using one
 * shared instance. Reading never yields null: text that matches no constant becomes
 * UNKNOWN_DEFAULT_OPEN_API.
 */
package com.bririrex.shared.v3;

import Kg.l_2;

import nh.b_2;

import ph.g_2;

import qh.c_2;
import qh.d_2;

import rh.q0_2;

public final class BookingHistoryStatusStatusGeneratedDtoSerializer implements b_2 {

    public static final BookingHistoryStatusStatusGeneratedDtoSerializer INSTANCE = new BookingHistoryStatusStatusGeneratedDtoSerializer();

    private static final g_2 descriptor = q0_2.b;

    private BookingHistoryStatusStatusGeneratedDtoSerializer() {
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public BookingHistoryStatusStatusGeneratedDto deserialize(c_2 decoder) {
        BookingHistoryStatusStatusGeneratedDto bookingHistoryStatusStatusGeneratedDtoValue;
        l_2.f("decoder", decoder);
        // The decoded value is cast to String before the scan below compares it with each
        // constant's getValue result.
        String str = (String) decoder.r(q0_2.a);
        BookingHistoryStatusStatusGeneratedDto[] bookingHistoryStatusStatusGeneratedDtoArrValues = BookingHistoryStatusStatusGeneratedDto.values();
        int length = bookingHistoryStatusStatusGeneratedDtoArrValues.length;
        int i = 0;
        while (true) {
            // Running past the last constant leaves the result null, which the return statement
            // turns into the fallback.
            if (i >= length) {
                bookingHistoryStatusStatusGeneratedDtoValue = null;
                break;
            }
            bookingHistoryStatusStatusGeneratedDtoValue = bookingHistoryStatusStatusGeneratedDtoArrValues[i];
            if (l_2.a(bookingHistoryStatusStatusGeneratedDtoValue.getValue(), str)) {
                break;
            }
            i++;
        }
        return bookingHistoryStatusStatusGeneratedDtoValue == null ? BookingHistoryStatusStatusGeneratedDto.UNKNOWN_DEFAULT_OPEN_API : bookingHistoryStatusStatusGeneratedDtoValue;
    }

    // Untyped entry point of the serializer interface.
    @Override
    public void serialize(d_2 encoder, Object value) {
        // Any argument that is not this enum fails the cast with ClassCastException before
        // anything is written.
        serialize(encoder, (BookingHistoryStatusStatusGeneratedDto) value);
    }

    public void serialize(d_2 encoder, BookingHistoryStatusStatusGeneratedDto status) {
        l_2.f("encoder", encoder);
        l_2.f("value", status);
        // Writes getValue, the same text that deserialize matches, so a written constant reads
        // back as itself.
        encoder.l(q0_2.a, status.getValue());
    }
}
