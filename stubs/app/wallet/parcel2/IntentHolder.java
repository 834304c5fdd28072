// Stand-in: Google Pay's pending-intent holder (renamed alias app.wallet.parcel2.IntentHolder); read by the app's merged creator (WalletParcelCreator kind 1).
package app.wallet.parcel2;

import android.os.Parcelable;

public final class IntentHolder {
    public android.app.PendingIntent intent;

    public IntentHolder() {
    }

    public static final Parcelable.Creator<IntentHolder> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 1);
}
