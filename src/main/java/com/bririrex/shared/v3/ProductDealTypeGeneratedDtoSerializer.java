/*
 * Converts ProductDealTypeGeneratedDto to and from each constant's wire string. Reading checks the
 * string against every constant in declaration order, with no lowercasing. When nothing passes,
 * reading falls back to UNKNOWN_DEFAULT_OPEN_API, so it never returns null.
 */
package com.bririrex.shared.v3;

import Kg.Intrinsics;

import nh.KSerializer;

import ph.SerialDescriptor;

import qh.Decoder;
import qh.Encoder;

import rh.StringSerializer;

public final class ProductDealTypeGeneratedDtoSerializer implements KSerializer {
    public static final ProductDealTypeGeneratedDtoSerializer INSTANCE = new ProductDealTypeGeneratedDtoSerializer();
    /**
     * Uses the string descriptor, so the type appears to formats as a plain string.
     */
    private static final SerialDescriptor descriptor = StringSerializer.descriptor;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped bridge; any other type throws ClassCastException at the cast.
        serialize(encoder, (ProductDealTypeGeneratedDto) obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private ProductDealTypeGeneratedDtoSerializer() {
    }

    @Override
    public ProductDealTypeGeneratedDto deserialize(Decoder decoder) {
        ProductDealTypeGeneratedDto productDealTypeGeneratedDto;
        Intrinsics.f("decoder", decoder);
        String str = (String) decoder.r(StringSerializer.INSTANCE);
        // The constants are scanned in declaration order, so the first passing entry wins.
        ProductDealTypeGeneratedDto[] productDealTypeGeneratedDtoArrValues = ProductDealTypeGeneratedDto.values();
        int length = productDealTypeGeneratedDtoArrValues.length;
        int i = 0;
        // Six constants sit at indices 0 to 5; when i reaches 6, the loop ends with null.
        while (true) {
            if (i >= length) {
                productDealTypeGeneratedDto = null;
                break;
            }
            productDealTypeGeneratedDto = productDealTypeGeneratedDtoArrValues[i];
            if (Intrinsics.a(productDealTypeGeneratedDto.getValue(), str)) {
                break;
            }
            i++;
        }
        // Null means no constant accepted the string, so UNKNOWN_DEFAULT_OPEN_API is returned
        // instead.
        return productDealTypeGeneratedDto == null ? ProductDealTypeGeneratedDto.UNKNOWN_DEFAULT_OPEN_API : productDealTypeGeneratedDto;
    }

    public void serialize(Encoder encoder, ProductDealTypeGeneratedDto productDealTypeGeneratedDto) {
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", productDealTypeGeneratedDto);
        // Passes getValue(), for example "budgetDeal" for BUDGET_DEAL, to the encoder with the
        // string serializer.
        encoder.l(StringSerializer.INSTANCE, productDealTypeGeneratedDto.getValue());
    }
}
