/*
 * An immutable holder of seven values: a ProductType, five strings and a LocationDomain. Equality
 * and hashing cover every field, and toString lists them in declaration order.
 */
package app.deeplink;

import Kg.Intrinsics;

import Ja.HashUtils;

import app.domain3.LocationDomain;
import app.domain3.ProductType;

public final class DeepLinking {
    public final ProductType productType;
    public final String productId;
    public final String searchTerm;
    public final String carType;
    public final String harbors;
    public final String webLink;
    public final LocationDomain locationDomain;

    public DeepLinking(ProductType productType, String productId, String searchTerm, String carType, String harbors, String webLink, LocationDomain locationDomain) {
        this.productType = productType;
        this.productId = productId;
        this.searchTerm = searchTerm;
        this.carType = carType;
        this.harbors = harbors;
        this.webLink = webLink;
        this.locationDomain = locationDomain;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLinking)) {
            return false;
        }
        DeepLinking deepLinking = (DeepLinking) obj;
        // productType is compared by reference with ==, the other six fields through Intrinsics.a.
        // A null or non-DeepLinking argument has already returned false above.
        return this.productType == deepLinking.productType && Intrinsics.a(this.productId, deepLinking.productId) && Intrinsics.a(this.searchTerm, deepLinking.searchTerm) && Intrinsics.a(this.carType, deepLinking.carType) && Intrinsics.a(this.harbors, deepLinking.harbors) && Intrinsics.a(this.webLink, deepLinking.webLink) && Intrinsics.a(this.locationDomain, deepLinking.locationDomain);
    }

    public final int hashCode() {
        ProductType productType = this.productType;
        // The hash starts as productType's hash times 31, or 0 when productType is null. It is
        // then passed through HashUtils.e once per string field in declaration order, with 31 as
        // the middle argument each time.
        int hash = HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.e((productType == null ? 0 : productType.hashCode()) * 31, 31, this.productId), 31, this.searchTerm), 31, this.carType), 31, this.harbors), 31, this.webLink);
        LocationDomain locationDomain = this.locationDomain;
        // A null locationDomain contributes 0, and this last field is added directly instead of
        // going through HashUtils.e.
        return hash + (locationDomain != null ? locationDomain.hashCode() : 0);
    }

    public final String toString() {
        // String concatenation prints any null field as the text null.
        return "DeepLinking(productType=" + this.productType + ", productId=" + this.productId + ", searchTerm=" + this.searchTerm + ", carType=" + this.carType + ", harbors=" + this.harbors + ", webLink=" + this.webLink + ", locationDomain=" + this.locationDomain + ")";
    }
}
