/*
 * Shows a bottom-sheet dialog where the user searches for locations and picks one, working through
 * a view model shared with the activity. After the view is created, query strings from the search
 * view reach the view model's search along with the search type taken from the navigation
 * arguments. The view model's state flow drives render, which toggles loading, shows the error
 * block and fills the list. Tapping a row sets pickup, dropoff or both, logs the pick, flags the
 * search metadata and dismisses the sheet. On destroy, stored search metadata is sent to the event
 * tracker and cleared.
 */
package com.obrator.beno.presentation.ui.features.experience.economy.search

import android.app.Dialog
import android.app.SearchManager
import android.app.SearchableInfo
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseBottomSheetFragment
import com.obrator.beno.R
import com.obrator.beno.domain.models.BenoLocation
import com.obrator.beno.domain.models.analytics.LogLocationSearchEvent
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import kotlinx.android.synthetic.main.fragment_location_search.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import locationsearch.CarEditTripViewModel
import locationsearch.CarSearchUiState
import locationsearch.LocationAdapter
import locationsearch.LocationSearchFragmentArgs
import locationsearch.SearchQueryTextListener
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import tracking.ScreenTracker
import rh.a_2
import java.util.ArrayList
import he.x_2

/**
 * The fragment is its own row click listener, so onLocationSelected is the only path from a tapped
 * row back to the view model.
 */
