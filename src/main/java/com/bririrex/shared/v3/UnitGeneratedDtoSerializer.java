/*
 * Converts UnitGeneratedDto to and from a plain string, using each constant's getValue() text,
 * through one shared INSTANCE.
 */
package com.bririrex.shared.v3;

import Kg.Intrinsics;

import nh.KSerializer;

import ph.SerialDescriptor;

import qh.Decoder;
import qh.Encoder;

import rh.StringSerializer;

public final class UnitGeneratedDtoSerializer implements KSerializer<UnitGeneratedDto> {

    public static final UnitGeneratedDtoSerializer INSTANCE = new UnitGeneratedDtoSerializer();

    /**
     * Reuses the string serializer's descriptor, so the encoded form is a bare string, not an
     * object.
     */
    private static final SerialDescriptor descriptor = StringSerializer.b;

    private UnitGeneratedDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public UnitGeneratedDto deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        String value = (String) decoder.r(StringSerializer.a);
        UnitGeneratedDto[] values = UnitGeneratedDto.values();
        int length = values.length;
        int i = 0;
        UnitGeneratedDto unitGeneratedDto;
        // Scans the constants in declaration order, and the first constant whose value equals the
        // input wins. If two constants share a value, the earlier one is returned.
        while (true) {
            if (i >= length) {
                unitGeneratedDto = null;
                break;
            }
            unitGeneratedDto = values[i];
            if (Intrinsics.a(unitGeneratedDto.getValue(), value)) {
                break;
            }
            i++;
        }
        // Text that matches no constant maps to UNKNOWN_DEFAULT_OPEN_API instead of throwing, so
        // input outside the known set still decodes.
        return unitGeneratedDto == null ? UnitGeneratedDto.UNKNOWN_DEFAULT_OPEN_API : unitGeneratedDto;
    }

    @Override
    public void serialize(Encoder encoder, UnitGeneratedDto unitGeneratedDto) {
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", unitGeneratedDto);
        encoder.l(StringSerializer.a, unitGeneratedDto.getValue());
    }
}
