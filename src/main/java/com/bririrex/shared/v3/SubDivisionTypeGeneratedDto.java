/*
 * Enumerates the accepted lowercase strings "city", "area", "sea", "air" and "beach", plus a
 * fallback constant, each constant holding its raw wire value. toString returns that raw value,
 * which the Companion's case-insensitive decode and its encode both depend on. The attached
 * serializer matches raw values exactly. The Companion supplies the serializer through a lazily
 * resolved cache.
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

@Serializable(with = SubDivisionTypeGeneratedDtoSerializer.class)
public enum SubDivisionTypeGeneratedDto {
    CITY("city"),
    AREA("area"),
    SEA("sea"),
    AIR("air"),
    BEACH("beach"),
    /**
     * The serializer returns this constant for strings matching no other raw value, and it writes
     * it back as "unknown_default_open_api".
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
    private static final EnumEntries<SubDivisionTypeGeneratedDto> entries = EnumEntriesKt.enumEntries(values());
    public static final SubDivisionTypeGeneratedDto.Companion Companion = new SubDivisionTypeGeneratedDto.Companion();
    /**
     * PUBLICATION mode may run the initializer more than once under contention, but each run
     * returns the same INSTANCE.
     */
    private static final Lazy<KSerializer<SubDivisionTypeGeneratedDto>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> SubDivisionTypeGeneratedDtoSerializer.INSTANCE);
    
    private final String value;
    
    SubDivisionTypeGeneratedDto(String value) {
        this.value = value;
    }
    
    public static EnumEntries<SubDivisionTypeGeneratedDto> getEntries() {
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
        // String.valueOf in decode and encode relies on this returning "beach" rather than BEACH.
        return value;
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        private final KSerializer<SubDivisionTypeGeneratedDto> getCachedSerializer() {
            return SubDivisionTypeGeneratedDto.cachedSerializer.getValue();
        }
        
        // Matches the same constant or a case-insensitive match of its raw value.
        public final SubDivisionTypeGeneratedDto decode(Object box) {
            SubDivisionTypeGeneratedDto result = null;
            if (box != null) {
                // "BEACH" lowercases to "beach" and matches BEACH, whereas the serializer would
                // not accept that input.
                String s = String.valueOf(box).toLowerCase(Locale.ROOT);
                for (SubDivisionTypeGeneratedDto dto : SubDivisionTypeGeneratedDto.values()) {
                    if (box == dto || String.valueOf(dto).toLowerCase(Locale.ROOT).equals(s)) {
                        return dto;
                    }
                }
            }
            // A null input or an unmatched string gives null here rather than the fallback
            // constant.
            return result;
        }
        
        public final String encode(Object box) {
            // Any argument that is not one of these constants, null included, gives null.
            return box instanceof SubDivisionTypeGeneratedDto ? String.valueOf(box) : null;
        }
        
        public final KSerializer<SubDivisionTypeGeneratedDto> serializer() {
            return getCachedSerializer();
        }
    }
}
