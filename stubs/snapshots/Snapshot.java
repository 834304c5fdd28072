// Stand-in: a view's saved state read back by the Stripe parcel creator (renamed snapshots.Snapshot; kind 23 of app.flow2.ParcelCreator builds it from a Parcel): the View.BaseSavedState chain
package snapshots;

import android.os.Parcel;
import android.view.View;

public class Snapshot extends View.BaseSavedState {
    public Snapshot(Parcel source) {
        super(source);
    }
}
