// Stand-in: Google Pay's typed value item (renamed alias app.wallet.parcel2.ItemInfo); read by the app's merged creator (TypedParcelCreator kind 16).
package app.wallet.parcel2;

import android.os.Parcelable;

public final class ItemInfo {
    public int type;
    public String value;

    public ItemInfo() {
    }

    public static final Parcelable.Creator<ItemInfo> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 16);
}
