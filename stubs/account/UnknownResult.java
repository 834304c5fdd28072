// Stand-in: a payment-account result of an unknown kind (renamed alias account.UnknownResult): a code and an error; read by the default branch of the app's merged creator (WalletParcelCreator).
package account;

import android.os.Parcelable;

public final class UnknownResult {
    public final int code;
    public final Throwable error;

    public UnknownResult(int code, Throwable error) {
        this.code = code;
        this.error = error;
    }

    public static final Parcelable.Creator<UnknownResult> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 29);
}
