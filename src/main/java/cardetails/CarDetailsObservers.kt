/*
 * Three LiveData observers that push a car details view model's values into a CarDetailsFragment's
 * views and fields. kind, fixed at construction, picks what the first two do. Each view lookup
 * goes through requireView, which throws when the fragment has no view, so these must only fire
 * while its view exists.
 */
package cardetails

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.obrator.beno.R
import com.obrator.beno.domain.models.UserImages
import com.obrator.beno.presentation.models.DealDetails
import com.obrator.beno.presentation.ui.features.experience.economy.details.CarDetailsFragment
import options.DeliveryOption

/** The details screen's flag observers: 0 = the loading indicator, 1 = the document upload section (its buttons pick the documents). */
class CarDetailsObserver(private val fragment: CarDetailsFragment, private val kind: Int) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        // Any kind other than 0 falls to the upload section, so kind 1 and an unknown kind both
        // toggle elements_upload_info.
        val id = if (kind == 0) R.id.loading else R.id.elements_upload_info
        // false uses GONE rather than INVISIBLE, so the hidden view also takes no space in the
        // layout.
        fragment.requireView().findViewById<View>(id).visibility = if (value) View.VISIBLE else View.GONE
        // The four buttons get their listeners on every change, false included, and each new
        // DocumentPickListener replaces the last one. For example, passportIDFront picks
        // identityFrontSide.
        if (kind == 1) mapOf(R.id.passportIDFront to UserImages.identityFrontSide, R.id.passportIDBack to UserImages.identityBackSide,
            R.id.drivingIDFront to UserImages.drivingLicenseFrontSide, R.id.drivingIDBack to UserImages.drivingLicenseBackSide)
            .forEach { (button, type) -> fragment.requireView().findViewById<View>(button).setOnClickListener(DocumentPickListener(fragment, type)) }
    }
}

/** The details screen's state observers: 0 = a failed load's message, 1 = the loaded deal. */
class CarDetailsStateObserver(private val fragment: CarDetailsFragment, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Kinds other than 0 and 1 do nothing.
        when (kind) {
            // A null message is passed on as null.
            0 -> fragment.showErrorDialog(fragment.getString(R.string.sorry_message), value as String?)
            1 -> {
                // value must be a DealDetails or the cast throws.
                val deal = value as DealDetails
                val view = fragment.requireView()
                view.findViewById<TextView>(R.id.text_car_name).text = deal.makeModel
                view.findViewById<TextView>(R.id.text_supplier_name).text = deal.vendor
            }
        }
    }
}

/** Keeps the delivery options the deal offers on the fragment. */
class CarDetailsOptionsObserver(private val fragment: CarDetailsFragment, private val kind: Int) : Observer<List<DeliveryOption>> {
    override fun onChanged(value: List<DeliveryOption>) {
        // toMutableList makes a new list, so later edits to fragment.options don't change the
        // LiveData's own value.
        fragment.options = value.toMutableList()
    }
}
