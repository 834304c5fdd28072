// Stand-in: a wallet loyalty points entry (gms wobs LoyaltyPoints) (renamed alias items.Discount): its fields by wire id; read by the app's merged wallet creator (kind 13).
package items;

import android.os.Parcelable;

public final class Discount {
    public String code;
    public Price price;
    public Coordinates coordinates;

    public static final Parcelable.Creator<Discount> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 13);
}
