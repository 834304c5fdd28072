// App code (older payment form): the card expiry picker, a month (1-12) and a year from this year on; OK hands both to the listener.
package datepicker

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.NumberPicker
import androidx.fragment.app.DialogFragment
import java.util.Calendar

// The title and seed month and year go in the arguments, so a dialog recreated after rotation or a restore (through the
// no-argument constructor) shows the same; the listener is handed to it again by its host.
class ExpiryDatePickerDialog() : DialogFragment() {
    constructor(
        title: String,
        currentMonth: Int = Calendar.getInstance().get(Calendar.MONTH) + 1,
        currentYear: Int = Calendar.getInstance().get(Calendar.YEAR),
    ) : this() {
        arguments = Bundle().apply {
            putString(TITLE, title)
            putInt(MONTH, currentMonth)
            putInt(YEAR, currentYear)
        }
    }

    private val title get() = requireArguments().getString(TITLE)
    private val currentMonth get() = requireArguments().getInt(MONTH)
    private val currentYear get() = requireArguments().getInt(YEAR)
    var listener: ((month: Int, year: Int) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val firstYear = Calendar.getInstance().get(Calendar.YEAR)
        val monthPicker = NumberPicker(context).apply {
            minValue = 1
            maxValue = 12
            value = currentMonth.coerceIn(1, 12)
        }
        val yearPicker = NumberPicker(context).apply {
            minValue = firstYear
            maxValue = firstYear + YEARS_AHEAD
            value = currentYear.coerceIn(firstYear, firstYear + YEARS_AHEAD)
        }
        val pickers = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            addView(monthPicker)
            addView(yearPicker)
        }
        return AlertDialog.Builder(context)
            .setTitle(title)
            .setView(pickers)
            .setPositiveButton(android.R.string.ok) { _, _ -> listener?.invoke(monthPicker.value, yearPicker.value) }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    companion object {
        const val YEARS_AHEAD = 20
        private const val TITLE = "title"
        private const val MONTH = "currentMonth"
        private const val YEAR = "currentYear"
    }
}
