/*
 * Immutable product entry inside a package: an id, product id, description, duration, an image
 * list and a product type string. The constructor stores every argument without checks. equals and
 * hashCode use all six fields, and the hash maps a null description, duration or type to 0.
 */
package app.domain2;

import checks.Checks;
import hashing.HashUtils;
import hashcodes.Hashes;
import text.StringBuilderHelper;
import java.util.List;

public final class PackageProductDomain {
    public final int id;
    public final String productId;
    public final String description;
    public final String duration;
    public final List images;
    public final String productTypeDomain;

    public PackageProductDomain(int id, String productId, String description, String duration, List images, String productTypeDomain) {
        this.id = id;
        this.productId = productId;
        this.description = description;
        this.duration = duration;
        this.images = images;
        this.productTypeDomain = productTypeDomain;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageProductDomain)) {
            return false;
        }
        PackageProductDomain packageProductDomain = (PackageProductDomain) obj;
        // Checks the int id first, then each reference through Checks.areEqual, returning false at
        // the first mismatch.
        if (this.id != packageProductDomain.id) {
            return false;
        }
        if (!Checks.areEqual(this.productId, packageProductDomain.productId)) {
            return false;
        }
        if (!Checks.areEqual(this.description, packageProductDomain.description)) {
            return false;
        }
        if (!Checks.areEqual(this.duration, packageProductDomain.duration)) {
            return false;
        }
        if (!Checks.areEqual(this.images, packageProductDomain.images)) {
            return false;
        }
        if (!Checks.areEqual(this.productTypeDomain, packageProductDomain.productTypeDomain)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with the id times 31 and folds in productId through HashUtils.addHash.
        int hash = HashUtils.addHash(Integer.hashCode(this.id) * 31, 31, this.productId);
        String description = this.description;
        // A null description adds 0, then the running value is multiplied by 31.
        int withDescription = (hash + (description == null ? 0 : description.hashCode())) * 31;
        String duration = this.duration;
        // Duration is null-guarded and multiplied by 31, the image list is folded in through
        // Hashes.addListHash with multiplier 31, and the product type is added last with no
        // multiply, using 0 when null.
        int withImages = Hashes.addListHash(this.images, (withDescription + (duration == null ? 0 : duration.hashCode())) * 31, 31) + (this.productTypeDomain == null ? 0 : this.productTypeDomain.hashCode());
        return withImages;
    }

    public final String toString() {
        // Prints all six fields in declaration order; the type and ')' are appended through
        // StringBuilderHelper.
        StringBuilder sb = new StringBuilder("PackageProductDomain(id=");
        sb.append(this.id);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", productTypeDomain=");
        return StringBuilderHelper.appendAndClose(sb, this.productTypeDomain, ')');
    }
}
