// Stand-in: a second Stripe address form of the payment sheet (renamed alias app.ui.badge.Address2): city, country, two lines, postal code and state, parcelled in that order.
package app.ui.badge;

import android.os.Parcel;
import android.os.Parcelable;

public final class Address2 implements Parcelable {
    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;

    public Address2(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(city);
        dest.writeString(country);
        dest.writeString(line1);
        dest.writeString(line2);
        dest.writeString(postalCode);
        dest.writeString(state);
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
