// Stand-in: no payment profile details (renamed alias account.NoDetails), a singleton read by the app's merged creator (WalletParcelCreator kind 21).
package account;

import android.os.Parcelable;

public final class NoDetails {
    public static final NoDetails INSTANCE = new NoDetails();

    private NoDetails() {
    }

    public static final Parcelable.Creator<NoDetails> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 21);
}
