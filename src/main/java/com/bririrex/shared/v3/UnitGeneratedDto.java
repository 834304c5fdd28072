/*
 * Enumerates the accepted unit strings, which are upper case, plus a lowercase fallback constant,
 * each constant holding its raw wire value. toString returns that raw value, so the Companion's
 * decode and its encode operate on it. The Companion's decode lowercases both sides before
 * comparing, so letter case in the input is ignored. The Companion supplies the serializer named
 * in the annotation through a lazily resolved cache.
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

@Serializable(with = UnitGeneratedDtoSerializer.class)
public enum UnitGeneratedDto {
    /**
     * Unlike the other raw values here, these are upper case, so an exact comparison needs
     * "MINUTE", not "minute".
     */
    MINUTE("MINUTE"),
    HOUR("HOUR"),
    DAY("DAY"),
    PERSON("PERSON"),
    SESSION("SESSION"),
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
    private static final EnumEntries<UnitGeneratedDto> entries = EnumEntriesKt.enumEntries(values());
    public static final UnitGeneratedDto.Companion Companion = new UnitGeneratedDto.Companion();
    /**
     * PUBLICATION mode may run the initializer more than once under contention, but every run
     * returns the same INSTANCE.
     */
    private static final Lazy<KSerializer<UnitGeneratedDto>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> UnitGeneratedDtoSerializer.INSTANCE);
    
    private final String value;
    
    UnitGeneratedDto(String value) {
        this.value = value;
    }
    
    public static EnumEntries<UnitGeneratedDto> getEntries() {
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
        // Returns the raw value, which for these constants happens to equal the constant name.
        return value;
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        private final KSerializer<UnitGeneratedDto> getCachedSerializer() {
            return UnitGeneratedDto.cachedSerializer.getValue();
        }
        
        // Matches the same constant or a case-insensitive match of its raw value.
        public final UnitGeneratedDto decode(Object box) {
            UnitGeneratedDto result = null;
            if (box != null) {
                // Both sides are lowercased, so "hour", "Hour" and "HOUR" all become "hour" and
                // match HOUR.
                String s = String.valueOf(box).toLowerCase(Locale.ROOT);
                for (UnitGeneratedDto dto : UnitGeneratedDto.values()) {
                    if (box == dto || String.valueOf(dto).toLowerCase(Locale.ROOT).equals(s)) {
                        return dto;
                    }
                }
            }
            // A null input or no match returns null.
            return result;
        }
        
        public final String encode(Object box) {
            // A non-constant argument, null included, gives null; HOUR gives "HOUR".
            return box instanceof UnitGeneratedDto ? String.valueOf(box) : null;
        }
        
        public final KSerializer<UnitGeneratedDto> serializer() {
            return getCachedSerializer();
        }
    }
}
