// Stand-in: the binder-stub read check of Play services (renamed alias parcel.ParcelChecks): the request parcel must be fully read.
package parcel;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class ParcelChecks {
    private ParcelChecks() {
    }

    public static void finishRead(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
