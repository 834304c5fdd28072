// Stand-in: a wallet text entry (gms wobs TextModuleData) (renamed alias items.Location): its fields by wire id; read by the app's merged wallet creator (kind 16).
package items;

import android.os.Parcelable;

public final class Location {
    public String name;
    public String code;

    public static final Parcelable.Creator<Location> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 16);
}
