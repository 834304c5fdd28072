/*
 * Lists schedule entry types with wire strings that can contain spaces, such as "Offline Booking".
 * The companion's decode maps an object to a constant or null, and encode returns a constant's
 * string; both depend on toString() returning value. The annotation and createSerializer() name
 * ScheduleTypeGeneratedDtoSerializer.INSTANCE, which reads and writes the same strings.
 */
package com.bririrex.shared.v3;

import Dh.l_2;

import Kg.DefaultConstructorMarker;
import Kg.Intrinsics;

import java.util.Locale;

import nh.KSerializer;
import nh.Serializable;

import tc.e_2;

import vg.Lazy;
import vg.LazyThreadSafetyMode;


import V.ModuleHelper;

/**
 * Wire strings differ from constant names in case and spacing, so name() and valueOf() do not
 * produce or accept them.
 */
@Serializable(with = ScheduleTypeGeneratedDtoSerializer.class)
public enum ScheduleTypeGeneratedDto {
    OFFLINE_BOOKING("Offline Booking"),
    MAINTENANCE("Maintenance"),
    WEATHER("Weather"),
    UNAVAILABLE("Unavailable"),
    ONLINE_BOOKING("Online Booking"),
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private static final kotlin.enums.EnumEntries ENTRIES = l_2.x(values());
    public static final Companion Companion = new Companion(null);
    private static final Lazy cachedSerializerDelegate = e_2.e(LazyThreadSafetyMode.PUBLICATION, new ControllerStep(4));
    private final String value;

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns null for null input or when no entry matches, never the UNKNOWN_DEFAULT_OPEN_API
         * fallback.
         */
        public final ScheduleTypeGeneratedDto decode(Object obj) {
            ScheduleTypeGeneratedDto scheduleTypeGeneratedDto;
            if (obj == null) {
                return null;
            }
            // Lowered with Locale.ROOT; "Online Booking" becomes "online booking", and the space
            // is kept.
            String lowerCase = String.valueOf(obj).toLowerCase(Locale.ROOT);
            Intrinsics.e("toLowerCase(...)", lowerCase);
            ScheduleTypeGeneratedDto[] scheduleTypeGeneratedDtoArrValues = ScheduleTypeGeneratedDto.values();
            int length = scheduleTypeGeneratedDtoArrValues.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    scheduleTypeGeneratedDto = null;
                    break;
                }
                scheduleTypeGeneratedDto = scheduleTypeGeneratedDtoArrValues[i];
                // A constant passed in matches itself by reference first. Otherwise, the helper
                // compares the entry's toString() value with the lowered input.
                if (obj == scheduleTypeGeneratedDto || ModuleHelper.lowercaseEquals(String.valueOf(scheduleTypeGeneratedDto), Locale.ROOT, "toLowerCase(...)", lowerCase)) {
                    break;
                }
                i++;
            }
            // The first match in declaration order, or null after all 6 entries fail.
            return scheduleTypeGeneratedDto;
        }

        public final String encode(Object obj) {
            // Returns null for anything not of this enum; MAINTENANCE encodes to "Maintenance"
            // because String.valueOf calls toString().
            if (obj instanceof ScheduleTypeGeneratedDto) {
                return String.valueOf(obj);
            }
            return null;
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) ScheduleTypeGeneratedDto.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }

    ScheduleTypeGeneratedDto(String str) {
        this.value = str;
    }

    @Override
    public String toString() {
        return this.value;
    }

    /**
     * Returns the serializer singleton directly, bypassing the lazy delegate.
     */
    private static final KSerializer createSerializer() {
        return ScheduleTypeGeneratedDtoSerializer.INSTANCE;
    }

    public static KSerializer provideSerializer() {
        return createSerializer();
    }
}