class LocationSearchFragment :
    BaseBottomSheetFragment(),
    LocationAdapter.LocationOnClickListener {
    private lateinit var locationAdapter: LocationAdapter
    private lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Scoped to the activity through Koin, so selections and search metadata outlive this dialog
     * and are seen by the screen that opened it.
     */
    private val viewModel: CarEditTripViewModel by sharedViewModel()

    private val disposables = a_2()
    /**
     * Set in onViewCreated and read in onLocationSelected, so it must be assigned before any row
     * can be tapped.
     */
    private lateinit var searchType: String
    override fun onDestroy() {
        super.onDestroy()

        disposables.a()
        // Each stored metadata entry becomes one LogLocationSearchEvent; two searches made while
        // the sheet was open produce two events.
        viewModel.run {
            val listMetadata = metadata
            listMetadata.forEach {
                eventTracker.trackEvent(
                    LogLocationSearchEvent(
                        searchQuery = it.searchQuery,
                        resultSize = it.resultSize,
                        requestTime = it.requestTime,
                        hasSelected = it.hasSelected,
                    )
                )
            }
            // Clearing after sending keeps a later instance of this sheet from reporting the same
            // searches again.
            metadata.clear()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireArguments throws if the fragment was opened without arguments.
        searchType = LocationSearchFragmentArgs.fromBundle(requireArguments()).searchType

        // The adapter starts with an empty list; only render fills it.
        locationAdapter = LocationAdapter(ArrayList()).also {
            it.listener = this
        }
        linearLayoutManager = LinearLayoutManager(activity)

        recycler_location.layoutManager = linearLayoutManager
        recycler_location.adapter = locationAdapter

        // The cast requires an attached activity, because a null result cannot be cast to
        // SearchManager.
        val searchManager =
            activity?.getSystemService(Context.SEARCH_SERVICE) as SearchManager
        searchView.setSearchableInfo(searchManager.getSearchableInfo(activity?.componentName))

        val searchableInfo: SearchableInfo? = searchManager.getSearchableInfo(activity?.componentName)

        // Adds the no-extract flag so that in landscape the keyboard does not switch to a
        // full-screen editor and hide the sheet.
        searchView.imeOptions = searchView.imeOptions or EditorInfo.IME_FLAG_NO_EXTRACT_UI
        searchView.setSearchableInfo(searchableInfo)
        // Focus goes to the search field so the user can type as soon as the sheet opens.
        searchView.requestFocus()

        val searchView = searchView
        // SearchQueryTextListener passes query text into this listener, and the subscription below
        // turns each emitted string into a search.
        val searchListener = wi.a_2<String>()

        searchView.setOnQueryTextListener(
            SearchQueryTextListener(
                searchView,
                searchListener,
            ),
        )

        x_2.j(
            disposables,
            searchListener
                .p(vi.a_2.c)
                .k(qh.a_2.a())
                .n(
                    {
                        // A query such as "air" becomes searchLocations("air", searchType), using
                        // the type read from the arguments.
                        viewModel.searchLocations(
                            it,
                            searchType,
                        )
                    },
                    vh.a_2.d,
                    vh.a_2.b,
                    vh.a_2.c,
                ),
        )

        // Tied to the view lifecycle: collection stops below STARTED, restarts when the view is
        // started again, and ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collectLatest(::render)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Waits for the dialog to show, because the bottom-sheet behavior is set only then; it
        // expands the sheet and animates the peek height to 800 px.
        dialog.setOnShowListener(
            DialogInterface.OnShowListener {
                BottomSheetDialog::class.java.cast(dialog)?.also {
                    it.behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    it.behavior.setPeekHeight(800, true)
                }
            },
        )

        return dialog
    }

    override fun onLocationSelected(location: BenoLocation) {
        // Only these three exact strings change the trip; any other value still logs, flags the
        // metadata and dismisses.
        when (searchType) {
            "pickup" -> {
                viewModel.onPickupLocationSelect(location)
            }

            "dropoff" -> {
                viewModel.onDropoffLocationSelect(location)
            }

            "PICKUP_AND_DROPOFF" -> {
                // Both endpoints get the same location, and updateDropoffAuto(true) marks the
                // dropoff as set automatically.
                viewModel.onPickupLocationSelect(location)
                viewModel.onDropoffLocationSelect(location)
                viewModel.updateDropoffAuto(true)
            }
        }

        // Logs a single-item SELECT_ITEM event; a location with no type gives a null category.
        Firebase.analytics.run {
            logEvent(FirebaseAnalytics.Event.SELECT_ITEM) {
                param("item_list_name", "LOCATIONS")
                param(
                    "items",
                    arrayOf(
                        Bundle().apply {
                            putString(FirebaseAnalytics.Param.ITEM_NAME, location.name)
                            putString(FirebaseAnalytics.Param.ITEM_CATEGORY, location.type?.value)
                            putString(FirebaseAnalytics.Param.ITEM_ID, location.locationId)
                        },
                    ),
                )
            }
        }

        // Called before dismiss, so the view model is flagged before onDismiss calls
        // onSearchDismissed.
        viewModel.updateGotLocationSearchesMetaData(true)
        dialog?.dismiss()
    }

    override fun getLayoutResId(): Int = R.layout.fragment_location_search

    override fun trackScreen() {
        ScreenTracker.logScreenView(
            Firebase.analytics,
            requireActivity(),
            "Location Search",
        )
    }

    /**
     * Runs on every dismissal, whether after a selection, the action button or a swipe.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        viewModel.onSearchDismissed()
    }

    private fun render(state: CarSearchUiState) {
        // The error block is visible only when errorMessage is non-empty; its texts and button are
        // still set on every render.
        layout_force_upadate?.visibility = if (state.errorMessage.isNotEmpty()) View.VISIBLE else View.GONE
        text_status_title?.text = getString(R.string.sorry_message)
        // The message is parsed as HTML, and LinkMovementMethod makes any links in it tappable.
        text_status_subtitle?.text = Html.fromHtml(state.errorMessage)
        text_status_subtitle.movementMethod = LinkMovementMethod.getInstance()
        button_open_store?.text = getString(R.string.location_no_result_action)
        button_open_store?.setOnClickListener {
            dismiss()
        }

        loading.visibility = if (state.isLoading) View.VISIBLE else View.GONE

        // Every non-empty state logs VIEW_ITEM_LIST, so re-emitting the same list logs again;
        // three locations give an array of three bundles.
        if (state.locations.isNotEmpty()) {
            val items =
                state.locations.map { location ->
                    Bundle().apply {
                        putString(FirebaseAnalytics.Param.ITEM_NAME, location.name)
                        putString(FirebaseAnalytics.Param.ITEM_CATEGORY, location.type?.value)
                        putString(FirebaseAnalytics.Param.ITEM_ID, location.locationId)
                    }
                }.toTypedArray()

            Firebase.analytics.run {
                logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST) {
                    param("item_list_name", "LOCATIONS")
                    param(
                        "items",
                        items,
                    )
                }
            }

            locationAdapter.updateData(state.locations)
        } else {
            locationAdapter.updateData(emptyList())
        }

        // The whole list is redrawn after every update, including when it is cleared to empty.
        locationAdapter.notifyDataSetChanged()
    }

    companion object {
        const val LOCATION_SEARCH_INDEX = 0
    }
}
