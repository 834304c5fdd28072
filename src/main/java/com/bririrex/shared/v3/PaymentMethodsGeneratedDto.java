/*
 * Lists the payment methods with their wire strings. The companion offers two loose conversions:
 * decode maps an arbitrary object to a constant or null, and encode maps a constant back to its
 * string. Both depend on toString() returning the wire string. The annotation and
 * createSerializer() both name PaymentMethodsGeneratedDtoSerializer.INSTANCE for string-based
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
 * The wire strings are camel case, for example STRIPE_PAYMENT carries "stripePayment"; the
 * serializer and decode compare against these, not against name().
 */
@Serializable(with = PaymentMethodsGeneratedDtoSerializer.class)
public enum PaymentMethodsGeneratedDto {
    STRIPE_PAYMENT("stripePayment"),
    LATER_PAYMENT("laterPayment"),
    TABBY_PAYMENT("tabbyPayment"),
    PARTIAL_PAYMENT("partialPayment"),
    /**
     * Only the serializer falls back to this entry; Companion.decode returns null instead.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private static final kotlin.enums.EnumEntries ENTRIES = l_2.x(values());
    public static final Companion Companion = new Companion(null);
    /**
     * Companion.serializer() casts this delegate's getValue() result to KSerializer.
     */
    private static final Lazy cachedSerializerDelegate = e_2.e(LazyThreadSafetyMode.PUBLICATION, new ControllerStep(1));
    private final String value;

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns null for null input and for input no entry matches; it only returns
         * UNKNOWN_DEFAULT_OPEN_API when that entry itself matches.
         */
        public final PaymentMethodsGeneratedDto decode(Object obj) {
            PaymentMethodsGeneratedDto paymentMethodsGeneratedDto;
            if (obj == null) {
                return null;
            }
            // Lowered once with Locale.ROOT so the result does not depend on the default locale;
            // for example, "StripePayment" becomes "stripepayment" before the comparisons.
            String lowerCase = String.valueOf(obj).toLowerCase(Locale.ROOT);
            Intrinsics.e("toLowerCase(...)", lowerCase);
            PaymentMethodsGeneratedDto[] paymentMethodsGeneratedDtoArrValues = PaymentMethodsGeneratedDto.values();
            int length = paymentMethodsGeneratedDtoArrValues.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    paymentMethodsGeneratedDto = null;
                    break;
                }
                paymentMethodsGeneratedDto = paymentMethodsGeneratedDtoArrValues[i];
                // A constant passed in matches itself by reference first. Otherwise, the entry's
                // string (toString() gives value) goes to the helper together with the lowered
                // input.
                if (obj == paymentMethodsGeneratedDto || ModuleHelper.lowercaseEquals(String.valueOf(paymentMethodsGeneratedDto), Locale.ROOT, "toLowerCase(...)", lowerCase)) {
                    break;
                }
                i++;
            }
            // Holds the first matching entry, or null after all 5 entries fail.
            return paymentMethodsGeneratedDto;
        }

        /**
         * Returns null for anything that is not this enum, including null. For a constant,
         * String.valueOf calls the overridden toString(), so LATER_PAYMENT encodes to
         * "laterPayment".
         */
        public final String encode(Object obj) {
            if (obj instanceof PaymentMethodsGeneratedDto) {
                return String.valueOf(obj);
            }
            return null;
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) PaymentMethodsGeneratedDto.cachedSerializerDelegate.getValue();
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

    PaymentMethodsGeneratedDto(String str) {
        this.value = str;
    }

    /**
     * Returns the wire string instead of the constant name; encode, decode's helper comparison and
     * string concatenation all rely on this.
     */
    @Override
    public String toString() {
        return this.value;
    }

    /**
     * Returns the serializer singleton directly, without the lazy delegate.
     */
    private static final KSerializer createSerializer() {
        return PaymentMethodsGeneratedDtoSerializer.INSTANCE;
    }

    public static KSerializer provideSerializer() {
        return createSerializer();
    }
}
