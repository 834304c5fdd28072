// Stand-in: a saved card of the payment sheet (renamed alias card.CardRecord): four strings and an address, read in order by the app's merged creator (TypedParcelCreator kind 9).
package card;

import android.os.Parcelable;

public final class CardRecord {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final app.ui.badge.Address address;

    public CardRecord(String first, String second, String third, String fourth, app.ui.badge.Address address) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.address = address;
    }

    public static final Parcelable.Creator<CardRecord> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 9);
}
