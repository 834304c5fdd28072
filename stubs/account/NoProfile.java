// Stand-in: no payment profile (renamed alias account.NoProfile), a singleton read by the app's merged creator (WalletParcelCreator kind 20).
package account;

import android.os.Parcelable;

public final class NoProfile {
    public static final NoProfile INSTANCE = new NoProfile();

    private NoProfile() {
    }

    public static final Parcelable.Creator<NoProfile> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 20);
}
