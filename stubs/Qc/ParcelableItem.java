// Stand-in: Stripe parcelable sheet item (obfuscated Qc.ParcelableItem), a marker of the item a sheet callback receives
package Qc;

public interface ParcelableItem extends android.os.Parcelable {
}
