package utils

import android.view.View
import androidx.fragment.app.Fragment
import com.obrator.beno.R

/**
 * Shows the hosting activity's details toolbar for the screen when asked; false leaves it as it is
 * (the car screens after the details set its title and edit-trip icon, so hiding it lost them).
 */
fun Fragment.setup(shouldShowToolBar: Boolean) {
    if (shouldShowToolBar) requireActivity().findViewById<View>(R.id.toolbar_details)?.visibility = View.VISIBLE
}
