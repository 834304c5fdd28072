package observers

import android.widget.TextView
import androidx.lifecycle.Observer
import com.obrator.beno.R
import com.obrator.beno.domain.models.UserImages
import com.obrator.beno.presentation.ui.features.experience.economy.details.CarDetailsFragment

/** A screen's state observer: 1 = a document uploaded on the car details screen (its button is tinted). */
class UiStateObserver(private val fragment: CarDetailsFragment, private val kind: Int) : Observer<UserImages> {
    override fun onChanged(value: UserImages) {
        CarDetailsFragment.tintDocumentButton(fragment, value)
    }
}

/** A screen's event observer: 1 = the car details screen's total for the trip with its delivery. */
class UiEventObserver(private val fragment: CarDetailsFragment, private val kind: Int) : Observer<Double> {
    override fun onChanged(value: Double) {
        val currency = fragment.viewModel.getPriceDetails().priceBreakdown.currency
        fragment.requireView().findViewById<TextView>(R.id.text_full_cost).text = "$currency $value"
    }
}
