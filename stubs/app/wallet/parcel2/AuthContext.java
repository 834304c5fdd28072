// Stand-in: Google Pay's wallet-object save request (renamed alias app.wallet.parcel2.AuthContext): a code, two strings and the wallet object; read by the app's merged creator (WalletParcelCreator kind 0).
package app.wallet.parcel2;

import android.os.Parcelable;

public final class AuthContext {
    public final int code;
    public final String first;
    public final String second;
    public final com.google.android.gms.wallet.wobs.CommonWalletObject walletObject;

    public AuthContext(int code, String first, String second, com.google.android.gms.wallet.wobs.CommonWalletObject walletObject) {
        this.code = code;
        this.first = first;
        this.second = second;
        this.walletObject = walletObject;
    }

    public static final Parcelable.Creator<AuthContext> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 0);
}
