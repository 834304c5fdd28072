/*
 * Shows the car deal listings for one set of search parameters, read from the fragment arguments,
 * in a RecyclerView under the activity's toolbar, whose title and subtitle show the pick-up place
 * and times. The CarBrowseViewModel is built by Koin with those parameters and emits a uiState.
 * Its listings are cut down to card-payment deals and written into
 * CarFilterViewModel.filteredListings, which the four FilterChipMenu fields and the sort sheet
 * then change through the companion helpers and onSortOptionSelected. onViewCreated must run
 * first, because it fills every lateinit view, menu and view model field that the other methods
 * read.
 */
package com.obrator.beno.presentation.ui.features.experience.economy.avaibleDeals

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obrator.beno.R
import com.obrator.beno.domain.models.CarSearchParameters
import com.obrator.beno.domain.models.isCardPayment
import com.obrator.beno.presentation.models.CarFilter
import com.obrator.beno.presentation.models.CarListingSortOptions
import com.obrator.beno.presentation.models.DealListing
import com.obrator.beno.presentation.models.FilterType
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import d9.dpToPx
import d9.setMargins
import d9.setOnSingleClickListener
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import po.ScreenTracker
import s7.BaseFragment
import u6.EditCarSearchAction
import u7.CarBrowseFragmentArgs
import u7.CarBrowseViewModel
import u7.CarFilterViewModel
import u7.CarListingAdapter
import u7.CarListingPager
import u7.CarSearchNavAction
import u7.FilterChipMenu
import u7.FilterMenuItemListener
import u7.SearchParamsObserver
import u7.SortOptionsSheet

/**
 * Listens both for sort option choices and for listing taps, so SortOptionsSheet and
 * CarListingAdapter call back into this instance.
 */
