/*
 * Immutable pairing of a ProductType service with an icon string, used as a value through equals,
 * hashCode and toString. service is compared by reference while icon goes through l_2.a, and
 * hashing mixes both in that order with a factor of 31.
 */
package app.domain3;

import Kg.l_2;

import app.text.StringBuilderHelper;

public final class AvailableProductTypesInnerProductTypesInnerDomain {
    public final ProductType service;
    public final String icon;

    public AvailableProductTypesInnerProductTypesInnerDomain(ProductType service, String icon) {
        this.service = service;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableProductTypesInnerProductTypesInnerDomain)) {
            return false;
        }
        AvailableProductTypesInnerProductTypesInnerDomain that = (AvailableProductTypesInnerProductTypesInnerDomain) other;
        // This is an identity comparison, so two distinct ProductType objects never match here,
        // whatever their own equals says.
        if (this.service != that.service) {
            return false;
        }
        return l_2.a(icon, that.icon);
    }

    @Override
    public int hashCode() {
        // A null service or icon adds 0, so both null hash to 0.
        int hash = service == null ? 0 : service.hashCode();
        hash = hash * 31 + (icon == null ? 0 : icon.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return StringBuilderHelper.appendStringAndClose(new StringBuilder("AvailableProductTypesInnerProductTypesInnerDomain(service=").append(service).append(", icon="), icon, ')');
    }
}
