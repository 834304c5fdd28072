/*
 * Writes PaymentGatewaysGeneratedDto as its gateway code and reads it back through the shared q0_2
 * descriptor. serialize passes getValue() to the encoder. deserialize casts the decoded result for
 * q0_2.a to String, scans the constants, and falls back to UNKNOWN_DEFAULT_OPEN_API. The private
 * constructor keeps the stateless INSTANCE the only one.
 */
package com.bririrex.shared.v3;

import Kg.l_2;

import nh.b_2;

import ph.g_2;

import qh.c_2;
import qh.d_2;

import rh.q0_2;

public final class PaymentGatewaysGeneratedDtoSerializer implements b_2 {

    public static final PaymentGatewaysGeneratedDtoSerializer INSTANCE = new PaymentGatewaysGeneratedDtoSerializer();

    private static final g_2 descriptor = q0_2.b;

    private PaymentGatewaysGeneratedDtoSerializer() {
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public PaymentGatewaysGeneratedDto deserialize(c_2 decoder) {
        l_2.f("decoder", decoder);
        String string = (String) decoder.r(q0_2.a);
        for (PaymentGatewaysGeneratedDto type : PaymentGatewaysGeneratedDto.values()) {
            if (l_2.a(type.getValue(), string)) {
                return type;
            }
        }
        // Any decoded string that no constant's value is accepted with lands here, so reading
        // always yields a constant.
        return PaymentGatewaysGeneratedDto.UNKNOWN_DEFAULT_OPEN_API;
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        // Bridges the untyped b_2 call; the cast throws ClassCastException for any value that is
        // not a PaymentGatewaysGeneratedDto.
        serialize(encoder, (PaymentGatewaysGeneratedDto) value);
    }

    public void serialize(d_2 encoder, PaymentGatewaysGeneratedDto value) {
        l_2.f("encoder", encoder);
        l_2.f("value", value);
        encoder.l(q0_2.a, value.getValue());
    }
}
