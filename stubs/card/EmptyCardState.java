// Stand-in: an empty card state of the payment sheet (renamed alias card.EmptyCardState), a singleton read by the app's merged creator (TypedParcelCreator kind 10).
package card;

import android.os.Parcelable;

public final class EmptyCardState {
    public static final EmptyCardState INSTANCE = new EmptyCardState();

    private EmptyCardState() {
    }

    public static final Parcelable.Creator<EmptyCardState> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 10);
}
