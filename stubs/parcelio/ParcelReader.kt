// Stand-in: Play services' SafeParcelReader as Kotlin callers name it (renamed alias parcelio.ParcelReader), hands on to parcel.ParcelReader.
package parcelio

import android.os.Parcel

object ParcelReader {
    @JvmStatic fun validateHeader(parcel: Parcel): Int = parcel.ParcelReader.readHeader(parcel)
    @JvmStatic fun readString(parcel: Parcel, header: Int): String? = parcel.ParcelReader.readString(parcel, header)
    @JvmStatic fun readBoolean(parcel: Parcel, header: Int): Boolean = parcel.ParcelReader.readBoolean(parcel, header)
    @JvmStatic fun skipField(parcel: Parcel, header: Int) = parcel.ParcelReader.skipField(parcel, header)
    @JvmStatic fun ensureAtEnd(parcel: Parcel, end: Int) = parcel.ParcelReader.finishHeader(parcel, end)
}
