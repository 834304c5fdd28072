// Stand-in: Stripe's card source of a payment request (renamed alias cards.CardSource), parcelled by its own writer; the tree only reads it with readParcelable
package cards

import android.os.Parcelable

interface CardSource : Parcelable
