/*
 * Converts TransmissionTypeGeneratedDto constants to and from a bare string for
 * kotlinx.serialization. serialize writes the constant's raw value, and deserialize walks the
 * constants in declaration order and returns the first exact match. Any other string becomes
 * UNKNOWN_DEFAULT_OPEN_API. One shared INSTANCE reports the string descriptor, so the type is
 * encoded as a primitive string.
 */
package com.bririrex.shared.v3;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.StringSerializer;

public final class TransmissionTypeGeneratedDtoSerializer implements KSerializer<TransmissionTypeGeneratedDto> {
    public static final TransmissionTypeGeneratedDtoSerializer INSTANCE = new TransmissionTypeGeneratedDtoSerializer();
    /**
     * Taken from the built-in string serializer so the type is described as a plain string.
     */
    private static final SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();
    
    private TransmissionTypeGeneratedDtoSerializer() {
        super();
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    // Values that match no constant fall back to UNKNOWN_DEFAULT_OPEN_API.
    @Override
    public TransmissionTypeGeneratedDto deserialize(Decoder decoder) {
        String s = decoder.decodeSerializableValue(StringSerializer.INSTANCE);
        for (TransmissionTypeGeneratedDto dto : TransmissionTypeGeneratedDto.values()) {
            if (dto.getValue().equals(s)) {
                // The comparison is case-sensitive: "manual" returns MANUAL, but "Manual" matches
                // nothing and returns the fallback.
                return dto;
            }
        }
        return TransmissionTypeGeneratedDto.UNKNOWN_DEFAULT_OPEN_API;
    }
    
    @Override
    public void serialize(Encoder encoder, TransmissionTypeGeneratedDto value) {
        // Writes the raw value with no wrapper, so AUTOMATIC goes out as "automatic".
        encoder.encodeSerializableValue(StringSerializer.INSTANCE, value.getValue());
    }
}
