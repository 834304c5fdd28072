/*
 * Carries one MoreDirection through a Bundle under the key "moreDirection": toBundle stores it as
 * a Serializable and fromBundle reads it back, so the key must match in both, and a missing or
 * null value throws IllegalArgumentException.
 */
package moreoptions

import android.os.Bundle
import com.obrator.beno.presentation.models.MoreDirection
import java.io.Serializable

/** The arguments of MoreDetailsActivity (navigation safe-args): which details screen it opens. */
data class MoreDetailsActivityArgs(val moreDirection: MoreDirection) {

    fun toBundle(): Bundle = Bundle().apply { putSerializable("moreDirection", moreDirection as Serializable) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MoreDetailsActivityArgs {
            // Uses the app's class loader so the stored value's class can be resolved when it is
            // read back.
            bundle.classLoader = MoreDetailsActivityArgs::class.java.classLoader
            if (!bundle.containsKey("moreDirection")) {
                throw IllegalArgumentException("Required argument \"moreDirection\" is missing and does not have an android:defaultValue")
            }
            @Suppress("DEPRECATION")
            val direction = bundle.getSerializable("moreDirection") as MoreDirection?
                ?: throw IllegalArgumentException("Argument \"moreDirection\" is marked as non-null but was passed a null value.")
            return MoreDetailsActivityArgs(direction)
        }
    }
}
