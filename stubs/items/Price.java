// Stand-in: a wallet loyalty balance (gms wobs LoyaltyPointsBalance) (renamed alias items.Price): its fields by wire id; read by the app's merged wallet creator (kind 12).
package items;

import android.os.Parcelable;

public final class Price {
    public int kind;
    public String label;
    public double amount;
    public String note;
    public long stamp;
    public int scale;

    public static final Parcelable.Creator<Price> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 12);
}
