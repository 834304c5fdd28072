// Stand-in: Google Pay's card requirements (renamed alias app.wallet.parcel2.CardInfo); read by the app's merged creator (TypedParcelCreator kind 24).
package app.wallet.parcel2;

import android.os.Parcelable;

public final class CardInfo {
    public java.util.ArrayList networks;
    public boolean enabled;
    public boolean required;
    public int type;

    public CardInfo() {
    }

    public static final Parcelable.Creator<CardInfo> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 24);
}
