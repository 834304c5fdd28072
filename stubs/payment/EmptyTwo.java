// Stand-in: an empty marker of the payment-sheet state (renamed alias payment.EmptyTwo), a singleton read by the app's merged creator (WalletParcelCreator kind 5).
package payment;

import android.os.Parcelable;

public final class EmptyTwo {
    public static final EmptyTwo INSTANCE = new EmptyTwo();

    private EmptyTwo() {
    }

    public static final Parcelable.Creator<EmptyTwo> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 5);
}
