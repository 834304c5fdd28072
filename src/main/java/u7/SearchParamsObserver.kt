package u7

import androidx.lifecycle.Observer
import com.obrator.beno.domain.models.CarSearchParameters
import com.obrator.beno.presentation.ui.features.experience.economy.avaibleDeals.CarBrowseFragment

/** A trip handed back to the browse screen (edited in the search): its filter options are emptied and the results set up for it. */
class SearchParamsObserver(private val fragment: CarBrowseFragment) : Observer<CarSearchParameters> {
    override fun onChanged(value: CarSearchParameters) {
        fragment.clearMenuOptions()
        fragment.setupResults(value)
    }
}
