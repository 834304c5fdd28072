// Stand-in: a saved scroll/span state of the wallet parcels (renamed alias app.wallet.parcel.RoutingRecord): positions, offsets, lookups and flags read in order by the app's merged creator (TypedParcelCreator kind 0).
package app.wallet.parcel;

import android.os.Parcelable;

public final class RoutingRecord {
    public int startPosition;
    public int endPosition;
    public int offsetCount;
    public int[] offsets;
    public int lookupCount;
    public int[] lookups;
    public boolean reversed;
    public boolean fromEnd;
    public boolean mirrored;
    public java.util.ArrayList fragments;

    public RoutingRecord() {
    }

    public static final Parcelable.Creator<RoutingRecord> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 0);
}
