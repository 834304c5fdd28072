// Stand-in: a saved contact of the payment sheet (renamed alias contact.ContactRecord); read by the app's merged creator (TypedParcelCreator kind 4).
package contact;

import android.os.Parcelable;

public final class ContactRecord {
    public final Object address;
    public final boolean enabled;
    public final String label;
    public final Object name;
    public final Object phone;
    public final String note;
    public final java.util.List<?> types;
    public final boolean isDefault;
    public final java.util.List<String> tags;

    public ContactRecord(Object address, boolean enabled, String label, Object name, Object phone, String note, java.util.List<?> types, boolean isDefault, java.util.List<String> tags) {
        this.address = address;
        this.enabled = enabled;
        this.label = label;
        this.name = name;
        this.phone = phone;
        this.note = note;
        this.types = types;
        this.isDefault = isDefault;
        this.tags = tags;
    }

    public static final Parcelable.Creator<ContactRecord> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 4);
}
