package u7

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.obrator.beno.R
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * The browse screen's sort label and icon: a tap opens the sort choices for the screen. Made again with the
 * screen's view (on back), the label shows the sort its CarFilterViewModel still keeps and orders the rows by.
 */
class CarListingPager<T>(private val fragment: T) : View.OnClickListener
        where T : Fragment, T : SortOptionsSheet.SortOptionListener {
    init {
        fragment.getViewModel<CarFilterViewModel>().sortOption?.let {
            fragment.requireView().findViewById<TextView>(R.id.tv_sort).text = it.sortMethodTitle
        }
    }

    override fun onClick(v: View) {
        SortOptionsSheet(fragment).show(fragment.requireContext())
    }
}
