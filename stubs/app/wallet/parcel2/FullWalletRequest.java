// Stand-in: Google Pay's FullWalletRequest fields by wire id (renamed alias app.wallet.parcel2.FullWalletRequest); read by the app's merged creator (TypedParcelCreator kind 14).
package app.wallet.parcel2;

import android.os.Parcelable;

public final class FullWalletRequest {
    public String id;
    public BillingAddress billingAddress;
    public com.google.android.gms.identity.intents.model.UserAddress userAddress;
    public ItemInfo itemInfo;
    public String reference;
    public android.os.Bundle extras;
    public String description;
    public android.os.Bundle metadata;

    public FullWalletRequest() {
    }

    public static final Parcelable.Creator<FullWalletRequest> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 14);
}
