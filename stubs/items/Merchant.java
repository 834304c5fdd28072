// Stand-in: a wallet URI entry (gms wobs UriData) (renamed alias items.Merchant): its fields by wire id; read by the app's merged wallet creator (kind 14).
package items;

import android.os.Parcelable;

public final class Merchant {
    public String name;
    public String id;

    public static final Parcelable.Creator<Merchant> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 14);
}
