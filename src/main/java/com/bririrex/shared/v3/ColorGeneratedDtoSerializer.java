/*
 * Maps colour constants to their value text and back with one shared instance, substituting
 * UNKNOWN_DEFAULT_OPEN_API for text that no constant holds, so deserialize never returns null.
 */
package com.bririrex.shared.v3;

import Kg.l_2;

import nh.b_2;

import ph.g_2;

import qh.c_2;
import qh.d_2;

import rh.q0_2;

public final class ColorGeneratedDtoSerializer implements b_2 {

    public static final ColorGeneratedDtoSerializer INSTANCE = new ColorGeneratedDtoSerializer();

    private static final g_2 descriptor = q0_2.b;

    private ColorGeneratedDtoSerializer() {
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public ColorGeneratedDto deserialize(c_2 decoder) {
        ColorGeneratedDto colorGeneratedDtoValue;
        l_2.f("decoder", decoder);
        // The value is read as a String and compared against each constant's getValue in
        // declaration order; the first match stops the scan.
        String str = (String) decoder.r(q0_2.a);
        ColorGeneratedDto[] colorGeneratedDtoArrValues = ColorGeneratedDto.values();
        int length = colorGeneratedDtoArrValues.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                colorGeneratedDtoValue = null;
                break;
            }
            colorGeneratedDtoValue = colorGeneratedDtoArrValues[i];
            if (l_2.a(colorGeneratedDtoValue.getValue(), str)) {
                break;
            }
            i++;
        }
        // A null result means every constant was tried without a match, so the fallback is
        // returned.
        return colorGeneratedDtoValue == null ? ColorGeneratedDto.UNKNOWN_DEFAULT_OPEN_API : colorGeneratedDtoValue;
    }

    // Untyped entry point of the serializer interface.
    @Override
    public void serialize(d_2 encoder, Object value) {
        // Values that are not colours fail this cast with ClassCastException.
        serialize(encoder, (ColorGeneratedDto) value);
    }

    public void serialize(d_2 encoder, ColorGeneratedDto status) {
        l_2.f("encoder", encoder);
        l_2.f("value", status);
        // Writes getValue, the text that deserialize compares against.
        encoder.l(q0_2.a, status.getValue());
    }
}
