// Stand-in: Stripe's payment method selection (renamed alias models.MethodSelection), parcelled by its own writer; the tree only reads it with readParcelable
package models

import android.os.Parcelable

interface MethodSelection : Parcelable
