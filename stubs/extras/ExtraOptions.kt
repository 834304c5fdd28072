// Stand-in: the extra options of Stripe's checkout arguments (renamed alias extras.ExtraOptions), parcelled by its own writer; the tree only reads it with readParcelable
package extras

import android.os.Parcelable

interface ExtraOptions : Parcelable
