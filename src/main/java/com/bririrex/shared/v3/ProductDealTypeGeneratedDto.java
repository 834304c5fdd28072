/*
 * Lists the product deal types with their camel-case wire strings. The companion provides decode,
 * which maps an object to a constant or null, and encode, which maps a constant to its string.
 * Both work because toString() returns value. The annotation and createSerializer() name
 * ProductDealTypeGeneratedDtoSerializer.INSTANCE, which writes and reads the same strings.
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
 * For example, YACHT_DEAL carries "yachtDeal"; serialization and decode use this string, never
 * name().
 */
@Serializable(with = ProductDealTypeGeneratedDtoSerializer.class)
public enum ProductDealTypeGeneratedDto {
    ECONOMY_DEAL("economyDeal"),
    EXOTIC_DEAL("exoticDeal"),
    YACHT_DEAL("yachtDeal"),
    EXPERIENCE_DEAL("experienceDeal"),
    BUDGET_DEAL("budgetDeal"),
    /**
     * Returned by the serializer for unmatched strings; decode returns null in that case instead.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private static final kotlin.enums.EnumEntries ENTRIES = l_2.x(values());
    public static final Companion Companion = new Companion(null);
    /**
     * Companion.serializer() reads this through getValue() and casts it to KSerializer.
     */
    private static final Lazy cachedSerializerDelegate = e_2.e(LazyThreadSafetyMode.PUBLICATION, new ControllerStep(3));
    private final String value;

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns null for null input and when none of the 6 entries matches.
         */
        public final ProductDealTypeGeneratedDto decode(Object obj) {
            ProductDealTypeGeneratedDto productDealTypeGeneratedDto;
            if (obj == null) {
                return null;
            }
            // Lowered with Locale.ROOT so the default locale cannot change letters; "EconomyDeal"
            // becomes "economydeal".
            String lowerCase = String.valueOf(obj).toLowerCase(Locale.ROOT);
            Intrinsics.e("toLowerCase(...)", lowerCase);
            ProductDealTypeGeneratedDto[] productDealTypeGeneratedDtoArrValues = ProductDealTypeGeneratedDto.values();
            int length = productDealTypeGeneratedDtoArrValues.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    productDealTypeGeneratedDto = null;
                    break;
                }
                productDealTypeGeneratedDto = productDealTypeGeneratedDtoArrValues[i];
                // A constant passed in matches itself by reference before the helper compares the
                // entry's toString() value with the lowered input.
                if (obj == productDealTypeGeneratedDto || ModuleHelper.lowercaseEquals(String.valueOf(productDealTypeGeneratedDto), Locale.ROOT, "toLowerCase(...)", lowerCase)) {
                    break;
                }
                i++;
            }
            return productDealTypeGeneratedDto;
        }

        public final String encode(Object obj) {
            // Returns null for non-members, including null; EXOTIC_DEAL encodes to "exoticDeal"
            // through the overridden toString().
            if (obj instanceof ProductDealTypeGeneratedDto) {
                return String.valueOf(obj);
            }
            return null;
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) ProductDealTypeGeneratedDto.cachedSerializerDelegate.getValue();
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

    ProductDealTypeGeneratedDto(String str) {
        this.value = str;
    }

    @Override
    public String toString() {
        return this.value;
    }

    /**
     * Returns the serializer singleton directly rather than through the lazy delegate.
     */
    private static final KSerializer createSerializer() {
        return ProductDealTypeGeneratedDtoSerializer.INSTANCE;
    }

    public static KSerializer provideSerializer() {
        return createSerializer();
    }
}
