// Stand-in: a wallet label/value pair (gms wobs LabelValue) (renamed alias items.LineItem): its fields by wire id; read by the app's merged wallet creator (kind 10).
package items;

import android.os.Parcelable;

public final class LineItem {
    public String name;
    public String value;

    public static final Parcelable.Creator<LineItem> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 10);
}
