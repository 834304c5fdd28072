// Stand-in: Google Pay's named extras (renamed alias app.wallet.parcel2.WalletExtras); read by the app's merged creator (TypedParcelCreator kind 21).
package app.wallet.parcel2;

import android.os.Parcelable;

public final class WalletExtras {
    public String name;
    public android.os.Bundle extras;

    public WalletExtras() {
    }

    public static final Parcelable.Creator<WalletExtras> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 21);
}
