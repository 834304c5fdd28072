/*
 * Maps StatusGeneratedDto constants to and from a bare string for kotlinx.serialization. serialize
 * writes each constant's raw value, and deserialize scans the constants for an exact match.
 * Strings that match no constant become UNKNOWN_DEFAULT_OPEN_API. One shared INSTANCE reports the
 * string descriptor, so the value is encoded as a primitive string.
 */
package com.bririrex.shared.v3;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.StringSerializer;

public final class StatusGeneratedDtoSerializer implements KSerializer<StatusGeneratedDto> {
    public static final StatusGeneratedDtoSerializer INSTANCE = new StatusGeneratedDtoSerializer();
    /**
     * Reusing the string descriptor tells formats to expect a plain string for this type.
     */
    private static final SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();
    
    private StatusGeneratedDtoSerializer() {
        super();
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    // Values that match no constant fall back to UNKNOWN_DEFAULT_OPEN_API.
    @Override
    public StatusGeneratedDto deserialize(Decoder decoder) {
        String s = decoder.decodeSerializableValue(StringSerializer.INSTANCE);
        for (StatusGeneratedDto dto : StatusGeneratedDto.values()) {
            // The match is exact and case-sensitive, so "Draft" does not match DRAFT's "draft" and
            // ends at the fallback.
            if (dto.getValue().equals(s)) {
                return dto;
            }
        }
        return StatusGeneratedDto.UNKNOWN_DEFAULT_OPEN_API;
    }
    
    @Override
    public void serialize(Encoder encoder, StatusGeneratedDto value) {
        // The value written is getValue(), the same string toString returns, and it is written
        // with no wrapping structure.
        encoder.encodeSerializableValue(StringSerializer.INSTANCE, value.getValue());
    }
}
