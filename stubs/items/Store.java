// Stand-in: a wallet message (gms wobs WalletObjectMessage) (renamed alias items.Store): its fields by wire id; read by the app's merged wallet creator (kind 17).
package items;

import android.os.Parcelable;

public final class Store {
    public String name;
    public String id;
    public Coordinates coordinates;
    public Location origin;
    public Location destination;

    public static final Parcelable.Creator<Store> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 17);
}
