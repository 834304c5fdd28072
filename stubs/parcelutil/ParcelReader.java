// Stand-in: Play services' SafeParcelReader (renamed alias parcelutil.ParcelReader), on top of parcel.ParcelReader: reads the tagged fields of a safe-parcelable.
package parcelutil;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class ParcelReader extends parcel.ParcelReader {
    private ParcelReader() {
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        skipField(parcel, header);
    }

    private static int begin(Parcel parcel, int header) {
        return readSize(parcel, header);
    }

    public static android.os.Bundle readBundle(Parcel parcel, int header) {
        int size = begin(parcel, header);
        int at = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        android.os.Bundle value = parcel.readBundle();
        parcel.setDataPosition(at + size);
        return value;
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        int size = begin(parcel, header);
        int at = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(at + size);
        return value;
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        int size = begin(parcel, header);
        int at = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(at + size);
        return value;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList readArrayList(Parcel parcel, int header) {
        int size = begin(parcel, header);
        int at = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.readArrayList(ParcelReader.class.getClassLoader());
        parcel.setDataPosition(at + size);
        return value;
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readParcelableList(parcel, header, creator);
    }

    public static <T> T[] readParcelableArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = begin(parcel, header);
        int at = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(at + size);
        return value;
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = begin(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(pos + size);
        return bytes;
    }
}
