// Stand-in: Google Pay's offer entry (renamed alias app.wallet.parcel2.OfferInfo); read by the app's merged creator (TypedParcelCreator kind 27).
package app.wallet.parcel2;

import android.os.Parcelable;

public final class OfferInfo {
    public java.util.ArrayList items;
    public String title;
    public String description;
    public java.util.ArrayList tags;
    public boolean enabled;
    public String token;

    public OfferInfo() {
    }

    public static final Parcelable.Creator<OfferInfo> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 27);
}
