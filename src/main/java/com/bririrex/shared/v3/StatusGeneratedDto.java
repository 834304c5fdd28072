/*
 * Enumerates the accepted status strings, each constant holding the raw value used in serialized
 * data, followed by a fallback constant. toString returns that raw value, so String.valueOf on a
 * constant gives the wire string. The Companion's decode, its encode and the attached serializer
 * all work on that string. The Companion also hands out the serializer through a lazily resolved
 * cache, and its decode offers a case-insensitive lookup alongside the exact matching the
 * serializer performs.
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

@Serializable(with = StatusGeneratedDtoSerializer.class)
public enum StatusGeneratedDto {
    UPCOMING_CONFIRMED("upcoming/confirmed"),
    /**
     * Each AR_ constant carries its own raw value, separate from the constant above it, so a
     * string decodes to whichever of the two it equals.
     */
    AR_UPCOMING_CONFIRMED("\u0642\u0627\u062f\u0645/\u062a\u0645 \u0627\u0644\u062a\u0623\u0643\u064a\u062f"),
    UPCOMING_PENDING("upcoming/pending"),
    AR_UPCOMING_PENDING("\u0642\u0627\u062f\u0645/\u0645\u0639\u0644\u0651\u0642"),
    UPCOMING_CANCELLED("upcoming/cancelled"),
    AR_UPCOMING_CANCELLED("\u0642\u0627\u062f\u0645/\u062a\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621"),
    UPCOMING_EXPIRED("upcoming/expired"),
    AR_UPCOMING_EXPIRED("\u0642\u0627\u062f\u0645/\u0627\u0646\u062a\u0647\u062a \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629"),
    ONGOING_COMPLETED("ongoing/completed"),
    AR_ONGOING_COMPLETED("\u062c\u0627\u0631\u064a/\u0645\u0643\u062a\u0645\u0644"),
    ONGOING_CANCELLED("ongoing/cancelled"),
    AR_ONGOING_CANCELLED("\u062c\u0627\u0631\u064a/\u062a\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621"),
    ONGOING_EXPIRED("ongoing/expired"),
    AR_ONGOING_EXPIRED("\u062c\u0627\u0631\u064a/\u0627\u0646\u062a\u0647\u062a \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629"),
    PREVIOUS_COMPLETED("previous/completed"),
    AR_PREVIOUS_COMPLETED("\u0633\u0627\u0628\u0642/\u0645\u0643\u062a\u0645\u0644"),
    PREVIOUS_CANCELLED("previous/cancelled"),
    AR_PREVIOUS_CANCELLED("\u0633\u0627\u0628\u0642/\u062a\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621"),
    PREVIOUS_EXPIRED("previous/expired"),
    AR_PREVIOUS_EXPIRED("\u0633\u0627\u0628\u0642/\u0627\u0646\u062a\u0647\u062a \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629"),
    REJECTED("rejected"),
    AR_REJECTED("\u0645\u0631\u0641\u0648\u0636"),
    REFUNDED("refunded"),
    AR_REFUNDED("\u062a\u0645 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0627\u0644\u0645\u0628\u0644\u063a"),
    /**
     * Raw values may contain spaces, as in "refund request", and every lookup compares the whole
     * string, space included.
     */
    REFUND_REQUEST("refund request"),
    AR_REFUND_REQUEST("\u0637\u0644\u0628 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0627\u0644\u0645\u0628\u0644\u063a"),
    INITIATED("initiated"),
    AR_INITIATED("\u062a\u0645 \u0628\u062f\u0621 \u0627\u0644\u0639\u0645\u0644\u064a\u0629"),
    VOID("void"),
    AR_VOID("\u0641\u0627\u0631\u063a"),
    AWAITING_CONFIRMATION("awaiting confirmation"),
    AR_AWAITING_CONFIRMATION("\u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629"),
    DRAFT("draft"),
    AR_DRAFT("\u0645\u0633\u0648\u062f\u0629"),
    PROCESSING("processing"),
    AR_PROCESSING("\u062a\u062a\u0645 \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629"),
    /**
     * The serializer returns this constant for any string that matches no other raw value. It
     * serializes back as "unknown_default_open_api", so the unrecognised input text is not kept.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
    /**
     * Built once from values(), so entries keeps declaration order.
     */
    private static final EnumEntries<StatusGeneratedDto> entries = EnumEntriesKt.enumEntries(values());
    public static final StatusGeneratedDto.Companion Companion = new StatusGeneratedDto.Companion();
    /**
     * In PUBLICATION mode, concurrent first calls may each run the initializer, but every run
     * yields the same INSTANCE, so whichever result is published is equivalent.
     */
    private static final Lazy<KSerializer<StatusGeneratedDto>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> StatusGeneratedDtoSerializer.INSTANCE);
    
    private final String value;
    
    StatusGeneratedDto(String value) {
        this.value = value;
    }
    
    public static EnumEntries<StatusGeneratedDto> getEntries() {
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
        // Because this returns value rather than the constant name, String.valueOf(dto) in decode
        // and encode produces "refund request", not REFUND_REQUEST.
        return value;
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        private final KSerializer<StatusGeneratedDto> getCachedSerializer() {
            // The first call resolves the lazy and later calls return the cached serializer.
            return StatusGeneratedDto.cachedSerializer.getValue();
        }
        
        // Matches the same constant or a case-insensitive match of its raw value.
        public final StatusGeneratedDto decode(Object box) {
            StatusGeneratedDto result = null;
            if (box != null) {
                // Locale.ROOT keeps the lowercasing independent of the default locale; for
                // example, "Upcoming/Confirmed" becomes "upcoming/confirmed" and matches
                // UPCOMING_CONFIRMED.
                String s = String.valueOf(box).toLowerCase(Locale.ROOT);
                for (StatusGeneratedDto dto : StatusGeneratedDto.values()) {
                    // The identity test lets a constant passed in come straight back, and the
                    // first match in declaration order wins.
                    if (box == dto || String.valueOf(dto).toLowerCase(Locale.ROOT).equals(s)) {
                        return dto;
                    }
                }
            }
            // A null input or an unmatched string ends here and returns null, not
            // UNKNOWN_DEFAULT_OPEN_API.
            return result;
        }
        
        public final String encode(Object box) {
            // Any argument that is not a constant of this enum, null included, yields null; a
            // constant yields its raw value through toString.
            return box instanceof StatusGeneratedDto ? String.valueOf(box) : null;
        }
        
        public final KSerializer<StatusGeneratedDto> serializer() {
            // Returns StatusGeneratedDtoSerializer.INSTANCE, the same object the annotation names.
            return getCachedSerializer();
        }
    }
}
