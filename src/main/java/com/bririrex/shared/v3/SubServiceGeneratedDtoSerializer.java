/*
 * Converts SubServiceGeneratedDto constants to and from a bare string for kotlinx.serialization.
 * serialize writes the constant's raw value, and deserialize returns the first constant whose raw
 * value equals the decoded string. Anything unmatched becomes UNKNOWN_DEFAULT_OPEN_API. The single
 * shared INSTANCE exposes the string descriptor, so formats treat the value as a primitive string.
 */
package com.bririrex.shared.v3;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.StringSerializer;

public final class SubServiceGeneratedDtoSerializer implements KSerializer<SubServiceGeneratedDto> {
    public static final SubServiceGeneratedDtoSerializer INSTANCE = new SubServiceGeneratedDtoSerializer();
    /**
     * Reusing the string descriptor makes this type appear to formats as a plain string.
     */
    private static final SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();
    
    private SubServiceGeneratedDtoSerializer() {
        super();
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    // Values that match no constant fall back to UNKNOWN_DEFAULT_OPEN_API.
    @Override
    public SubServiceGeneratedDto deserialize(Decoder decoder) {
        String s = decoder.decodeSerializableValue(StringSerializer.INSTANCE);
        for (SubServiceGeneratedDto dto : SubServiceGeneratedDto.values()) {
            // The equality is exact: "water activity" returns WATER_ACTIVITY, but "Water Activity"
            // or "water_activity" returns the fallback.
            if (dto.getValue().equals(s)) {
                return dto;
            }
        }
        return SubServiceGeneratedDto.UNKNOWN_DEFAULT_OPEN_API;
    }
    
    @Override
    public void serialize(Encoder encoder, SubServiceGeneratedDto value) {
        // Writes getValue(), so WATER_ACTIVITY goes out as "water activity".
        encoder.encodeSerializableValue(StringSerializer.INSTANCE, value.getValue());
    }
}
