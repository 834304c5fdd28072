/*
 * Lists the service types; apart from the fallback, each wire string is the same text as the
 * constant name. The companion's decode maps an object to a constant or null, and encode returns
 * the constant's string via toString(). The annotation names ServiceTypeGeneratedDtoSerializer for
 * serialization.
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
 * Apart from UNKNOWN_DEFAULT_OPEN_API, each value equals the constant name, so name() and
 * getValue() agree for those three constants.
 */
@Serializable(with = ServiceTypeGeneratedDtoSerializer.class)
public enum ServiceTypeGeneratedDto {
    CAR_RENTAL("CAR_RENTAL"),
    SEA_RENTAL("SEA_RENTAL"),
    EXPERIENCES("EXPERIENCES"),
    /**
     * The only entry whose wire string is lower case; it is returned by the serializer for
     * unmatched strings, never by decode.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private static final kotlin.enums.EnumEntries ENTRIES = l_2.x(values());
    public static final Companion Companion = new Companion(null);
    /**
     * Companion.serializer() casts this delegate's getValue() result to KSerializer.
     */
    private static final Lazy cachedSerializerDelegate = e_2.e(LazyThreadSafetyMode.PUBLICATION, new ControllerStep(7));
    private final String value;

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns null for null input or when no constant matches.
         */
        public final ServiceTypeGeneratedDto decode(Object obj) {
            ServiceTypeGeneratedDto serviceTypeGeneratedDto;
            if (obj == null) {
                return null;
            }
            // Lowered with Locale.ROOT; "CAR_RENTAL" becomes "car_rental" before the helper
            // comparison.
            String lowerCase = String.valueOf(obj).toLowerCase(Locale.ROOT);
            Intrinsics.e("toLowerCase(...)", lowerCase);
            ServiceTypeGeneratedDto[] serviceTypeGeneratedDtoArrValues = ServiceTypeGeneratedDto.values();
            int length = serviceTypeGeneratedDtoArrValues.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    serviceTypeGeneratedDto = null;
                    break;
                }
                serviceTypeGeneratedDto = serviceTypeGeneratedDtoArrValues[i];
                // A constant passed in matches itself by reference first; otherwise the helper
                // compares the entry's toString() value with the lowered input.
                if (obj == serviceTypeGeneratedDto || ModuleHelper.lowercaseEquals(String.valueOf(serviceTypeGeneratedDto), Locale.ROOT, "toLowerCase(...)", lowerCase)) {
                    break;
                }
                i++;
            }
            return serviceTypeGeneratedDto;
        }

        public final String encode(Object obj) {
            // Returns null for non-members; SEA_RENTAL encodes to "SEA_RENTAL" through toString().
            if (obj instanceof ServiceTypeGeneratedDto) {
                return String.valueOf(obj);
            }
            return null;
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) ServiceTypeGeneratedDto.cachedSerializerDelegate.getValue();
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

    ServiceTypeGeneratedDto(String str) {
        this.value = str;
    }

    @Override
    public String toString() {
        return this.value;
    }

    private static final KSerializer createSerializer() {
        return KSerializer.of(ServiceTypeGeneratedDtoSerializer.INSTANCE);
    }

    public static KSerializer provideSerializer() {
        return createSerializer();
    }
}
