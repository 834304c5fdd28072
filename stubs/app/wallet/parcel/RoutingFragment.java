// Stand-in: an element of RoutingRecord's fragment list (renamed alias app.wallet.parcel.RoutingFragment); its contents are never read by the tree, so it parcels nothing.
package app.wallet.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class RoutingFragment implements Parcelable {
    public RoutingFragment() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Parcelable.Creator<RoutingFragment> CREATOR = new Parcelable.Creator<RoutingFragment>() {
        @Override
        public RoutingFragment createFromParcel(Parcel source) {
            return new RoutingFragment();
        }

        @Override
        public RoutingFragment[] newArray(int size) {
            return new RoutingFragment[size];
        }
    };
}
