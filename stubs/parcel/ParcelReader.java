// Stand-in: Play services' SafeParcelReader (renamed alias parcel.ParcelReader): reads the tagged fields of a safe-parcelable.
package parcel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class ParcelReader {
    protected ParcelReader() {
    }

    /** The field id of a header: its low 16 bits. */
    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    /** The field size: the high 16 bits, or a following int when they are all set. */
    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads an object header (id 20293) and gives the end position of the object. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (fieldId(header) != 20293) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void finishHeader(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    public static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int at = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(at + size);
        return value;
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int at = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(at + size);
        return value;
    }

    public static <T> ArrayList<T> readParcelableList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int at = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(at + size);
        return value;
    }

    /** SemanticsConfiguration.getOrElseNullable(key) { null }, R8-merged here: the value under key, or null. */
    public static Object getOrNull(Object configuration, Object key) {
        if (configuration instanceof java.util.Map) {
            return ((java.util.Map<?, ?>) configuration).get(key);
        }
        if (configuration instanceof Iterable) {
            for (Object entry : (Iterable<?>) configuration) {
                if (entry instanceof java.util.Map.Entry && java.util.Objects.equals(((java.util.Map.Entry<?, ?>) entry).getKey(), key)) {
                    return ((java.util.Map.Entry<?, ?>) entry).getValue();
                }
            }
        }
        return null;
    }
}
