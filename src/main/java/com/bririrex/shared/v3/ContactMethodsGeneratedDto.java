/*
 * Enumerates the contact methods "whatsapp", "call", "message" and "email", each bound to its
 * text, plus UNKNOWN_DEFAULT_OPEN_API as a catch-all. getValue and toString both return the text.
 * ContactMethodsGeneratedDtoSerializer writes and reads it, mapping unmatched input to the
 * catch-all. Companion.decode instead returns null when nothing matches, and Companion.encode
 * gives a constant's text. Companion.serializer returns the serializer kept in the static
 * $cachedSerializer$delegate.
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

@i_2(with = ContactMethodsGeneratedDtoSerializer.class)
public enum ContactMethodsGeneratedDto {
    WHATSAPP("whatsapp"),
    CALL("call"),
    MESSAGE("message"),
    EMAIL("email"),
    /**
     * Through the serializer, text outside the four methods decodes to this entry, and its own
     * text reads back as this entry.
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

    ContactMethodsGeneratedDto(String str) {
        this.value = str;
    }

    private static final b_2 _init_$_anonymous_() {
        return ContactMethodsGeneratedDtoSerializer.INSTANCE;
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
        public final ContactMethodsGeneratedDto decode(Object inp) {
            if (inp != null) {
                Object objValueOf = inp;
                ContactMethodsGeneratedDto[] contactMethodsGeneratedDtoArrValues = ContactMethodsGeneratedDto.values();
                // Lower-cased with Locale.ROOT, so "WhatsApp" becomes "whatsapp" under every
                // default locale.
                String lowerCase = String.valueOf(objValueOf).toLowerCase(Locale.ROOT);
                Kg.l_2.e("toLowerCase(...)", lowerCase);
                for (ContactMethodsGeneratedDto contactMethodsGeneratedDtoValue : contactMethodsGeneratedDtoArrValues) {
                    Object obj = contactMethodsGeneratedDtoValue;
                    // A constant argument is returned by identity; otherwise entries are tried in
                    // declaration order and the first text match wins.
                    if (obj == objValueOf) {
                        return contactMethodsGeneratedDtoValue;
                    }
                    if (TextMatcher.matchesLowercase(String.valueOf(obj), Locale.ROOT, "toLowerCase(...)", lowerCase)) {
                        return contactMethodsGeneratedDtoValue;
                    }
                }
            }
            // Null or unmatched input returns null.
            return null;
        }

        public final String encode(Object inp) {
            if (!(inp instanceof ContactMethodsGeneratedDto)) {
                // Null and objects that are not this enum encode to null; constants encode to
                // their value through toString.
                return null;
            }
            return inp.toString();
        }

        private final b_2 get$cachedSerializer() {
            return (b_2) ContactMethodsGeneratedDto.$cachedSerializer$delegate.getValue();
        }

        public final b_2 serializer() {
            return get$cachedSerializer();
        }

        public Companion(g_2 defaultConstructorMarker) {
            this();
        }
    }

    private static final h_2 $cachedSerializer$delegate = e_2.e(vg.i_2.PUBLICATION, new FilterContinuation(12));
    private static final kotlin.enums.EnumEntries $ENTRIES = l_2.x(values());
}
