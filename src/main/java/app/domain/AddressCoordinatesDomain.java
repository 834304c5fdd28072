/*
 * Immutable latitude and longitude pair with value equality, used as the coordinates of an
 * address.
 */
package app.domain;

public final class AddressCoordinatesDomain {
    public final double latitude;
    public final double longitude;

    public AddressCoordinatesDomain(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressCoordinatesDomain)) {
            return false;
        }
        AddressCoordinatesDomain addressCoordinatesDomain = (AddressCoordinatesDomain) obj;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // how Double.hashCode below treats the same values.
        return Double.compare(this.latitude, addressCoordinatesDomain.latitude) == 0 && Double.compare(this.longitude, addressCoordinatesDomain.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Latitude hash times 31 plus longitude hash. For (0.0, 0.0) this is 0, while a -0.0
        // latitude gives Integer.MIN_VALUE, because that hash times 31 wraps back to itself.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return "AddressCoordinatesDomain(latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }
}
