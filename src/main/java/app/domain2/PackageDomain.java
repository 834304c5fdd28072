/*
 * Immutable package offer: an id, name and description, plus a Label, WhatsappInfo,
 * PackagePriceDomain and a list of package products. Only name and description go through
 * Checks.checkParameter. Equality and hashing reach into the nested values through their own
 * equals and hashCode, so a change in, say, the price's oldPrice changes both.
 */
package app.domain2;

import checks.Checks;
import hashing.HashUtils;
import text.StringBuilderHelper;
import java.util.List;

public final class PackageDomain {
    public final int id;
    public final String name;
    public final String description;
    public final Label label;
    public final WhatsappInfo whatsappInfo;
    public final PackagePriceDomain price;
    public final List packageProduct;

    public PackageDomain(int id, String name, String description, Label label, WhatsappInfo whatsappInfo, PackagePriceDomain price, List packageProduct) {
        Checks.checkParameter("name", name);
        Checks.checkParameter("description", description);
        this.id = id;
        this.name = name;
        this.description = description;
        this.label = label;
        this.whatsappInfo = whatsappInfo;
        this.price = price;
        this.packageProduct = packageProduct;
    }

    /**
     * Checks id, name and description first, then the nested label, contact info, price and
     * product list through Checks.areEqual, stopping at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageDomain)) {
            return false;
        }
        PackageDomain packageDomain = (PackageDomain) obj;
        if (this.id != packageDomain.id) {
            return false;
        }
        if (!Checks.areEqual(this.name, packageDomain.name)) {
            return false;
        }
        if (!Checks.areEqual(this.description, packageDomain.description)) {
            return false;
        }
        if (!Checks.areEqual(this.label, packageDomain.label)) {
            return false;
        }
        if (!Checks.areEqual(this.whatsappInfo, packageDomain.whatsappInfo)) {
            return false;
        }
        if (!Checks.areEqual(this.price, packageDomain.price)) {
            return false;
        }
        if (!Checks.areEqual(this.packageProduct, packageDomain.packageProduct)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Nested 31-multiplier chain: id, name and description via HashUtils.addHash, then label,
        // whatsappInfo and price are each added and multiplied by 31, and packageProduct is added
        // last with no multiply.
        return this.packageProduct.hashCode() + ((this.price.hashCode() + ((this.whatsappInfo.hashCode() + ((this.label.hashCode() + HashUtils.addHash(HashUtils.addHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.description)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Nested values print through their own toString; the product list and ')' are appended
        // through StringBuilderHelper.appendListAndClose.
        StringBuilder sb = new StringBuilder("PackageDomain(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", whatsappInfo=");
        sb.append(this.whatsappInfo);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", packageProduct=");
        return StringBuilderHelper.appendListAndClose(sb, this.packageProduct, ')');
    }
}
