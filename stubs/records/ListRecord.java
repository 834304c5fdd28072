// Stand-in: a named list of the wallet parcels (renamed alias records.ListRecord); read by the app's merged creator (TypedParcelCreator kind 2).
package records;

import android.os.Parcelable;
import java.util.ArrayList;

public final class ListRecord {
    public final String name;
    public final ArrayList<?> items;

    public ListRecord(String name, ArrayList<?> items) {
        this.name = name;
        this.items = items;
    }

    public static final Parcelable.Creator<ListRecord> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 2);
}
