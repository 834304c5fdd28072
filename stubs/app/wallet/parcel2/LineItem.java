// Stand-in: Google Pay's line item (renamed alias app.wallet.parcel2.LineItem); read by the app's merged creator (TypedParcelCreator kind 26).
package app.wallet.parcel2;

import android.os.Parcelable;

public final class LineItem {
    public String description;
    public String value;
    public int type;

    public LineItem() {
    }

    public static final Parcelable.Creator<LineItem> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 26);
}
