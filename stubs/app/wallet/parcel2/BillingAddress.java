// Stand-in: Google Pay's billing address entry (renamed alias app.wallet.parcel2.BillingAddress); read by the app's merged creator (TypedParcelCreator kind 23).
package app.wallet.parcel2;

import android.os.Parcelable;

public final class BillingAddress {
    public String id;
    public String label;
    public String description;
    public int type;
    public com.google.android.gms.identity.intents.model.UserAddress userAddress;

    public BillingAddress() {
    }

    public static final Parcelable.Creator<BillingAddress> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 23);
}
