package com.obrator.beno.presentation.ui.features.experience.economy.search

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.DatePicker
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import carsearch.CarSearchContract
import com.obrator.beno.domain.models.CarSearchParameters
import java.util.Calendar
import java.util.Date

/**
 * The car search's date picker (the nav graph's dateMaterialFragment, opened by the search screen's
 * date buttons with the trip as "searchParameters"): the pick-up and drop-off days, each keeping its
 * time of day. "OK" hands both to the search screen (CarSearchContract.Listener.onDatesSelected);
 * closing it any other way reports onDatePickerDismissed.
 */
class DateMaterialFragment : DialogFragment() {

    private var selected = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val trip = requireArguments().getParcelable<CarSearchParameters>("searchParameters")!!
        val pickUp = picker(trip.pickUpDate)
        val dropOff = picker(trip.dropOffDate)
        val days = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(pickUp)
            addView(dropOff)
        }
        return AlertDialog.Builder(requireContext())
            .setView(days)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                selected = true
                listener()?.onDatesSelected(dayOf(pickUp, trip.pickUpDate), dayOf(dropOff, trip.dropOffDate))
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!selected) listener()?.onDatePickerDismissed()
    }

    /** The search screen under this dialog in the nav host. */
    private fun listener(): CarSearchContract.Listener? =
        parentFragmentManager.fragments.filterIsInstance<CarSearchContract.Listener>().firstOrNull()

    private fun picker(date: Date): DatePicker {
        val calendar = Calendar.getInstance().apply { time = date }
        return DatePicker(requireContext()).apply {
            updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        }
    }

    /** The picker's day at the time of day of the trip's date. */
    private fun dayOf(picker: DatePicker, time: Date): Date = Calendar.getInstance().apply {
        this.time = time
        set(picker.year, picker.month, picker.dayOfMonth)
    }.time
}
