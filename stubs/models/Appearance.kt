// Stand-in: Stripe's sheet appearance (renamed alias models.Appearance), parcelled by its own writer; the tree only reads it with readParcelable
package models

import android.os.Parcelable

interface Appearance : Parcelable
