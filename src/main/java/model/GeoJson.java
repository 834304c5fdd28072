/*
 * Wraps one string so it can cross a Parcel; equality, hash code and text all come straight from
 * that string, so two wrappers holding the same text behave as the same key.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

/** The 3DS2 SDK transaction id that ErrorReporterConfig reports (a parcelable wrapper of its string value). */
public final class GeoJson implements Parcelable {
    /**
     * Reads back the single string writeToParcel writes; a field added later must be written and
     * read in the same order.
     */
    public static final Parcelable.Creator<GeoJson> CREATOR = new Parcelable.Creator<GeoJson>() {
        @Override
        public GeoJson createFromParcel(Parcel parcel) {
            return new GeoJson(parcel.readString());
        }

        @Override
        public GeoJson[] newArray(int size) {
            return new GeoJson[size];
        }
    };

    public final String value;

    public GeoJson(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof GeoJson && value.equals(((GeoJson) o).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
