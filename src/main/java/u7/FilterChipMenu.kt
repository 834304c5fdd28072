package u7

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.obrator.beno.R
import com.obrator.beno.presentation.models.CarFilter
import com.obrator.beno.presentation.models.FilterType

/**
 * One filter field of the browse screen (supplier, doors, seats, car group): a tap lists its
 * options plus "All"; an option is handed to onFilterSelected and shown in the field, "All" clears
 * the filter of this type.
 */
class FilterChipMenu(private val field: View, private val filterType: FilterType) {

    var options: List<CarFilter> = emptyList()
    var onFilterSelected: (CarFilter) -> Unit = {}
    var onFilterCleared: (FilterType) -> Unit = {}

    init {
        field.setOnClickListener { show() }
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
