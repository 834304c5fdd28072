// Stand-in: an empty marker of the payment-sheet state (renamed alias payment.EmptyOne), a singleton read by the app's merged creator (WalletParcelCreator kind 4).
package payment;

import android.os.Parcelable;

public final class EmptyOne {
    public static final EmptyOne INSTANCE = new EmptyOne();

    private EmptyOne() {
    }

    public static final Parcelable.Creator<EmptyOne> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 4);
}
