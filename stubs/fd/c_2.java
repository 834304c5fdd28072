// Stand-in: Stripe's Address (obfuscated alias fd.c_2): city, country, two lines, postal code and state, parcelled in that order.
// The one implementation of the address; its other names are subclasses: app.ui.badge.Address, app.ui.badge.Address2, details.AddressDetails.
package fd;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class c_2 implements Parcelable {
    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;

    public c_2(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    /** The Kotlin constructor with defaults (mask bit i set: field i left null). */
    public c_2(String city, String country, String line1, String line2, String postalCode, String state, int mask) {
        this((mask & 1) != 0 ? null : city, (mask & 2) != 0 ? null : country, (mask & 4) != 0 ? null : line1, (mask & 8) != 0 ? null : line2, (mask & 16) != 0 ? null : postalCode, (mask & 32) != 0 ? null : state);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) {
            return false;
        }
        c_2 a = (c_2) o;
        return Objects.equals(city, a.city) && Objects.equals(country, a.country) && Objects.equals(line1, a.line1) && Objects.equals(line2, a.line2) && Objects.equals(postalCode, a.postalCode) && Objects.equals(state, a.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(city, country, line1, line2, postalCode, state);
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
}