class CarBrowseFragment : BaseFragment(), SortOptionsSheet.SortOptionListener,
    CarListingAdapter.ListingClickListener {
    private var isNavigating = false

    private lateinit var viewModel: CarBrowseViewModel
    private lateinit var carListingAdapter: CarListingAdapter

    private val filterViewModel: CarFilterViewModel by viewModel()
    private lateinit var linearLayoutManager: LinearLayoutManager

    override val layoutId: Int
        get() = R.layout.fragment_car_browse

    override fun trackScreen() {
        ScreenTracker.logScreenView(Firebase.analytics, requireActivity(), "Deals Search Result")
    }

    /**
     * Keeps, in their original order, only listings whose paymentMethods is non-null and reports
     * isCardPayment; a listing with null paymentMethods is dropped. For example, three listings
     * where only the second is card-paid give a one-item list, and an empty input gives an empty
     * list.
     */
    fun filterCardPaymentMethods(list: List<DealListing>): List<DealListing> {
        val paymentList = mutableListOf<DealListing>()
        list.forEach {
            if (it.paymentMethods?.isCardPayment == true) {
                paymentList.add(it)
            }
        }
        return paymentList
    }

    /**
     * Navigates with the tapped listing's URL and the view model's current search parameters, not
     * the ones first passed in, so an edited search is carried forward.
     */
    override fun onCarSelected(selectUrl: String) {
        val searchParameters = viewModel.searchParameters
        val action = CarSearchNavAction(
            selectUrl,
            searchParameters,
            null
        )
        navigatedAway = true
        NavHostFragment.findNavController(this).navigate(action)
    }

    /**
     * Empties the options of all four filter menus; calling it before onViewCreated throws, since
     * the menus are lateinit.
     */
    fun clearMenuOptions() {
        suppliersMenu.options = emptyList()
        carNumberOfDoorsMenu.options = emptyList()
        numberOfSeatsMenu.options = emptyList()
        carGroupMenu.options = emptyList()
    }

    /**
     * Must run after the toolbar views are assigned, because it writes toolbarTitle,
     * toolbarSubTitle and editTripImageView. Each call builds a fresh adapter with an empty list
     * and a new layout manager, so any rows shown earlier are dropped.
     */
    fun setupResults(searchParameters: CarSearchParameters) {
        carListingAdapter =
            CarListingAdapter(mutableListOf(), searchParameters.pickUpDate, searchParameters.dropOffDate)
        carListingAdapter.listingClickListener = this
        linearLayoutManager = LinearLayoutManager(activity)
        requireView().findViewById<RecyclerView>(R.id.recycler_car_list).apply {
            layoutManager = linearLayoutManager
            adapter = carListingAdapter
        }

        // A null pick-up location or name leaves the title empty.
        toolbarTitle.text = searchParameters.pickUpBenoLocation?.name
        val pickUpDate = searchParameters.pickUpDate
        val dropOffDate = searchParameters.dropOffDate
        // Each date is split into day-name-and-day ("EEE dd") and month-and-24-hour-time ("MMM
        // HH:mm") in the device locale. The subtitle then reads pick-up day, pick-up time, an
        // arrow, drop-off day, drop-off time.
        val pickUpDateStr = SimpleDateFormat(
            "EEE dd",
            Locale.getDefault()
        ).format(pickUpDate.time)
        val pickUpTimeStr = SimpleDateFormat(
            "MMM HH:mm",
            Locale.getDefault()
        ).format(pickUpDate.time)
        val dropOffDateStr = SimpleDateFormat(
            "EEE dd",
            Locale.getDefault()
        ).format(dropOffDate.time)
        val dropOffTimeStr = SimpleDateFormat(
            "MMM HH:mm",
            Locale.getDefault()
        ).format(dropOffDate.time)
        toolbarSubTitle.text = "$pickUpDateStr - $pickUpTimeStr -> $dropOffDateStr - $dropOffTimeStr"

        // Reads viewModel.searchParameters at click time rather than the searchParameters
        // argument, so the edit screen opens with the latest search.
        editTripImageView.setOnSingleClickListener {
            navController.navigate(
                EditCarSearchAction(
                    viewModel.searchParameters,
                    false,
                    null
                )
            )
        }
    }


    private lateinit var toolbarTitle: TextView
    private lateinit var toolbarSubTitle: TextView
    private lateinit var suppliersMenu: FilterChipMenu
    private lateinit var carNumberOfDoorsMenu: FilterChipMenu
    private lateinit var numberOfSeatsMenu: FilterChipMenu
    private lateinit var carGroupMenu: FilterChipMenu
    private lateinit var toolbar: Toolbar
    private lateinit var editTripImageView: ImageView
    private lateinit var navController: NavController
    /**
     * The toolbar belongs to the activity and is shared with other screens, so the title and
     * subtitle are shown again every time this fragment starts.
     */
    override fun onStart() {
        super.onStart()
        toolbarTitle.visibility = View.VISIBLE
        toolbarSubTitle.visibility = View.VISIBLE
    }

    /**
     * Only the subtitle is hidden on stop; the title stays visible.
     */
    override fun onStop() {
        super.onStop()
        toolbarSubTitle.visibility = View.GONE
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = NavHostFragment.findNavController(this)
        // Throws if the activity has no toolbar_details view.
        toolbar = requireActivity().findViewById(R.id.toolbar_details)!!
        toolbarTitle = toolbar.findViewById(R.id.toolbar_title)
        toolbarSubTitle = toolbar.findViewById(R.id.toolbar_subtitle)
        editTripImageView = toolbar.findViewById(R.id.iv_car_edit_trip)
        // Posted so the toolbar root has been measured; the edit icon's end margin becomes half
        // that width, e.g. a root 400 wide gives a margin of 200.
        toolbar.findViewById<View>(R.id.toolbar_root).post {
            editTripImageView.setMargins(end = toolbar.findViewById<View>(R.id.toolbar_root).width / 2)
            editTripImageView.requestLayout()
        }

        // The sort icon's end margin is (parent width − (icon width + sortMargin)) / 2, computed
        // after layout. With a parent width of 400, an icon width of 24 and a sortMargin of 40,
        // that gives (400 − 64) / 2 = 168.
        val sortMargin = 20.dpToPx
        (requireView().findViewById<View>(R.id.iv_sort).parent as View).post {
            requireView().findViewById<View>(R.id.iv_sort).setMargins(
                end = (requireView().findViewById<View>(R.id.iv_sort).parent.let { it as View }.width - requireView().findViewById<View>(
                    R.id.iv_sort
                ).run {
                    (width + sortMargin)
                }) / 2
            )
            requireView().findViewById<View>(R.id.iv_sort).requestLayout()
        }

        // The arguments must carry non-null searchParameters, or this throws before the view model
        // exists.
        val searchParameters = CarBrowseFragmentArgs.fromBundle(requireArguments()).searchParameters!!
        viewModel = getViewModel { parametersOf(searchParameters) }

        // The same CarListingPager instance handles clicks on both the sort label and the sort
        // icon.
        val onSortClick = CarListingPager(this)
        listOf<View>(
            requireView().findViewById<View>(R.id.tv_sort),
            requireView().findViewById<View>(R.id.iv_sort)
        ).forEach { view ->
            view.setOnClickListener(onSortClick)
        }
        // Runs only after viewModel is assigned, because the edit-icon click reads it.
        setupResults(searchParameters)

        // Each menu is bound to one FilterType. Selecting a chip routes to addFilter and clearing
        // it routes to resetFilter, so all four menus share the one filterViewModel.
        suppliersMenu =
            FilterChipMenu(requireView().findViewById(R.id.textField_rental_company), FilterType.SUPPLIER).apply {
                onFilterSelected = { filter -> addFilter(this@CarBrowseFragment, filter) }
                onFilterCleared = { filterType -> resetFilter(this@CarBrowseFragment, filterType) }
            }

        carNumberOfDoorsMenu =
            FilterChipMenu(requireView().findViewById(R.id.textField_number_of_doors), FilterType.DOORS).apply {
                onFilterSelected = { filter -> addFilter(this@CarBrowseFragment, filter) }
                onFilterCleared = { filterType -> resetFilter(this@CarBrowseFragment, filterType) }
            }

        numberOfSeatsMenu =
            FilterChipMenu(requireView().findViewById(R.id.textField_number_of_seats), FilterType.SEATS).apply {
                onFilterSelected = { filter -> addFilter(this@CarBrowseFragment, filter) }
                onFilterCleared = { filterType -> resetFilter(this@CarBrowseFragment, filterType) }
            }

        carGroupMenu =
            FilterChipMenu(requireView().findViewById(R.id.textField_car_group), FilterType.GROUP).apply {
                onFilterSelected = { filter -> addFilter(this@CarBrowseFragment, filter) }
                onFilterCleared = { filterType -> resetFilter(this@CarBrowseFragment, filterType) }
            }
        // Search parameters handed back through this back-stack entry's saved state are keyed by
        // the CarSearchParameters simple class name, so any writer must use the same key.
        navController.currentBackStackEntry?.let {
            it.savedStateHandle.getLiveData<CarSearchParameters>(CarSearchParameters::class.java.simpleName)
                .observe(viewLifecycleOwner, SearchParamsObserver(this))
        }
        // Collection restarts each time the view reaches STARTED and is cancelled below it. Every
        // emission overwrites filteredListings with the card-payment listings only; neither
        // sortOption nor the active filters are applied on this path.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { state ->
                    filterViewModel.filteredListings.value = filterCardPaymentMethods(state.listings)
                }
            }
        }
    }

    companion object {
        const val INITIAL_COUNT = 0

        /**
         * Removes any filter of the same type before adding, so a new chip replaces the old choice
         * for that type. If activeFilters holds null, the add is skipped, but applyFilters and
         * updateActiveFilters still run.
         */
        fun addFilter(fragment: CarBrowseFragment, filterMenuItem: CarFilter) {
            fragment.filterViewModel.removeFilter(filterMenuItem.filterType)
            fragment.filterViewModel.activeFilters.value?.add(filterMenuItem)
            fragment.filterViewModel.applyFilters()
            fragment.filterViewModel.updateActiveFilters()

        }

        /**
         * Same steps as addFilter without the add, leaving that type unfiltered.
         */
        fun resetFilter(fragment: CarBrowseFragment, filterType: FilterType) {
            fragment.filterViewModel.removeFilter(filterType)
            fragment.filterViewModel.applyFilters()
            fragment.filterViewModel.updateActiveFilters()
        }
    }

    override fun onSortOptionSelected(option: CarListingSortOptions) {
        // Scrolls back to the first row so the re-sorted list is seen from its top.
        linearLayoutManager.smoothScrollToPosition(
            requireView().findViewById<RecyclerView>(R.id.recycler_car_list),
            null,
            0
        )
        val data = viewModel.uiState.value.listings
        filterViewModel.sortOption = option
        // Sorts the current filtered list. Only when that is null does it fall back to the raw
        // uiState listings, which have not been cut to card payments.
        val current = filterViewModel.filteredListings.value ?: data

        filterViewModel.filteredListings.value = filterViewModel.sortListings(current, option)
        requireView().findViewById<TextView>(R.id.tv_sort).text = option.sortMethodTitle
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // If the menu has no optionsMenu item, no filter listener is attached.
        menu.findItem(R.id.optionsMenu)?.let {
            it.setOnMenuItemClickListener(FilterMenuItemListener(this))
        }
    }
}
