// Stand-in: Google Pay's payment-data part of a payment record (renamed alias payment.PaymentInfo); the tree only hands it on, so it parcels nothing.
package payment;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentInfo implements Parcelable {
    public PaymentInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Parcelable.Creator<PaymentInfo> CREATOR = new Parcelable.Creator<PaymentInfo>() {
        @Override
        public PaymentInfo createFromParcel(Parcel source) {
            return new PaymentInfo();
        }

        @Override
        public PaymentInfo[] newArray(int size) {
            return new PaymentInfo[size];
        }
    };
}
