// Stand-in: an empty card entry of the payment sheet (renamed alias card.EmptyCardEntry), a singleton read by the app's merged creator (TypedParcelCreator kind 12).
package card;

import android.os.Parcelable;

public final class EmptyCardEntry {
    public static final EmptyCardEntry INSTANCE = new EmptyCardEntry();

    private EmptyCardEntry() {
    }

    public static final Parcelable.Creator<EmptyCardEntry> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 12);
}
