// Stand-in: an empty marker of the payment-sheet state (renamed alias payment.EmptyThree), a singleton read by the app's merged creator (WalletParcelCreator kind 6).
package payment;

import android.os.Parcelable;

public final class EmptyThree {
    public static final EmptyThree INSTANCE = new EmptyThree();

    private EmptyThree() {
    }

    public static final Parcelable.Creator<EmptyThree> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 6);
}
