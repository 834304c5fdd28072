// Stand-in: a failed payment-account result (renamed alias account.FailureResult); read by the app's merged creator (WalletParcelCreator kind 22).
package account;

import android.os.Parcelable;

public final class FailureResult {
    public final Throwable error;

    public FailureResult(Throwable error) {
        this.error = error;
    }

    public static final Parcelable.Creator<FailureResult> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 22);
}
