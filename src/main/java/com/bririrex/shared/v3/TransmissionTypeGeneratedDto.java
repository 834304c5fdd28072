/*
 * Enumerates the accepted transmission strings "automatic" and "manual", plus a fallback constant,
 * each constant holding its raw wire value. toString returns that raw value, so the Companion's
 * case-insensitive decode and its encode operate on the wire string. The attached serializer
 * matches raw values exactly. The Companion supplies the serializer through a lazily resolved
 * cache.
 */
package com.bririrex.shared.v3;

import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = TransmissionTypeGeneratedDtoSerializer.class)
public enum TransmissionTypeGeneratedDto {
    AUTOMATIC("automatic"),
    MANUAL("manual"),
    /**
     * The serializer returns this constant for any string other than "automatic" or "manual", and
     * it writes it back as "unknown_default_open_api".
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
    private static final EnumEntries<TransmissionTypeGeneratedDto> entries = EnumEntriesKt.enumEntries(values());
    public static final TransmissionTypeGeneratedDto.Companion Companion = new TransmissionTypeGeneratedDto.Companion();
    /**
     * PUBLICATION mode may run the initializer more than once under contention, but each run
     * returns the same INSTANCE.
     */
    private static final Lazy<KSerializer<TransmissionTypeGeneratedDto>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> TransmissionTypeGeneratedDtoSerializer.INSTANCE);
    
    private final String value;
    
    TransmissionTypeGeneratedDto(String value) {
        this.value = value;
    }
    
    public static EnumEntries<TransmissionTypeGeneratedDto> getEntries() {
        return entries;
    }
    
    public final String getValue() {
        return value;
    }
    
    /**
     * Returns string representation of the enum's original value.
     */
    @Override
    public String toString() {
        // String.valueOf in decode and encode relies on this returning "manual" rather than
        // MANUAL.
        return value;
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        private final KSerializer<TransmissionTypeGeneratedDto> getCachedSerializer() {
            return TransmissionTypeGeneratedDto.cachedSerializer.getValue();
        }
        
        // Matches the same constant or a case-insensitive match of its raw value.
        public final TransmissionTypeGeneratedDto decode(Object box) {
            TransmissionTypeGeneratedDto result = null;
            if (box != null) {
                // "AUTOMATIC" lowercases to "automatic" and matches AUTOMATIC, which the
                // exact-matching serializer would not do.
                String s = String.valueOf(box).toLowerCase(Locale.ROOT);
                for (TransmissionTypeGeneratedDto dto : TransmissionTypeGeneratedDto.values()) {
                    if (box == dto || String.valueOf(dto).toLowerCase(Locale.ROOT).equals(s)) {
                        return dto;
                    }
                }
            }
            // A null input or an unmatched string yields null here, unlike the serializer's
            // fallback.
            return result;
        }
        
        public final String encode(Object box) {
            // A non-constant argument, null included, gives null.
            return box instanceof TransmissionTypeGeneratedDto ? String.valueOf(box) : null;
        }
        
        public final KSerializer<TransmissionTypeGeneratedDto> serializer() {
            return getCachedSerializer();
        }
    }
}
