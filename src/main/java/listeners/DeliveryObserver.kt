/*
 * Shows or hides the fragment's delivery section as the observed flag changes. When shown, it
 * binds the delivery views to the price details' currency and sends each pick-up and drop-off
 * choice to the view model.
 */
package listeners

import android.view.View
import androidx.lifecycle.Observer
import com.obrator.beno.R
import com.obrator.beno.presentation.ui.features.experience.economy.details.CarDetailsFragment

/** Whether the deal's branch delivers: shows the delivery choices with their prices, or hides the section. */
class DeliveryObserver(private val fragment: CarDetailsFragment, private val kind: Int) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        val section = fragment.requireView().findViewById<View>(R.id.elements_delivery)
        if (value) {
            section.visibility = View.VISIBLE
            // A null currency becomes an empty string. Binding runs again on every true value.
            fragment.deliveryViews.bind(fragment.viewModel.getPriceDetails().deliveryOptionCurrnecy ?: "") { pickUp, dropOff ->
                fragment.viewModel.selectDelivery(pickUp, dropOff)
            }
        } else {
            section.visibility = View.GONE
        }
    }
}
