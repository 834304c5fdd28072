/*
 * Parcelable creator that rebuilds ErrorReporterConfig objects from a Parcel and allocates typed
 * arrays of them.
 */
package errorreporting;

import internal.Intrinsics;

import model.GeoJson;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter("parcel", parcel);
        // A leading int of 0 means no id was written. Any other value means a GeoJson follows,
        // matching the layout writeToParcel produces.
        GeoJson createFromParcel = parcel.readInt() == 0 ? null : GeoJson.CREATOR.createFromParcel(parcel);
        return new ErrorReporterConfig(createFromParcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ErrorReporterConfig[i];
    }
}
