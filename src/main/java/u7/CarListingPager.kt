package u7

import android.view.View
import androidx.fragment.app.Fragment

/** The browse screen's sort label and icon: a tap opens the sort choices for the screen. */
class CarListingPager<T>(private val fragment: T) : View.OnClickListener
        where T : Fragment, T : SortOptionsSheet.SortOptionListener {
    override fun onClick(v: View) {
        SortOptionsSheet(fragment).show(fragment.requireContext())
    }
}
