/*
 * Moves the one required searchType string into and out of a Bundle under the key "searchType".
 * fromBundle throws IllegalArgumentException when the key is missing, through require, and also
 * when the stored value is null.
 */
package locationsearch

import android.os.Bundle

/** The location search sheet's navigation arguments (navigation safe-args): "searchType" is pickup, dropoff or PICKUP_AND_DROPOFF. */
data class LocationSearchFragmentArgs(val searchType: String) {

    fun toBundle(): Bundle = Bundle().apply { putString("searchType", searchType) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LocationSearchFragmentArgs {
            // The class loader is set before anything is read, so values in the bundle resolve
            // against this app's classes.
            bundle.classLoader = LocationSearchFragmentArgs::class.java.classLoader
            require(bundle.containsKey("searchType")) { "Required argument \"searchType\" is missing and does not have an android:defaultValue" }
            return LocationSearchFragmentArgs(
                bundle.getString("searchType") ?: throw IllegalArgumentException("Argument \"searchType\" is marked as non-null but was passed a null value.")
            )
        }
    }
}
