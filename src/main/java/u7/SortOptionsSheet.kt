/*
 * Shows every CarListingSortOptions value by its title and hands the tapped one to the listener.
 */
package u7

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.obrator.beno.R
import com.obrator.beno.presentation.models.CarListingSortOptions

/** The browse screen's sort choices (price high-low, low-high) in a list dialog; a tap chooses. */
class SortOptionsSheet(private val listener: SortOptionListener) {

    interface SortOptionListener {
        fun onSortOptionSelected(option: CarListingSortOptions)
    }

    fun show(context: Context) {
        // The titles are built from this same array, so the tapped index maps straight back to its
        // option.
        val options = CarListingSortOptions.values()
        AlertDialog.Builder(context)
            .setTitle(R.string.sort)
            .setItems(options.map { it.sortMethodTitle }.toTypedArray()) { dialog, which ->
                listener.onSortOptionSelected(options[which])
                dialog.dismiss()
            }
            .show()
    }
}
