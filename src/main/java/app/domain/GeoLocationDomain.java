/*
 * Wraps a list of coordinates as a value whose equality, hash and text form come from that list
 * alone.
 */
package app.domain;

import java.util.ArrayList;
import java.util.List;
import runtime.Intrinsics;
import text.StringBuilderHelper;

public final class GeoLocationDomain {
    public final List coordinates;

    /**
     * The constructor requires an ArrayList even though the field is typed List; a null list is
     * accepted and hashes to 0.
     */
    public GeoLocationDomain(ArrayList coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GeoLocationDomain)) return false;
            return Intrinsics.areEqual(this.coordinates, ((GeoLocationDomain) obj).coordinates);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.coordinates;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GeoLocationDomain(coordinates=");
        // Prints GeoLocationDomain(coordinates=...), with the helper closing the list with ')'.
        return StringBuilderHelper.appendListAndClose(sb, this.coordinates, ')');
    }
}
