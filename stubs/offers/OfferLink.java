// Stand-in: a part of Google Pay's loyalty wallet object (renamed alias offers.OfferLink); the tree only hands it on, so it parcels nothing.
package offers;

import android.os.Parcel;
import android.os.Parcelable;

public final class OfferLink implements Parcelable {
    public OfferLink() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Parcelable.Creator<OfferLink> CREATOR = new Parcelable.Creator<OfferLink>() {
        @Override
        public OfferLink createFromParcel(Parcel source) {
            return new OfferLink();
        }

        @Override
        public OfferLink[] newArray(int size) {
            return new OfferLink[size];
        }
    };
}
