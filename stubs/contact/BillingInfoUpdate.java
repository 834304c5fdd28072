// Stand-in: a billing-details update (renamed alias contact.BillingInfoUpdate); read by the app's merged creator (TypedParcelCreator kind 8).
package contact;

import android.os.Parcelable;

public final class BillingInfoUpdate {
    public final Object billingInfo;

    public BillingInfoUpdate(Object billingInfo) {
        this.billingInfo = billingInfo;
    }

    public static final Parcelable.Creator<BillingInfoUpdate> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 8);
}
