// Stand-in: an empty card form of the payment sheet (renamed alias card.EmptyCardForm), a singleton read by the app's merged creator (TypedParcelCreator kind 11).
package card;

import android.os.Parcelable;

public final class EmptyCardForm {
    public static final EmptyCardForm INSTANCE = new EmptyCardForm();

    private EmptyCardForm() {
    }

    public static final Parcelable.Creator<EmptyCardForm> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 11);
}
