/*
 * Immutable postal address made of country, city, area, unit, street, building and shop strings
 * plus optional coordinates, compared field by field. equals, hashCode and toString take the
 * fields in the same order, country first. Each accepts null, so two equal addresses give the same
 * hash.
 */
package app.domain;

import checks.Intrinsics;
import hashing.HashUtils;

/**
 * Immutable address value; every field may be passed as null, including
 * country.
 */
public final class AddressDomain {
    public final String area;
    public final String building;
    public final String city;
    public final String country;
    public final AddressCoordinatesDomain coordinates;
    public final String shop;
    public final String street;
    public final String unit;

    /**
     * Parameters come in the order country, city, area, unit, street, building, shop, coordinates.
     * That is the order equals, hashCode and toString use, not the order the fields are declared
     * in.
     */
    public AddressDomain(String countryCode, String city, String area, String unit, String street, String building, String shop, AddressCoordinatesDomain coordinates) {
        this.country = countryCode;
        this.city = city;
        this.area = area;
        this.unit = unit;
        this.street = street;
        this.building = building;
        this.shop = shop;
        this.coordinates = coordinates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressDomain)) {
            return false;
        }
        AddressDomain addressDomain = (AddressDomain) obj;
        // Each field, nulls included, goes through Intrinsics.areEqual, and coordinates are
        // compared through AddressCoordinatesDomain.equals. So a 0.0 and a -0.0 coordinate make
        // two addresses unequal.
        return Intrinsics.areEqual(this.country, addressDomain.country) && Intrinsics.areEqual(this.city, addressDomain.city) && Intrinsics.areEqual(this.area, addressDomain.area) && Intrinsics.areEqual(this.unit, addressDomain.unit) && Intrinsics.areEqual(this.street, addressDomain.street) && Intrinsics.areEqual(this.building, addressDomain.building) && Intrinsics.areEqual(this.shop, addressDomain.shop) && Intrinsics.areEqual(this.coordinates, addressDomain.coordinates);
    }

    @Override
    public final int hashCode() {
        // country adds zero when null, since equals and the constructor
        // accept it.
        int buildingHash = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash((this.country == null ? 0 : this.country.hashCode()) * 31, 31, this.city), 31, this.area), 31, this.unit), 31, this.street), 31, this.building);
        String shop = this.shop;
        // shop is folded in directly: the running hash plus shop's hash (0 when null), times 31.
        // That leaves coordinates as the last term.
        int shopHash = (buildingHash + (shop == null ? 0 : shop.hashCode())) * 31;
        AddressCoordinatesDomain coordinates = this.coordinates;
        // Coordinates are added last with no further multiply, and count as 0 when the address has
        // none.
        return shopHash + (coordinates != null ? coordinates.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AddressDomain(country=" + this.country + ", city=" + this.city + ", area=" + this.area + ", unit=" + this.unit + ", street=" + this.street + ", building=" + this.building + ", shop=" + this.shop + ", coordinates=" + this.coordinates + ')';
    }
}
