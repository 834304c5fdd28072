// Stand-in: a contact phone of the payment sheet (renamed alias app.ui.badge.Phone): country code and number, parcelled in that order.
package app.ui.badge;

import android.os.Parcel;
import android.os.Parcelable;

public final class Phone implements Parcelable {
    public final String countryCode;
    public final String number;

    public Phone(String countryCode, String number) {
        this.countryCode = countryCode;
        this.number = number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(countryCode);
        dest.writeString(number);
    }

    public static final Parcelable.Creator<Phone> CREATOR = new Parcelable.Creator<Phone>() {
        @Override
        public Phone createFromParcel(Parcel source) {
            return new Phone(source.readString(), source.readString());
        }

        @Override
        public Phone[] newArray(int size) {
            return new Phone[size];
        }
    };
}
