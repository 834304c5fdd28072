package geo;

import java.util.List;

/** A GeoJSON geometry of a location: its type ("Point") and coordinates (longitude, latitude). */
public final class Geometry {
    public final String type;
    public final List<?> coordinates;

    public Geometry(String type, List<?> coordinates) {
        this.type = type;
        this.coordinates = coordinates;
    }
}
