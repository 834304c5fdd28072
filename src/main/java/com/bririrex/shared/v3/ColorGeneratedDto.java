/*
 * Enumerates colour names, each bound to the lower-case text it is exchanged as, with
 * UNKNOWN_DEFAULT_OPEN_API as a catch-all for unrecognised text. That text is returned by both
 * getValue and toString, written by ColorGeneratedDtoSerializer and compared by Companion.decode,
 * so changing an entry's string changes what is read and written. Companion.serializer supplies
 * the serializer from the static $cachedSerializer$delegate.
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

@i_2(with = ColorGeneratedDtoSerializer.class)
public enum ColorGeneratedDto {
    WHITE("white"),
    BLACK("black"),
    GREY("grey"),
    RED("red"),
    BLUE("blue"),
    GREEN("green"),
    YELLOW("yellow"),
    PURPLE("purple"),
    PINK("pink"),
    AQUA("aqua"),
    BEIGE("beige"),
    SILVER("silver"),
    GOLD("gold"),
    ORANGE("orange"),
    BROWN("brown"),
    NAVY("navy"),
    VIOLET("violet"),
    MAROON("maroon"),
    /**
     * The serializer returns this constant for text that no other entry holds; encoding it writes
     * "unknown_default_open_api", which reads back as this constant.
     */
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

    ColorGeneratedDto(String str) {
        this.value = str;
    }

    private static final b_2 _init_$_anonymous_() {
        return ColorGeneratedDtoSerializer.INSTANCE;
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
        public final ColorGeneratedDto decode(Object inp) {
            if (inp != null) {
                Object objValueOf = inp;
                ColorGeneratedDto[] colorGeneratedDtoArrValues = ColorGeneratedDto.values();
                // Lower-casing with Locale.ROOT turns "Navy" into "navy" regardless of the default
                // locale.
                String lowerCase = String.valueOf(objValueOf).toLowerCase(Locale.ROOT);
                Kg.l_2.e("toLowerCase(...)", lowerCase);
                for (ColorGeneratedDto colorGeneratedDtoValue : colorGeneratedDtoArrValues) {
                    Object obj = colorGeneratedDtoValue;
                    // The identity check comes first, so a ColorGeneratedDto argument is returned
                    // unchanged; text matches are then tried in declaration order.
                    if (obj == objValueOf) {
                        return colorGeneratedDtoValue;
                    }
                    if (TextMatcher.matchesLowercase(String.valueOf(obj), Locale.ROOT, "toLowerCase(...)", lowerCase)) {
                        return colorGeneratedDtoValue;
                    }
                }
            }
            // Null or unmatched input yields null, unlike the serializer's fallback.
            return null;
        }

        public final String encode(Object inp) {
            // Returns null for null or for objects that are not colours, and the value text
            // otherwise.
            if (!(inp instanceof ColorGeneratedDto)) {
                return null;
            }
            return inp.toString();
        }

        private final b_2 get$cachedSerializer() {
            return (b_2) ColorGeneratedDto.$cachedSerializer$delegate.getValue();
        }

        public final b_2 serializer() {
            return get$cachedSerializer();
        }

        public Companion(g_2 defaultConstructorMarker) {
            this();
        }
    }

    private static final h_2 $cachedSerializer$delegate = e_2.e(vg.i_2.PUBLICATION, new FilterContinuation(11));
    private static final kotlin.enums.EnumEntries $ENTRIES = l_2.x(values());
}
