package u7

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obrator.beno.presentation.models.CarFilter
import com.obrator.beno.presentation.models.CarListingSortOptions
import com.obrator.beno.presentation.models.DealListing
import com.obrator.beno.presentation.models.FilterType
import com.obrator.beno.presentation.models.fromDomainToPresentationList

/**
 * The browse screen's filters and sort: the listings the screen sets are the ones filtered (and
 * give each filter field its options); the active filters (one per type) narrow them, and the
 * chosen sort orders them.
 */
class CarFilterViewModel : ViewModel() {

    private var source: List<DealListing> = emptyList()
    private var applying = false

    /**
     * The listings shown: what the screen sets, narrowed by the active filters (applyFilters; they outlive the
     * screen's view, as this view model does); the shown ones set again in another order (the sort) are no new listings.
     */
    val filteredListings: MutableLiveData<List<DealListing>> = object : MutableLiveData<List<DealListing>>() {
        override fun setValue(value: List<DealListing>?) {
            if (applying || value.orEmpty().toSet() == this.value.orEmpty().toSet()) return super.setValue(value)
            source = value.orEmpty()
            filterOptions.value = options(source)
            applyFilters()
        }
    }

    /** The filter fields' options: each value the set listings have for a filter type, with how many have it. */
    val filterOptions: MutableLiveData<List<CarFilter>> = MutableLiveData(emptyList())

    val activeFilters: MutableLiveData<MutableList<CarFilter>> = MutableLiveData(mutableListOf())

    /** How many filters are active (what the filter chips count). */
    val activeFilterCount: MutableLiveData<Int> = MutableLiveData(0)

    var sortOption: CarListingSortOptions? = null

    fun removeFilter(filterType: FilterType) {
        activeFilters.value?.removeAll { it.filterType == filterType }
    }

    fun applyFilters() {
        val filters = activeFilters.value.orEmpty()
        var list = source.filter { listing -> filters.all { matches(listing, it) } }
        sortOption?.let { list = sortListings(list, it) }
        applying = true
        filteredListings.value = list
        applying = false
    }

    fun updateActiveFilters() {
        activeFilterCount.value = activeFilters.value?.size ?: 0
    }

    fun sortListings(list: List<DealListing>, option: CarListingSortOptions): List<DealListing> = when (option) {
        CarListingSortOptions.PRICE_HIGH_LOW -> list.sortedByDescending { it.price }
        CarListingSortOptions.PRICE_LOW_HIGH -> list.sortedBy { it.price }
    }

    private fun options(listings: List<DealListing>): List<CarFilter> =
        listOf(FilterType.SUPPLIER, FilterType.DOORS, FilterType.SEATS, FilterType.GROUP).flatMap { type ->
            listings.groupingBy { optionName(it, type) }.eachCount().map { (name, count) ->
                CarFilter(name, count.toString(), isSelected = false, filterType = type).fromDomainToPresentationList()
            }
        }

    private fun optionName(listing: DealListing, type: FilterType): String = when (type) {
        FilterType.SUPPLIER -> listing.supplierName
        FilterType.DOORS -> listing.carFeatures.doors
        FilterType.SEATS -> listing.carFeatures.seats
        else -> listing.carFeatures.size
    }

    private fun matches(listing: DealListing, filter: CarFilter): Boolean = when (filter.filterType) {
        FilterType.SUPPLIER -> listing.supplierName == filter.filterName
        FilterType.DOORS -> listing.carFeatures.doors == filter.filterName
        FilterType.SEATS -> listing.carFeatures.seats == filter.filterName
        FilterType.GROUP -> listing.carFeatures.size == filter.filterName
        FilterType.SPECIFICATIONS -> true
    }
}
