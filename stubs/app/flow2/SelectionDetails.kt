// Stand-in: the details of a Stripe selection (renamed alias app.flow2.SelectionDetails), parcelled by its own writer; the tree only reads it with readParcelable
package app.flow2

import android.os.Parcelable

interface SelectionDetails : Parcelable
