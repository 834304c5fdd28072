/*
 * Turns LocationTypeGeneratedDto constants into their lowercase strings and back. serialize writes
 * getValue() through the encoder with q0_2.a. deserialize reads through the decoder with the same
 * key and returns the matching constant, or UNKNOWN_DEFAULT_OPEN_API. descriptor and INSTANCE are
 * fixed at class load and shared by all uses.
 */
package com.bririrex.shared.v3;

import Kg.l_2;

import nh.b_2;

import ph.g_2;

import qh.c_2;
import qh.d_2;

import rh.q0_2;

public final class LocationTypeGeneratedDtoSerializer implements b_2 {

    public static final LocationTypeGeneratedDtoSerializer INSTANCE = new LocationTypeGeneratedDtoSerializer();

    private static final g_2 descriptor = q0_2.b;

    private LocationTypeGeneratedDtoSerializer() {
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public LocationTypeGeneratedDto deserialize(c_2 decoder) {
        l_2.f("decoder", decoder);
        String string = (String) decoder.r(q0_2.a);
        // The first constant whose value l_2.a accepts against the decoded text wins. Since every
        // value here is distinct, declaration order only decides how soon the loop stops.
        for (LocationTypeGeneratedDto type : LocationTypeGeneratedDto.values()) {
            if (l_2.a(type.getValue(), string)) {
                return type;
            }
        }
        return LocationTypeGeneratedDto.UNKNOWN_DEFAULT_OPEN_API;
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        // Casts the untyped argument; anything that is not a LocationTypeGeneratedDto throws
        // ClassCastException before reaching the encoder.
        serialize(encoder, (LocationTypeGeneratedDto) value);
    }

    public void serialize(d_2 encoder, LocationTypeGeneratedDto value) {
        l_2.f("encoder", encoder);
        l_2.f("value", value);
        encoder.l(q0_2.a, value.getValue());
    }
}
