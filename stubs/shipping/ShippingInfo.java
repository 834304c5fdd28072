// Stand-in: Google Pay's shipping part of a payment record (renamed alias shipping.ShippingInfo); the tree only hands it on, so it parcels nothing.
package shipping;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShippingInfo implements Parcelable {
    public ShippingInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Parcelable.Creator<ShippingInfo> CREATOR = new Parcelable.Creator<ShippingInfo>() {
        @Override
        public ShippingInfo createFromParcel(Parcel source) {
            return new ShippingInfo();
        }

        @Override
        public ShippingInfo[] newArray(int size) {
            return new ShippingInfo[size];
        }
    };
}
