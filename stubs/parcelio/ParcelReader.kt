// Stand-in: Play services' SafeParcelReader as Kotlin callers name it (renamed alias parcelio.ParcelReader), hands on to parcel.ParcelReader.
package parcelio

import android.os.Parcel
import parcel.ParcelReader as Reader

object ParcelReader {
    @JvmStatic fun validateHeader(parcel: Parcel): Int = Reader.readHeader(parcel)
    @JvmStatic fun readString(parcel: Parcel, header: Int): String? = Reader.readString(parcel, header)
    @JvmStatic fun readBoolean(parcel: Parcel, header: Int): Boolean = Reader.readBoolean(parcel, header)
    @JvmStatic fun skipField(parcel: Parcel, header: Int) = Reader.skipField(parcel, header)
    @JvmStatic fun ensureAtEnd(parcel: Parcel, end: Int) = Reader.finishHeader(parcel, end)
}
