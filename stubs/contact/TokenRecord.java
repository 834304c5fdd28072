// Stand-in: a contact with its token count (renamed alias contact.TokenRecord); read by the app's merged creator (TypedParcelCreator kind 5).
package contact;

import android.os.Parcelable;

public final class TokenRecord {
    public final ContactRecord contact;
    public final Integer count;

    public TokenRecord(ContactRecord contact, Integer count) {
        this.contact = contact;
        this.count = count;
    }

    public static final Parcelable.Creator<TokenRecord> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 5);
}
