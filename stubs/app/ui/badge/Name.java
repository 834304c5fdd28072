// Stand-in: a contact name of the payment sheet (renamed alias app.ui.badge.Name): first, middle and last name, parcelled in that order.
package app.ui.badge;

import android.os.Parcel;
import android.os.Parcelable;

public final class Name implements Parcelable {
    public final String firstName;
    public final String middleName;
    public final String lastName;
    /** the billing address given with the name, or null */
    public details.AddressDetails address;

    public Name(String firstName, String middleName, String lastName) {
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(firstName);
        dest.writeString(middleName);
        dest.writeString(lastName);
    }

    public static final Parcelable.Creator<Name> CREATOR = new Parcelable.Creator<Name>() {
        @Override
        public Name createFromParcel(Parcel source) {
            return new Name(source.readString(), source.readString(), source.readString());
        }

        @Override
        public Name[] newArray(int size) {
            return new Name[size];
        }
    };
}
