// Stand-in: no payment account (renamed alias account.EmptyAccount), a singleton read by the app's merged creator (WalletParcelCreator kind 27).
package account;

import android.os.Parcelable;

public final class EmptyAccount {
    public static final EmptyAccount INSTANCE = new EmptyAccount();

    private EmptyAccount() {
    }

    public static final Parcelable.Creator<EmptyAccount> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 27);
}
