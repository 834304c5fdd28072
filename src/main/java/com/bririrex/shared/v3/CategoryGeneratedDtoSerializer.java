/*
 * Converts category constants to their value text and back through one shared instance; unmatched
 * text decodes to UNKNOWN_DEFAULT_OPEN_API, so deserialize never returns null.
 */
package com.bririrex.shared.v3;

import Kg.l_2;

import nh.b_2;

import ph.g_2;

import qh.c_2;
import qh.d_2;

import rh.q0_2;

public final class CategoryGeneratedDtoSerializer implements b_2 {

    public static final CategoryGeneratedDtoSerializer INSTANCE = new CategoryGeneratedDtoSerializer();

    private static final g_2 descriptor = q0_2.b;

    private CategoryGeneratedDtoSerializer() {
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public CategoryGeneratedDto deserialize(c_2 decoder) {
        CategoryGeneratedDto categoryGeneratedDtoValue;
        l_2.f("decoder", decoder);
        // The decoded value is cast to String and compared with each constant's getValue in
        // declaration order.
        String str = (String) decoder.r(q0_2.a);
        CategoryGeneratedDto[] categoryGeneratedDtoArrValues = CategoryGeneratedDto.values();
        int length = categoryGeneratedDtoArrValues.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                categoryGeneratedDtoValue = null;
                break;
            }
            categoryGeneratedDtoValue = categoryGeneratedDtoArrValues[i];
            if (l_2.a(categoryGeneratedDtoValue.getValue(), str)) {
                break;
            }
            i++;
        }
        // A scan that finds no match leaves the variable null, and the method then returns
        // UNKNOWN_DEFAULT_OPEN_API instead of null.
        return categoryGeneratedDtoValue == null ? CategoryGeneratedDto.UNKNOWN_DEFAULT_OPEN_API : categoryGeneratedDtoValue;
    }

    // Untyped entry point of the serializer interface.
    @Override
    public void serialize(d_2 encoder, Object value) {
        // Casts the untyped value; a value of any other type throws ClassCastException.
        serialize(encoder, (CategoryGeneratedDto) value);
    }

    public void serialize(d_2 encoder, CategoryGeneratedDto status) {
        l_2.f("encoder", encoder);
        l_2.f("value", status);
        // Writes the same getValue text that deserialize matches against.
        encoder.l(q0_2.a, status.getValue());
    }
}
