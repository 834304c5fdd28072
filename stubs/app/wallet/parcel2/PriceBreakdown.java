// Stand-in: Google Pay's price of a wallet (renamed alias app.wallet.parcel2.PriceBreakdown); read by the app's merged creator (TypedParcelCreator kind 18).
package app.wallet.parcel2;

import android.os.Parcelable;

public final class PriceBreakdown {
    public final int amount;
    public final int status;
    public final String currency;
    public final String label;

    public PriceBreakdown(int amount, int status, String currency, String label) {
        this.amount = amount;
        this.status = status;
        this.currency = currency;
        this.label = label;
    }

    public static final Parcelable.Creator<PriceBreakdown> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 18);
}
