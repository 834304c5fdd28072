/*
 * Reads and writes LanguageCodeGeneratedDto as its code string through the shared q0_2 descriptor.
 * Writing sends getValue() to the encoder. Reading scans the constants for the decoded text and
 * settles on UNKNOWN_DEFAULT_OPEN_API when none is accepted. Because the serializer is stateless,
 * the private constructor limits it to the one INSTANCE.
 */
package com.bririrex.shared.v3;

import Kg.l_2;

import nh.b_2;

import ph.g_2;

import qh.c_2;
import qh.d_2;

import rh.q0_2;

public final class LanguageCodeGeneratedDtoSerializer implements b_2 {

    public static final LanguageCodeGeneratedDtoSerializer INSTANCE = new LanguageCodeGeneratedDtoSerializer();

    private static final g_2 descriptor = q0_2.b;

    private LanguageCodeGeneratedDtoSerializer() {
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public LanguageCodeGeneratedDto deserialize(c_2 decoder) {
        l_2.f("decoder", decoder);
        // The decoder's result for q0_2.a is cast to String; no lowering happens here, unlike in
        // Companion.decode.
        String string = (String) decoder.r(q0_2.a);
        for (LanguageCodeGeneratedDto type : LanguageCodeGeneratedDto.values()) {
            if (l_2.a(type.getValue(), string)) {
                return type;
            }
        }
        // Fallback for a decoded string that l_2.a pairs with no constant's value, so reading does
        // not stop on an unrecognized code.
        return LanguageCodeGeneratedDto.UNKNOWN_DEFAULT_OPEN_API;
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        serialize(encoder, (LanguageCodeGeneratedDto) value);
    }

    public void serialize(d_2 encoder, LanguageCodeGeneratedDto value) {
        l_2.f("encoder", encoder);
        l_2.f("value", value);
        encoder.l(q0_2.a, value.getValue());
    }
}
