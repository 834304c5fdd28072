/*
 * Carries NameGeneratedDto over the wire as its label text through the shared q0_2 descriptor.
 * serialize hands getValue() to the encoder. deserialize scans the constants for the decoded
 * string and falls back to UNKNOWN_DEFAULT_OPEN_API. Only the single INSTANCE exists.
 */
package com.bririrex.shared.v3;

import Kg.l_2;

import nh.b_2;

import ph.g_2;

import qh.c_2;
import qh.d_2;

import rh.q0_2;

public final class NameGeneratedDtoSerializer implements b_2 {

    public static final NameGeneratedDtoSerializer INSTANCE = new NameGeneratedDtoSerializer();

    private static final g_2 descriptor = q0_2.b;

    private NameGeneratedDtoSerializer() {
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public NameGeneratedDto deserialize(c_2 decoder) {
        l_2.f("decoder", decoder);
        String string = (String) decoder.r(q0_2.a);
        // The decoded text is used as is, with no lowering, so the label's capitals and spaces
        // take part in the l_2.a check.
        for (NameGeneratedDto type : NameGeneratedDto.values()) {
            if (l_2.a(type.getValue(), string)) {
                return type;
            }
        }
        return NameGeneratedDto.UNKNOWN_DEFAULT_OPEN_API;
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        // The cast throws ClassCastException for a value that is not a NameGeneratedDto.
        serialize(encoder, (NameGeneratedDto) value);
    }

    public void serialize(d_2 encoder, NameGeneratedDto value) {
        l_2.f("encoder", encoder);
        l_2.f("value", value);
        encoder.l(q0_2.a, value.getValue());
    }
}
