/*
 * Encodes OnlineBookingStatusGeneratedDto as its capitalized status string and decodes it back.
 * The encoder receives getValue() with q0_2.a. On reading, the decoder's result for q0_2.a is
 * matched against each constant's value, and UNKNOWN_DEFAULT_OPEN_API covers anything left
 * unmatched. The one stateless INSTANCE is shared.
 */
package com.bririrex.shared.v3;

import Kg.l_2;

import nh.b_2;

import ph.g_2;

import qh.c_2;
import qh.d_2;

import rh.q0_2;

public final class OnlineBookingStatusGeneratedDtoSerializer implements b_2 {

    public static final OnlineBookingStatusGeneratedDtoSerializer INSTANCE = new OnlineBookingStatusGeneratedDtoSerializer();

    private static final g_2 descriptor = q0_2.b;

    private OnlineBookingStatusGeneratedDtoSerializer() {
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public OnlineBookingStatusGeneratedDto deserialize(c_2 decoder) {
        l_2.f("decoder", decoder);
        // The decoder's result is cast to String, and a non-String result throws
        // ClassCastException here. The text is not lowered, unlike in Companion.decode.
        String string = (String) decoder.r(q0_2.a);
        for (OnlineBookingStatusGeneratedDto type : OnlineBookingStatusGeneratedDto.values()) {
            if (l_2.a(type.getValue(), string)) {
                return type;
            }
        }
        // Serializing this constant writes "unknown_default_open_api"; reading that text back ends
        // on this same constant, whether through the loop or through this fallback.
        return OnlineBookingStatusGeneratedDto.UNKNOWN_DEFAULT_OPEN_API;
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        serialize(encoder, (OnlineBookingStatusGeneratedDto) value);
    }

    public void serialize(d_2 encoder, OnlineBookingStatusGeneratedDto value) {
        l_2.f("encoder", encoder);
        l_2.f("value", value);
        encoder.l(q0_2.a, value.getValue());
    }
}
