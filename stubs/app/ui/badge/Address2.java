// Stand-in: a second Stripe address form of the payment sheet (renamed alias app.ui.badge.Address2): the same address as app.ui.badge.Address.
package app.ui.badge;

import android.os.Parcel;
import android.os.Parcelable;

public final class Address2 extends Address {
    public Address2(String city, String country, String line1, String line2, String postalCode, String state) {
        super(city, country, line1, line2, postalCode, state);
    }

    public static final Parcelable.Creator<Address2> CREATOR = new Parcelable.Creator<Address2>() {
        @Override
        public Address2 createFromParcel(Parcel source) {
            return new Address2(source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString());
        }

        @Override
        public Address2[] newArray(int size) {
            return new Address2[size];
        }
    };
}
