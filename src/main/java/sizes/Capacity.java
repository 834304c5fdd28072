// App code: a parcelable count (an int passed through unchecked), read by the app's merged creator app.flow2.ParcelCreator (kind 6).
package sizes;

import android.os.Parcel;
import android.os.Parcelable;

public final class Capacity implements Parcelable {
    public static final Parcelable.Creator<Capacity> CREATOR = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 6);

    public final int value;

    public Capacity(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Capacity && ((Capacity) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
