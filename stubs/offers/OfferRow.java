// Stand-in: a part of Google Pay's loyalty wallet object (renamed alias offers.OfferRow); the tree only hands it on, so it parcels nothing.
package offers;

import android.os.Parcel;
import android.os.Parcelable;

public final class OfferRow implements Parcelable {
    public OfferRow() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Parcelable.Creator<OfferRow> CREATOR = new Parcelable.Creator<OfferRow>() {
        @Override
        public OfferRow createFromParcel(Parcel source) {
            return new OfferRow();
        }

        @Override
        public OfferRow[] newArray(int size) {
            return new OfferRow[size];
        }
    };
}
