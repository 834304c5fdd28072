// Stand-in: a part of Google Pay's loyalty wallet object (renamed alias offers.OfferText); the tree only hands it on, so it parcels nothing.
package offers;

import android.os.Parcel;
import android.os.Parcelable;

public final class OfferText implements Parcelable {
    public OfferText() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Parcelable.Creator<OfferText> CREATOR = new Parcelable.Creator<OfferText>() {
        @Override
        public OfferText createFromParcel(Parcel source) {
            return new OfferText();
        }

        @Override
        public OfferText[] newArray(int size) {
            return new OfferText[size];
        }
    };
}
