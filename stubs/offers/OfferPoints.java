// Stand-in: a part of Google Pay's loyalty wallet object (renamed alias offers.OfferPoints); the tree only hands it on, so it parcels nothing.
package offers;

import android.os.Parcel;
import android.os.Parcelable;

public final class OfferPoints implements Parcelable {
    public OfferPoints() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Parcelable.Creator<OfferPoints> CREATOR = new Parcelable.Creator<OfferPoints>() {
        @Override
        public OfferPoints createFromParcel(Parcel source) {
            return new OfferPoints();
        }

        @Override
        public OfferPoints[] newArray(int size) {
            return new OfferPoints[size];
        }
    };
}
