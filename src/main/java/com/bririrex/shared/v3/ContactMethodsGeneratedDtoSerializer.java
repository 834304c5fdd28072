/*
 * Turns contact method constants into their value text and back with one shared instance.
 * deserialize falls back to UNKNOWN_DEFAULT_OPEN_API instead of returning null, so callers always
 * get a constant.
 */
package com.bririrex.shared.v3;

import Kg.l_2;

import nh.b_2;

import ph.g_2;

import qh.c_2;
import qh.d_2;

import rh.q0_2;

public final class ContactMethodsGeneratedDtoSerializer implements b_2 {

    public static final ContactMethodsGeneratedDtoSerializer INSTANCE = new ContactMethodsGeneratedDtoSerializer();

    private static final g_2 descriptor = q0_2.b;

    private ContactMethodsGeneratedDtoSerializer() {
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public ContactMethodsGeneratedDto deserialize(c_2 decoder) {
        ContactMethodsGeneratedDto contactMethodsGeneratedDtoValue;
        l_2.f("decoder", decoder);
        // The decoded value is cast to String, then compared through l_2.a with each constant's
        // getValue in declaration order.
        String str = (String) decoder.r(q0_2.a);
        ContactMethodsGeneratedDto[] contactMethodsGeneratedDtoArrValues = ContactMethodsGeneratedDto.values();
        int length = contactMethodsGeneratedDtoArrValues.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                // Reached only when no constant matched; the return statement replaces this null
                // with the fallback.
                contactMethodsGeneratedDtoValue = null;
                break;
            }
            contactMethodsGeneratedDtoValue = contactMethodsGeneratedDtoArrValues[i];
            if (l_2.a(contactMethodsGeneratedDtoValue.getValue(), str)) {
                break;
            }
            i++;
        }
        return contactMethodsGeneratedDtoValue == null ? ContactMethodsGeneratedDto.UNKNOWN_DEFAULT_OPEN_API : contactMethodsGeneratedDtoValue;
    }

    // Untyped entry point of the serializer interface.
    @Override
    public void serialize(d_2 encoder, Object value) {
        // A value of any other type throws ClassCastException at this cast.
        serialize(encoder, (ContactMethodsGeneratedDto) value);
    }

    public void serialize(d_2 encoder, ContactMethodsGeneratedDto status) {
        l_2.f("encoder", encoder);
        l_2.f("value", status);
        // Writes the same getValue text that deserialize looks for.
        encoder.l(q0_2.a, status.getValue());
    }
}
