/*
 * Converts ServiceTypeGeneratedDto constants to and from a bare string for kotlinx.serialization.
 * serialize writes each constant's raw value. deserialize reads a string and returns the first
 * constant whose raw value equals it exactly. The single shared INSTANCE reuses the string
 * descriptor, so formats treat the value as a primitive string rather than an object.
 */
package com.bririrex.shared.v3;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.StringSerializer;

public final class ServiceTypeGeneratedDtoSerializer implements KSerializer<ServiceTypeGeneratedDto> {
    public static final ServiceTypeGeneratedDtoSerializer INSTANCE = new ServiceTypeGeneratedDtoSerializer();
    /**
     * Borrowing the built-in string serializer's descriptor makes this type look like a plain
     * string to any format that inspects it.
     */
    private static final SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();
    
    private ServiceTypeGeneratedDtoSerializer() {
        super();
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    // Values that match no constant fall back to UNKNOWN_DEFAULT_OPEN_API.
    @Override
    public ServiceTypeGeneratedDto deserialize(Decoder decoder) {
        String s = decoder.decodeSerializableValue(StringSerializer.INSTANCE);
        for (ServiceTypeGeneratedDto dto : ServiceTypeGeneratedDto.values()) {
            // The comparison is exact and case-sensitive, so input that differs from a raw value
            // only in letter case matches nothing and falls through to the default.
            if (dto.getValue().equals(s)) {
                return dto;
            }
        }
        return ServiceTypeGeneratedDto.UNKNOWN_DEFAULT_OPEN_API;
    }
    
    @Override
    public void serialize(Encoder encoder, ServiceTypeGeneratedDto value) {
        encoder.encodeSerializableValue(StringSerializer.INSTANCE, value.getValue());
    }
}
