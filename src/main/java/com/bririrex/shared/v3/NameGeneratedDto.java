/*
 * Enumerates charge line names plus UNKNOWN_DEFAULT_OPEN_API. Each English label, such as "Rental
 * Charge", is paired with an AR_ constant whose value is written as Unicode escapes.
 * NameGeneratedDtoSerializer, bound by the class annotation and returned by createSerializer,
 * carries these values exactly as given. Companion.decode instead lowers its input with
 * Locale.ROOT before matching, and Companion.encode returns a constant's value or null.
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

@i_2(with = NameGeneratedDtoSerializer.class)
public enum NameGeneratedDto {

    /**
     * Unlike the lowercase codes of the sibling enums, these values keep capitals and spaces. The
     * exact text here is what serialize writes and what deserialize hands to l_2.a.
     */
    RENTAL_CHARGE("Rental Charge"),

    /**
     * Each AR_ constant sits right after its English counterpart, and declaration order is also
     * the order that decode and deserialize scan.
     */
    AR_RENTAL_CHARGE("\u0631\u0633\u0648\u0645 \u0627\u0644\u0625\u064a\u062c\u0627\u0631"),

    VALUE_ADDED_TAX("Value Added Tax"),

    AR_VALUE_ADDED_TAX("\u0636\u0631\u064a\u0628\u0629 \u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0636\u0627\u0641\u0629"),

    ADDITIONAL_INSURANCE("Additional Insurance"),

    AR_ADDITIONAL_INSURANCE("\u062a\u0623\u0645\u064a\u0646 \u0625\u0636\u0627\u0641\u064a"),

    SERVICE_FEE("Service Fee"),

    AR_SERVICE_FEE("\u0631\u0633\u0648\u0645 \u0627\u0644\u062e\u062f\u0645\u0629"),

    DELIVERY_FEE("Delivery Fee"),

    AR_DELIVERY_FEE("\u0631\u0633\u0648\u0645 \u0627\u0644\u062a\u0648\u0635\u064a\u0644"),

    DISCOUNT("Discount"),

    AR_DISCOUNT("\u062e\u0635\u0645"),

    ADDON("Addon"),

    AR_ADDON("\u0625\u0636\u0627\u0641\u0629"),

    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private static final kotlin.enums.EnumEntries $ENTRIES = l_2.x(values());

    public static final Companion Companion = new Companion(null);

    // Serializer instance, resolved lazily on first use.
    private static final h_2 $cachedSerializer$delegate = e_2.e(vg.i_2.PUBLICATION, new FilterContinuation(27));

    private final String value;

    public final String getValue() {
        return this.value;
    }

    private NameGeneratedDto(String str) {
        this.value = str;
    }

    @Override
    public String toString() {
        // Returns the label, not the constant name. So encode(SERVICE_FEE) gives "Service Fee",
        // and decode's loop passes labels, not names such as "SERVICE_FEE", to
        // ModuleHelper.equalsLowerCase.
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        private final b_2 getSerializer() {
            return (b_2) NameGeneratedDto.$cachedSerializer$delegate.getValue();
        }

        public final NameGeneratedDto decode(Object value) {
            if (value == null) {
                return null;
            }
            Locale locale = Locale.ROOT;
            // For example, the input "Delivery Fee" is lowered to "delivery fee" before the loop,
            // and the lowered text is computed once rather than once per constant.
            String lowerCase = String.valueOf(value).toLowerCase(locale);
            Kg.l_2.e("toLowerCase(...)", lowerCase);
            for (NameGeneratedDto entry : NameGeneratedDto.values()) {
                if (value == entry || ModuleHelper.equalsLowerCase(String.valueOf(entry), locale, "toLowerCase(...)", lowerCase)) {
                    return entry;
                }
            }
            return null;
        }

        public final String encode(Object obj) {
            if (obj instanceof NameGeneratedDto) {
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
        return NameGeneratedDtoSerializer.INSTANCE;
    }

    public static b_2 createSerializer() {
        return _init_$_anonymous_();
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
