// Stand-in: a billing-details result (renamed alias contact.BillingInfoResult); read by the app's merged creator (TypedParcelCreator kind 6).
package contact;

import android.os.Parcelable;

public final class BillingInfoResult {
    public final Object billingInfo;

    public BillingInfoResult(Object billingInfo) {
        this.billingInfo = billingInfo;
    }

    public static final Parcelable.Creator<BillingInfoResult> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 6);
}
