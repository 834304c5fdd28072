// Stand-in: Google Maps' parcel helper (obfuscated alias w9.f_2, the gms internal zzc): c writes a parcelable with its presence flag
package w9;

public final class f_2 {
    private f_2() {}

    public static void c(android.os.Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
