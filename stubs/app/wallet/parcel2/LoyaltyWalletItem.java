// Stand-in: Google Pay's wallet item of a MaskedWallet (renamed alias app.wallet.parcel2.LoyaltyWalletItem); the tree only hands it on, so it parcels nothing.
package app.wallet.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoyaltyWalletItem implements Parcelable {
    public LoyaltyWalletItem() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Parcelable.Creator<LoyaltyWalletItem> CREATOR = new Parcelable.Creator<LoyaltyWalletItem>() {
        @Override
        public LoyaltyWalletItem createFromParcel(Parcel source) {
            return new LoyaltyWalletItem();
        }

        @Override
        public LoyaltyWalletItem[] newArray(int size) {
            return new LoyaltyWalletItem[size];
        }
    };
}
