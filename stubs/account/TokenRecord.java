// Stand-in: a payment-account token with its profile (renamed alias account.TokenRecord); read by the app's merged creator (WalletParcelCreator kind 23).
package account;

import android.os.Parcelable;

public final class TokenRecord {
    public final String first;
    public final ProfileDetails details;
    public final String second;

    public TokenRecord(String first, ProfileDetails details, String second) {
        this.first = first;
        this.details = details;
        this.second = second;
    }

    public static final Parcelable.Creator<TokenRecord> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 23);
}
