/*
 * Represents a product deal through its deal type and binds the interface to
 * ProductDealJsonContentPolymorphicSerializer. Both the annotation and the companion's
 * serializer() return that serializer. DefaultImpls only holds an empty static method for the
 * single getter.
 */
package com.bririrex.shared.v3;

import com.bririrex.shared.core.network.ProductDealJsonContentPolymorphicSerializer;

import nh.KSerializer;
import nh.Serializable;

@Serializable(with = ProductDealJsonContentPolymorphicSerializer.class)
public interface ProductDealGeneratedDto {

    public static final Companion COMPANION = Companion.INSTANCE;

    ProductDealTypeGeneratedDto getProductType();

    public static final class DefaultImpls {
        public static void getProductType$annotations() {
        }
    }

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        public final KSerializer serializer() {
            return ProductDealJsonContentPolymorphicSerializer.INSTANCE;
        }
    }
}
