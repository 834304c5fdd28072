/*
 * Converts ServiceGeneratedDto to and from its wire string. Reading checks the string against each
 * of the 10 constants in declaration order. When none passes, reading returns
 * UNKNOWN_DEFAULT_OPEN_API rather than null.
 */
package com.bririrex.shared.v3;

import Kg.Intrinsics;

import nh.KSerializer;

import ph.SerialDescriptor;

import qh.Decoder;
import qh.Encoder;

import rh.StringSerializer;

public final class ServiceGeneratedDtoSerializer implements KSerializer {
    public static final ServiceGeneratedDtoSerializer INSTANCE = new ServiceGeneratedDtoSerializer();
    /**
     * String descriptor; the field appears to formats as a plain string.
     */
    private static final SerialDescriptor descriptor = StringSerializer.descriptor;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped bridge; any other type throws ClassCastException here.
        serialize(encoder, (ServiceGeneratedDto) obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private ServiceGeneratedDtoSerializer() {
    }

    @Override
    public ServiceGeneratedDto deserialize(Decoder decoder) {
        ServiceGeneratedDto serviceGeneratedDto;
        Intrinsics.f("decoder", decoder);
        // The returned value is cast to String and compared, with no lowercasing, with each
        // constant's getValue().
        String str = (String) decoder.r(StringSerializer.INSTANCE);
        ServiceGeneratedDto[] serviceGeneratedDtoArrValues = ServiceGeneratedDto.values();
        int length = serviceGeneratedDtoArrValues.length;
        int i = 0;
        // Ten constants sit at indices 0 to 9; at i == 10, the loop stops with null.
        while (true) {
            if (i >= length) {
                serviceGeneratedDto = null;
                break;
            }
            serviceGeneratedDto = serviceGeneratedDtoArrValues[i];
            if (Intrinsics.a(serviceGeneratedDto.getValue(), str)) {
                break;
            }
            i++;
        }
        // Unmatched strings become UNKNOWN_DEFAULT_OPEN_API, so this method never returns null.
        return serviceGeneratedDto == null ? ServiceGeneratedDto.UNKNOWN_DEFAULT_OPEN_API : serviceGeneratedDto;
    }

    public void serialize(Encoder encoder, ServiceGeneratedDto serviceGeneratedDto) {
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", serviceGeneratedDto);
        // Passes getValue(), for example "Premium" for PREMIUM, to the encoder.
        encoder.l(StringSerializer.INSTANCE, serviceGeneratedDto.getValue());
    }
}
