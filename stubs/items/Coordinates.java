// Stand-in: a wallet time interval (gms wobs TimeInterval) (renamed alias items.Coordinates): its fields by wire id; read by the app's merged wallet creator (kind 15).
package items;

import android.os.Parcelable;

public final class Coordinates {
    public long startTime;
    public long endTime;

    public static final Parcelable.Creator<Coordinates> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 15);
}
