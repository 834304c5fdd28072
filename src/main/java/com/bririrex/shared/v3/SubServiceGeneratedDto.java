/*
 * Enumerates the accepted service strings, such as "economy", "yacht" and "water activity", plus a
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

@Serializable(with = SubServiceGeneratedDtoSerializer.class)
public enum SubServiceGeneratedDto {
    ECONOMY("economy"),
    EXOTIC("exotic"),
    YACHT("yacht"),
    BUGGY("buggy"),
    HELICOPTER("helicopter"),
    /**
     * This raw value contains a space, unlike the constant name, so "water_activity" matches
     * nothing.
     */
    WATER_ACTIVITY("water activity"),
    BUDGET("budget"),
    /**
     * The serializer returns this constant for unmatched strings, and it serializes back as
     * "unknown_default_open_api".
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
    private static final EnumEntries<SubServiceGeneratedDto> entries = EnumEntriesKt.enumEntries(values());
    public static final SubServiceGeneratedDto.Companion Companion = new SubServiceGeneratedDto.Companion();
    /**
     * PUBLICATION mode may run the initializer more than once under contention, but each run
     * returns the same INSTANCE.
     */
    private static final Lazy<KSerializer<SubServiceGeneratedDto>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> SubServiceGeneratedDtoSerializer.INSTANCE);
    
    private final String value;
    
    SubServiceGeneratedDto(String value) {
        this.value = value;
    }
    
    public static EnumEntries<SubServiceGeneratedDto> getEntries() {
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
        // decode and encode rely on this returning "water activity" rather than WATER_ACTIVITY.
        return value;
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        private final KSerializer<SubServiceGeneratedDto> getCachedSerializer() {
            return SubServiceGeneratedDto.cachedSerializer.getValue();
        }
        
        // Matches the same constant or a case-insensitive match of its raw value.
        public final SubServiceGeneratedDto decode(Object box) {
            SubServiceGeneratedDto result = null;
            if (box != null) {
                // "Water Activity" lowercases to "water activity" and matches WATER_ACTIVITY.
                String s = String.valueOf(box).toLowerCase(Locale.ROOT);
                for (SubServiceGeneratedDto dto : SubServiceGeneratedDto.values()) {
                    if (box == dto || String.valueOf(dto).toLowerCase(Locale.ROOT).equals(s)) {
                        return dto;
                    }
                }
            }
            // A null input or no match returns null, not the fallback constant.
            return result;
        }
        
        public final String encode(Object box) {
            // Any argument other than a constant of this enum, null included, gives null.
            return box instanceof SubServiceGeneratedDto ? String.valueOf(box) : null;
        }
        
        public final KSerializer<SubServiceGeneratedDto> serializer() {
            return getCachedSerializer();
        }
    }
}
