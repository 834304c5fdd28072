package u7

import android.view.MenuItem
import android.view.View
import com.obrator.beno.R
import com.obrator.beno.presentation.ui.features.experience.economy.avaibleDeals.CarBrowseFragment

/** The browse screen's options (filter) menu item: shows or hides the filter fields. */
class FilterMenuItemListener(private val fragment: CarBrowseFragment) : MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        val filters = fragment.view?.findViewById<View>(R.id.layout_filters) ?: return false
        filters.visibility = if (filters.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        return true
    }
}
