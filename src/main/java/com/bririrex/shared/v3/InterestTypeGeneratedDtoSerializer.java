/*
 * Converts InterestTypeGeneratedDto constants to and from their string values. serialize passes a
 * constant's getValue() to the encoder under q0_2.a. deserialize casts what the decoder returns
 * for q0_2.a to String and looks that text up among the constants. The class holds no state, so
 * the one INSTANCE serves every caller.
 */
package com.bririrex.shared.v3;

import Kg.l_2;

import nh.b_2;

import ph.g_2;

import qh.c_2;
import qh.d_2;

import rh.q0_2;

public final class InterestTypeGeneratedDtoSerializer implements b_2 {

    public static final InterestTypeGeneratedDtoSerializer INSTANCE = new InterestTypeGeneratedDtoSerializer();

    private static final g_2 descriptor = q0_2.b;

    private InterestTypeGeneratedDtoSerializer() {
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public InterestTypeGeneratedDto deserialize(c_2 decoder) {
        l_2.f("decoder", decoder);
        String string = (String) decoder.r(q0_2.a);
        // Constants are scanned in declaration order, and the first one whose getValue() passes
        // l_2.a together with the decoded string is returned.
        for (InterestTypeGeneratedDto type : InterestTypeGeneratedDto.values()) {
            if (l_2.a(type.getValue(), string)) {
                return type;
            }
        }
        // A string that no constant's value accepts falls through to this constant; the lookup
        // does not end in an exception.
        return InterestTypeGeneratedDto.UNKNOWN_DEFAULT_OPEN_API;
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        // Bridges the untyped b_2 method to the typed overload; a value of any other type makes
        // this cast throw ClassCastException.
        serialize(encoder, (InterestTypeGeneratedDto) value);
    }

    public void serialize(d_2 encoder, InterestTypeGeneratedDto value) {
        l_2.f("encoder", encoder);
        l_2.f("value", value);
        encoder.l(q0_2.a, value.getValue());
    }
}
