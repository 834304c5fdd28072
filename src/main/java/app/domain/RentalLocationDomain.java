/*
 * Names a rental location and optionally attaches a geo location value, with equals and hashCode
 * over both fields and a null geoJson allowed.
 */
package app.domain;

import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class RentalLocationDomain {
    @NotNull
    public final String name;
    @org.jetbrains.annotations.Nullable
    public final GeoLocationDomain geoJson;
    
    public RentalLocationDomain(@NotNull()
    java.lang.String name, @org.jetbrains.annotations.Nullable()
    app.domain.GeoLocationDomain geoJson) {
        super();
        this.name = name;
        this.geoJson = geoJson;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RentalLocationDomain)) {
            return false;
        }
        RentalLocationDomain that = (RentalLocationDomain) other;
        if (!Objects.equals(name, that.name)) {
            return false;
        }
        if (!Objects.equals(geoJson, that.geoJson)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // The name hash times 31, plus the geoJson hash or 0 when geoJson is null. For name "a"
        // and no geoJson the result is 3007. A null name throws NullPointerException here.
        int result = name.hashCode() * 31;
        return result + (geoJson == null ? 0 : geoJson.hashCode());
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "RentalLocationDomain(name=" + name + ", geoJson=" + geoJson + ")";
    }
}
