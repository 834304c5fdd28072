package delivery

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

/**
 * The car details screen's delivery choices: pick-up delivery, drop-off collection or both, each
 * with its title, subtitle and price text; "same location" shows only when both are chosen.
 */
class DeliveryViews(
    val options: View,
    val sameLocationGroup: View,
    val pickUp: CheckBox,
    val dropOff: CheckBox,
    val both: CheckBox,
    val sameLocation: CheckBox,
    val pickUpTexts: List<TextView>,
    val dropOffTexts: List<TextView>,
    val bothTexts: List<TextView>,
    val pickUpPrice: Double,
    val dropOffPrice: Double,
    val bothPrice: Double
) {
    /** Shows the prices in the currency and reports each change of choice as (pick-up, drop-off). */
    fun bind(currency: String, onChange: (Boolean, Boolean) -> Unit) {
        pickUpTexts.last().text = "$currency $pickUpPrice"
        dropOffTexts.last().text = "$currency $dropOffPrice"
        bothTexts.last().text = "$currency $bothPrice"
        sameLocationGroup.visibility = if (both.isChecked) View.VISIBLE else View.GONE
        pickUp.setOnCheckedChangeListener { _, checked ->
            if (checked) both.isChecked = false
            onChange(pickUp.isChecked || both.isChecked, dropOff.isChecked || both.isChecked)
        }
        dropOff.setOnCheckedChangeListener { _, checked ->
            if (checked) both.isChecked = false
            onChange(pickUp.isChecked || both.isChecked, dropOff.isChecked || both.isChecked)
        }
        both.setOnCheckedChangeListener { _, checked ->
            if (checked) {
                pickUp.isChecked = false
                dropOff.isChecked = false
            }
            sameLocationGroup.visibility = if (checked) View.VISIBLE else View.GONE
            onChange(pickUp.isChecked || both.isChecked, dropOff.isChecked || both.isChecked)
        }
    }
}
