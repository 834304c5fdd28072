package utils

import android.view.View
import androidx.fragment.app.Fragment
import com.obrator.beno.R

/** Shows or hides the hosting activity's details toolbar for the screen. */
fun Fragment.setup(shouldShowToolBar: Boolean) {
    requireActivity().findViewById<View>(R.id.toolbar_details)?.visibility =
        if (shouldShowToolBar) View.VISIBLE else View.GONE
}
