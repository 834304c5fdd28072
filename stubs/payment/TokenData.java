// Stand-in: a payment-sheet token: its source parcelable and kind (renamed alias payment.TokenData); read by the app's merged creator (WalletParcelCreator kind 7).
package payment;

import android.os.Parcelable;

public final class TokenData {
    public final token.Parcelable2 source;
    public final CardType cardType;

    public TokenData(token.Parcelable2 source, CardType cardType) {
        this.source = source;
        this.cardType = cardType;
    }

    public static final Parcelable.Creator<TokenData> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 7);
}
