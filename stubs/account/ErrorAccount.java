// Stand-in: a payment-account error with its response header (renamed alias account.ErrorAccount); read by the app's merged creator (WalletParcelCreator kind 28).
package account;

import android.os.Parcelable;

public final class ErrorAccount {
    public final response.ResponseHeader responseHeader;

    public ErrorAccount(response.ResponseHeader responseHeader) {
        this.responseHeader = responseHeader;
    }

    public static final Parcelable.Creator<ErrorAccount> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 28);
}
