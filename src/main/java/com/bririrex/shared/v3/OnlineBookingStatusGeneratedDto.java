/*
 * Holds booking statuses in capitalized form, "Confirmed" and "Pending", plus
 * UNKNOWN_DEFAULT_OPEN_API. The class annotation ties the enum to
 * OnlineBookingStatusGeneratedDtoSerializer. That serializer is reachable through createSerializer
 * and, via the lazily cached delegate, through Companion.serializer(). Companion.decode and encode
 * are helpers for loose conversion that return null instead of choosing a fallback.
 */
package com.bririrex.shared.v3;

import Dh.l_2;

import Kg.g_2;

import app.booking.ui3.FilterContinuation;

import helper.ModuleHelper;

import java.util.Locale;

import nh.b_2;
import nh.i_2;

import tc.e_2;

import vg.h_2;

@i_2(with = OnlineBookingStatusGeneratedDtoSerializer.class)
public enum OnlineBookingStatusGeneratedDto {

    CONFIRMED("Confirmed"),

    PENDING("Pending"),

    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private static final kotlin.enums.EnumEntries $ENTRIES = l_2.x(values());

    public static final Companion Companion = new Companion(null);

    // Serializer instance, resolved lazily on first use.
    private static final h_2 $cachedSerializer$delegate = e_2.e(vg.i_2.PUBLICATION, new FilterContinuation(28));

    private final String value;

    public final String getValue() {
        return this.value;
    }

    private OnlineBookingStatusGeneratedDto(String str) {
        this.value = str;
    }

    @Override
    public String toString() {
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        private final b_2 getSerializer() {
            return (b_2) OnlineBookingStatusGeneratedDto.$cachedSerializer$delegate.getValue();
        }

        public final OnlineBookingStatusGeneratedDto decode(Object value) {
            if (value == null) {
                return null;
            }
            Locale locale = Locale.ROOT;
            // Lowering uses Locale.ROOT, so the result does not depend on the device locale. For
            // example, "PENDING" becomes "pending", which differs from PENDING's value "Pending"
            // only in case.
            String lowerCase = String.valueOf(value).toLowerCase(locale);
            Kg.l_2.e("toLowerCase(...)", lowerCase);
            for (OnlineBookingStatusGeneratedDto entry : OnlineBookingStatusGeneratedDto.values()) {
                if (value == entry || ModuleHelper.equalsLowerCase(String.valueOf(entry), locale, "toLowerCase(...)", lowerCase)) {
                    return entry;
                }
            }
            // Reached when no constant matches the input. Unlike the serializer's deserialize,
            // this path yields null, not UNKNOWN_DEFAULT_OPEN_API.
            return null;
        }

        public final String encode(Object obj) {
            if (obj instanceof OnlineBookingStatusGeneratedDto) {
                return String.valueOf(obj);
            }
            return null;
        }

        public final b_2 serializer() {
            return getSerializer();
        }

        /**
         * The g_2 argument is never read; the static Companion field calls this overload with
         * null, and it then runs the private constructor.
         */
        public Companion(g_2 marker) {
            this();
        }
    }

    private static final b_2 _init_$_anonymous_() {
        return OnlineBookingStatusGeneratedDtoSerializer.INSTANCE;
    }

    public static b_2 createSerializer() {
        return _init_$_anonymous_();
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
