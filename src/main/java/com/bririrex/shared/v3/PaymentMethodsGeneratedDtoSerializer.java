/*
 * Converts PaymentMethodsGeneratedDto to and from the plain string stored in each constant's
 * value. Reading scans the constants in declaration order without the lowercasing that
 * Companion.decode applies. When no entry passes, it returns UNKNOWN_DEFAULT_OPEN_API rather than
 * null.
 */
package com.bririrex.shared.v3;

import Kg.Intrinsics;

import nh.KSerializer;

import ph.SerialDescriptor;

import qh.Decoder;
import qh.Encoder;

import rh.StringSerializer;

public final class PaymentMethodsGeneratedDtoSerializer implements KSerializer {
    public static final PaymentMethodsGeneratedDtoSerializer INSTANCE = new PaymentMethodsGeneratedDtoSerializer();
    /**
     * String descriptor, so the field appears to formats as a plain string.
     */
    private static final SerialDescriptor descriptor = StringSerializer.descriptor;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped bridge; a non-PaymentMethodsGeneratedDto argument throws ClassCastException at
        // the cast.
        serialize(encoder, (PaymentMethodsGeneratedDto) obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private PaymentMethodsGeneratedDtoSerializer() {
    }

    @Override
    public PaymentMethodsGeneratedDto deserialize(Decoder decoder) {
        PaymentMethodsGeneratedDto paymentMethodsGeneratedDto;
        Intrinsics.f("decoder", decoder);
        // The returned value is cast to String and checked against each constant's getValue() as
        // it stands, with no lowercasing.
        String str = (String) decoder.r(StringSerializer.INSTANCE);
        PaymentMethodsGeneratedDto[] paymentMethodsGeneratedDtoArrValues = PaymentMethodsGeneratedDto.values();
        int length = paymentMethodsGeneratedDtoArrValues.length;
        int i = 0;
        // Five constants sit at indices 0 to 4; when i reaches 5, the loop stops with null.
        while (true) {
            if (i >= length) {
                paymentMethodsGeneratedDto = null;
                break;
            }
            paymentMethodsGeneratedDto = paymentMethodsGeneratedDtoArrValues[i];
            if (Intrinsics.a(paymentMethodsGeneratedDto.getValue(), str)) {
                break;
            }
            i++;
        }
        // Any string that none of the five constants accepts maps to UNKNOWN_DEFAULT_OPEN_API, so
        // this method never yields null.
        return paymentMethodsGeneratedDto == null ? PaymentMethodsGeneratedDto.UNKNOWN_DEFAULT_OPEN_API : paymentMethodsGeneratedDto;
    }

    public void serialize(Encoder encoder, PaymentMethodsGeneratedDto paymentMethodsGeneratedDto) {
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", paymentMethodsGeneratedDto);
        // Hands getValue() to the encoder with the string serializer, which is the same string
        // deserialize compares.
        encoder.l(StringSerializer.INSTANCE, paymentMethodsGeneratedDto.getValue());
    }
}
