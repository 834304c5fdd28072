// Stand-in: Stripe's PaymentSheet Address (renamed alias app.ui.badge.Address): the address of fd.c_2, read from a parcel in its order.
package app.ui.badge;

import android.os.Parcel;
import android.os.Parcelable;

public class Address extends fd.c_2 {
    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
        super(city, country, line1, line2, postalCode, state);
    }

    public static final Parcelable.Creator<Address> CREATOR = new Parcelable.Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel source) {
            return new Address(source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString());
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };
}
