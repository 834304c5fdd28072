/*
 * Parcelable saved state that adds one boolean after whatever the superclass writes. Reading must
 * follow that same order, superclass data first.
 */
package app.state.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateFlag extends Z1.b_2 {
    public static final Parcelable.Creator<SavedStateFlag> CREATOR = new B1.g_2(6);
    public boolean enabled;



    public SavedStateFlag(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // The flag is stored as 1 or 0, and any other int reads back as false.
        this.enabled = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(enabled ? 1 : 0);
    }




    public SavedStateFlag(Parcelable parcelable) {
        super(parcelable);
    }



}
