/*
 * Immutable value holding a city and its list of product types, with equality and hashing over
 * both fields. equals checks city first and productTypes second, each through l_2.a. toString
 * writes a prefix with the city, then hands the list and a closing ')' to
 * StringBuilderHelper.appendAndClose.
 */
package app.domain3;

import Kg.l_2;

import app.text.StringBuilderHelper;

import java.util.ArrayList;
import java.util.List;

public final class AvailableProductTypesInnerDomain {
    public final String city;
    public final List productTypes;

    public AvailableProductTypesInnerDomain(String city, ArrayList productTypes) {
        this.city = city;
        this.productTypes = productTypes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableProductTypesInnerDomain)) {
            return false;
        }
        AvailableProductTypesInnerDomain that = (AvailableProductTypesInnerDomain) other;
        if (!l_2.a(city, that.city)) {
            return false;
        }
        return l_2.a(productTypes, that.productTypes);
    }

    @Override
    public int hashCode() {
        // Either field may be null, and each null adds 0. For example, a null city and an empty
        // list give 0 * 31 + 1 = 1, because an empty List hashes to 1.
        int hash = city == null ? 0 : city.hashCode();
        hash = hash * 31 + (productTypes == null ? 0 : productTypes.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("AvailableProductTypesInnerDomain(city=").append(city).append(", productTypes="), productTypes, ')');
    }
}
