// Stand-in: a payment-account token with its profile and expiry (renamed alias account.TokenRecordExtended); read by the app's merged creator (WalletParcelCreator kind 24).
package account;

import android.os.Parcelable;

public final class TokenRecordExtended {
    public final String first;
    public final ProfileDetails details;
    public final String second;
    public final Long expiry;
    public final String third;

    public TokenRecordExtended(String first, ProfileDetails details, String second, Long expiry, String third) {
        this.first = first;
        this.details = details;
        this.second = second;
        this.expiry = expiry;
        this.third = third;
    }

    public static final Parcelable.Creator<TokenRecordExtended> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 24);
}
