// Stand-in: Play services maps' parcel helper (gms internal zzc, renamed alias app.mapdelegate.ParcelUtils): strong interfaces as binders, parcelables with a presence flag
package app.mapdelegate;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    /** Writes the interface's binder, or a null binder for anything that is not a binder interface. */
    public static void writeStrongInterface(Parcel parcel, Object value) {
        parcel.writeStrongBinder(value instanceof IInterface ? ((IInterface) value).asBinder() : null);
    }

    /** Writes 0 for null, else 1 and the parcelable. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
