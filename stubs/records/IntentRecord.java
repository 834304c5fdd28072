// Stand-in: an activity result record (request code, result code, data intent) of the wallet parcels (renamed alias records.IntentRecord); read by the app's merged creator (TypedParcelCreator kind 1).
package records;

import android.content.Intent;
import android.os.Parcelable;

public final class IntentRecord {
    public final int requestCode;
    public final int resultCode;
    public final Intent intent;

    public IntentRecord(int requestCode, int resultCode, Intent intent) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.intent = intent;
    }

    public static final Parcelable.Creator<IntentRecord> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 1);
}
