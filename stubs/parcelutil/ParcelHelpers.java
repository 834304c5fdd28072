// Stand-in: Parcelize's read helpers (renamed alias parcelutil.ParcelHelpers), plus the lazy CREATOR that hands a stand-in parcelable to the app's own merged creator class.
package parcelutil;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.Collection;

public final class ParcelHelpers {
    private ParcelHelpers() {
    }

    /** Reads one more element of the element kind (1: a string, the one kind the app's creators read) into the collection; gives the next index. */
    @SuppressWarnings("unchecked")
    public static int addNext(Parcel parcel, Collection<?> collection, int index, int kind) {
        if (kind != 1) throw new IllegalArgumentException("No element reader of kind " + kind);
        ((Collection<Object>) collection).add(parcel.readString());
        return index + 1;
    }

    public static Serializable checkSerializable(Serializable value) {
        return value;
    }

    /** A creator that hands on to the merged creator class of the app (by name, kind), made on first use. */
    public static <T> Parcelable.Creator<T> creator(String className, int kind) {
        return new Parcelable.Creator<T>() {
            private Parcelable.Creator<T> real;

            @SuppressWarnings("unchecked")
            private synchronized Parcelable.Creator<T> real() {
                if (real == null) {
                    try {
                        real = (Parcelable.Creator<T>) Class.forName(className).getConstructor(int.class).newInstance(kind);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("No creator " + className + "(" + kind + ")", e);
                    }
                }
                return real;
            }

            @Override
            public T createFromParcel(Parcel source) {
                return real().createFromParcel(source);
            }

            @Override
            public T[] newArray(int size) {
                return real().newArray(size);
            }
        };
    }
}
