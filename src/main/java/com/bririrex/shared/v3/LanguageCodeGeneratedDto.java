/*
 * Lists the language codes used on the wire, plus UNKNOWN_DEFAULT_OPEN_API. Each constant carries
 * its lowercase code, which is also what toString returns. Serialization goes through
 * LanguageCodeGeneratedDtoSerializer, which the class annotation names and which
 * Companion.serializer() reaches through the cached delegate. Companion.decode and encode give a
 * looser conversion: decode lowers its input with Locale.ROOT, and both return null where the
 * serializer would pick UNKNOWN_DEFAULT_OPEN_API.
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

@i_2(with = LanguageCodeGeneratedDtoSerializer.class)
public enum LanguageCodeGeneratedDto {

    EN("en"),

    AR("ar"),

    RU("ru"),

    KO("ko"),

    ZH("zh"),

    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    /**
     * Built once at class load from values(); getEntries hands back this same field on every call.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = l_2.x(values());

    public static final Companion Companion = new Companion(null);

    // Serializer instance, resolved lazily on first use.
    private static final h_2 $cachedSerializer$delegate = e_2.e(vg.i_2.PUBLICATION, new FilterContinuation(25));

    private final String value;

    public final String getValue() {
        return this.value;
    }

    private LanguageCodeGeneratedDto(String str) {
        this.value = str;
    }

    @Override
    public String toString() {
        // Returns the wire code, not the constant name, so String.valueOf(entry) in decode and
        // encode yields text such as "ko" for KO.
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        private final b_2 getSerializer() {
            return (b_2) LanguageCodeGeneratedDto.$cachedSerializer$delegate.getValue();
        }

        public final LanguageCodeGeneratedDto decode(Object value) {
            if (value == null) {
                return null;
            }
            Locale locale = Locale.ROOT;
            // Input of any type is turned into text first; for example, the String "EN" becomes
            // "en", which equals EN's toString.
            String lowerCase = String.valueOf(value).toLowerCase(locale);
            Kg.l_2.e("toLowerCase(...)", lowerCase);
            for (LanguageCodeGeneratedDto entry : LanguageCodeGeneratedDto.values()) {
                // The identity test returns a constant that was passed in at once. Otherwise the
                // lowered input goes to ModuleHelper.equalsLowerCase together with the constant's
                // code.
                if (value == entry || ModuleHelper.equalsLowerCase(String.valueOf(entry), locale, "toLowerCase(...)", lowerCase)) {
                    return entry;
                }
            }
            return null;
        }

        public final String encode(Object obj) {
            if (obj instanceof LanguageCodeGeneratedDto) {
                return String.valueOf(obj);
            }
            return null;
        }

        public final b_2 serializer() {
            return getSerializer();
        }

        public Companion(g_2 marker) {
            this();
        }
    }

    private static final b_2 _init_$_anonymous_() {
        return LanguageCodeGeneratedDtoSerializer.INSTANCE;
    }

    public static b_2 createSerializer() {
        return _init_$_anonymous_();
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
