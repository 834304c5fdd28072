// Stand-in: a failed contact/billing result (renamed alias contact.ErrorResult); read by the app's merged creator (TypedParcelCreator kind 7).
package contact;

import android.os.Parcelable;

public final class ErrorResult {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }

    public static final Parcelable.Creator<ErrorResult> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 7);
}
