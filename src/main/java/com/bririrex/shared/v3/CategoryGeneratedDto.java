/*
 * Enumerates categories such as "suv" and "supercar", each carrying the lower-case text it is
 * exchanged as, with UNKNOWN_DEFAULT_OPEN_API as a catch-all. getValue and toString return that
 * text. CategoryGeneratedDtoSerializer writes it and maps unmatched input to the catch-all, while
 * Companion.decode offers a lenient lookup from any object and Companion.encode gives a constant's
 * text. Companion.serializer returns the serializer held in the static $cachedSerializer$delegate.
 */
package com.bririrex.shared.v3;

import Dh.l_2;

import Kg.g_2;

import functions.FilterContinuation;

import java.util.Locale;

import matching.TextMatcher;

import nh.b_2;
import nh.i_2;

import tc.e_2;

import vg.h_2;

@i_2(with = CategoryGeneratedDtoSerializer.class)
public enum CategoryGeneratedDto {
    CONVERTIBLE("convertible"),
    LUXURY("luxury"),
    SPORTS("sports"),
    SUV("suv"),
    ELECTRIC("electric"),
    MUSCLE("muscle"),
    CROSSOVER("crossover"),
    PICKUP("pickup"),
    SUPERCAR("supercar"),
    /**
     * The text contains a space, so input must carry "special edition" with the space to match
     * this entry.
     */
    SPECIAL_EDITION("special edition"),
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    public static final Companion Companion = new Companion(null);

    private final String value;

    public final String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    CategoryGeneratedDto(String str) {
        this.value = str;
    }

    private static final b_2 _init_$_anonymous_() {
        return CategoryGeneratedDtoSerializer.INSTANCE;
    }

    // Serializer source for the lazily created cached serializer.
    public static b_2 defaultSerializer() {
        return _init_$_anonymous_();
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        // Matches by identity or by the lower-cased value text.
        public final CategoryGeneratedDto decode(Object inp) {
            if (inp != null) {
                Object objValueOf = inp;
                CategoryGeneratedDto[] categoryGeneratedDtoArrValues = CategoryGeneratedDto.values();
                // Lower-casing with Locale.ROOT turns "SUV" into "suv" under any default locale
                // before the comparison.
                String lowerCase = String.valueOf(objValueOf).toLowerCase(Locale.ROOT);
                Kg.l_2.e("toLowerCase(...)", lowerCase);
                for (CategoryGeneratedDto categoryGeneratedDtoValue : categoryGeneratedDtoArrValues) {
                    Object obj = categoryGeneratedDtoValue;
                    // A constant passed in is returned at once by identity; otherwise entries are
                    // tried in declaration order and the first text match wins.
                    if (obj == objValueOf) {
                        return categoryGeneratedDtoValue;
                    }
                    if (TextMatcher.matchesLowercase(String.valueOf(obj), Locale.ROOT, "toLowerCase(...)", lowerCase)) {
                        return categoryGeneratedDtoValue;
                    }
                }
            }
            // Null or unmatched input gives null here, whereas the serializer substitutes
            // UNKNOWN_DEFAULT_OPEN_API.
            return null;
        }

        public final String encode(Object inp) {
            if (!(inp instanceof CategoryGeneratedDto)) {
                // Null or any object that is not this enum encodes to null.
                return null;
            }
            return inp.toString();
        }

        private final b_2 get$cachedSerializer() {
            return (b_2) CategoryGeneratedDto.$cachedSerializer$delegate.getValue();
        }

        public final b_2 serializer() {
            return get$cachedSerializer();
        }

        public Companion(g_2 defaultConstructorMarker) {
            this();
        }
    }

    private static final h_2 $cachedSerializer$delegate = e_2.e(vg.i_2.PUBLICATION, new FilterContinuation(10));
    private static final kotlin.enums.EnumEntries $ENTRIES = l_2.x(values());
}
