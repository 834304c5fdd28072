package u7

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.obrator.beno.R
import com.obrator.beno.presentation.models.CarFilter
import com.obrator.beno.presentation.models.FilterType
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * One filter field of the browse screen (supplier, doors, seats, car group): a tap lists its
 * options (those of the screen's listings, from its CarFilterViewModel) plus "All"; an option is handed to onFilterSelected and shown in the field, "All" clears
 * the filter of this type. A field made again (the screen's view on back) shows the filter of its type still active.
 */
class FilterChipMenu(private val field: View, private val filterType: FilterType) {

    var options: List<CarFilter> = emptyList()
    var onFilterSelected: (CarFilter) -> Unit = {}
    var onFilterCleared: (FilterType) -> Unit = {}

    init {
        field.setOnClickListener { show() }
        val fragment = FragmentManager.findFragment<Fragment>(field)
        fragment.getViewModel<CarFilterViewModel>().activeFilters.value?.firstOrNull { it.filterType == filterType }
            ?.let { (field as? TextView)?.text = it.filterName }
        fragment.getViewModel<CarFilterViewModel>().filterOptions.observe(fragment.viewLifecycleOwner) { all ->
            options = all.filter { it.filterType == filterType }
        }
    }

    private fun show() {
        val all = field.context.getString(R.string.filter_all)
        val names = listOf(all) + options.map { "${it.filterName} (${it.availableNumber})" }
        AlertDialog.Builder(field.context)
            .setItems(names.toTypedArray()) { dialog, which ->
                if (which == 0) {
                    (field as? TextView)?.text = all
                    onFilterCleared(filterType)
                } else {
                    val option = options[which - 1]
                    (field as? TextView)?.text = option.filterName
                    onFilterSelected(option)
                }
                dialog.dismiss()
            }
            .show()
    }
}
