// Stand-in: a part of Google Pay's loyalty wallet object (renamed alias offers.OfferPeriod); the tree only hands it on, so it parcels nothing.
package offers;

import android.os.Parcel;
import android.os.Parcelable;

public final class OfferPeriod implements Parcelable {
    public OfferPeriod() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Parcelable.Creator<OfferPeriod> CREATOR = new Parcelable.Creator<OfferPeriod>() {
        @Override
        public OfferPeriod createFromParcel(Parcel source) {
            return new OfferPeriod();
        }

        @Override
        public OfferPeriod[] newArray(int size) {
            return new OfferPeriod[size];
        }
    };
}
