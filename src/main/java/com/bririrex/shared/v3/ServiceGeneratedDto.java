/*
 * Lists service categories with their display-style wire strings. The companion's decode maps an
 * object to a constant or null, and encode returns the string; both rely on toString() returning
 * value. The annotation and createSerializer() name ServiceGeneratedDtoSerializer.INSTANCE, which
 * reads and writes the same strings. With 10 constants, each lookup is a linear scan of up to 10
 * entries.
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
 * Wire strings use title case and may contain spaces; they are not the constant names.
 */
@Serializable(with = ServiceGeneratedDtoSerializer.class)
public enum ServiceGeneratedDto {
    PREMIUM("Premium"),
    STANDARD("Standard"),
    YACHTS("Yachts"),
    VELNEDOR("Velnedor"),
    AERIALS("Aerials"),
    BUGGIES("Buggies"),
    /**
     * The wire string "Get Around" contains a space, so code that builds the string from the
     * constant name would produce something else.
     */
    GET_AROUND("Get Around"),
    WATER_ACTIVITIES("Water Activities"),
    BUDGETS("Budgets"),
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private static final kotlin.enums.EnumEntries ENTRIES = l_2.x(values());
    public static final Companion Companion = new Companion(null);
    private static final Lazy cachedSerializerDelegate = e_2.e(LazyThreadSafetyMode.PUBLICATION, new ControllerStep(6));
    private final String value;

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns null for null input or for input that no constant matches.
         */
        public final ServiceGeneratedDto decode(Object obj) {
            ServiceGeneratedDto serviceGeneratedDto;
            if (obj == null) {
                return null;
            }
            // Lowered with Locale.ROOT; "Water Activities" becomes "water activities" before each
            // comparison.
            String lowerCase = String.valueOf(obj).toLowerCase(Locale.ROOT);
            Intrinsics.e("toLowerCase(...)", lowerCase);
            ServiceGeneratedDto[] serviceGeneratedDtoArrValues = ServiceGeneratedDto.values();
            int length = serviceGeneratedDtoArrValues.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    serviceGeneratedDto = null;
                    break;
                }
                serviceGeneratedDto = serviceGeneratedDtoArrValues[i];
                // A constant passed in matches itself by reference first. Otherwise, the entry's
                // toString() value goes to the helper with the lowered input.
                if (obj == serviceGeneratedDto || ModuleHelper.lowercaseEquals(String.valueOf(serviceGeneratedDto), Locale.ROOT, "toLowerCase(...)", lowerCase)) {
                    break;
                }
                i++;
            }
            return serviceGeneratedDto;
        }

        public final String encode(Object obj) {
            // Returns null for non-members; BUGGIES encodes to "Buggies" through the overridden
            // toString().
            if (obj instanceof ServiceGeneratedDto) {
                return String.valueOf(obj);
            }
            return null;
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) ServiceGeneratedDto.cachedSerializerDelegate.getValue();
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

    ServiceGeneratedDto(String str) {
        this.value = str;
    }

    @Override
    public String toString() {
        return this.value;
    }

    /**
     * Returns the serializer singleton directly, without the lazy delegate.
     */
    private static final KSerializer createSerializer() {
        return ServiceGeneratedDtoSerializer.INSTANCE;
    }

    public static KSerializer provideSerializer() {
        return createSerializer();
    }
}
