/*
 * Immutable value holding an add-on's name, category and quantity, with equality, hashing and a
 * text form built from all three fields.
 */
package app.domain;

import hashing.HashUtils;
import modules.ModuleHelper;
import runtime.Intrinsics;

public final class AddOnsDomain {
    public final String name;
    public final String category;
    public final int quantity;

    /**
     * Parameters come in the order quantity, name, category, which differs from the field order,
     * so swapping the two string arguments still compiles.
     */
    public AddOnsDomain(int quantity, String name, String category) {
        Intrinsics.checkParameter("name", name);
        Intrinsics.checkParameter("category", category);
        this.name = name;
        this.category = category;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AddOnsDomain)) {
                return false;
            }
            AddOnsDomain addOnsDomain = (AddOnsDomain) obj;
            return Intrinsics.areEqual(this.name, addOnsDomain.name)
                    && Intrinsics.areEqual(this.category, addOnsDomain.category)
                    && this.quantity == addOnsDomain.quantity;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(quantity) is the quantity itself, added after the helper folds in name
        // and category; name.hashCode() is called without a null guard.
        return Integer.hashCode(this.quantity) +
                HashUtils.combine(this.name.hashCode() * 31, 31, this.category);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddOnsDomain(name=");
        sb.append(this.name);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", quantity=");
        return ModuleHelper.appendIntAndClose(sb, this.quantity, ')');
    }
}
