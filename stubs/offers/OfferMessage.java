// Stand-in: a part of Google Pay's loyalty wallet object (renamed alias offers.OfferMessage); the tree only hands it on, so it parcels nothing.
package offers;

import android.os.Parcel;
import android.os.Parcelable;

public final class OfferMessage implements Parcelable {
    public OfferMessage() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Parcelable.Creator<OfferMessage> CREATOR = new Parcelable.Creator<OfferMessage>() {
        @Override
        public OfferMessage createFromParcel(Parcel source) {
            return new OfferMessage();
        }

        @Override
        public OfferMessage[] newArray(int size) {
            return new OfferMessage[size];
        }
    };
}
