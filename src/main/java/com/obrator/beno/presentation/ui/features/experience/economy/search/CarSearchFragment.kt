/*
 * Drives the car search form. Clicks on the date and location buttons navigate onward with the
 * current search parameters. The search, swap, root and driver-age controls hand their input to a
 * view model shared with the activity. While the view is at least STARTED, each uiState emission
 * redraws dates, age and locations, shows a pending error, logs and navigates on a triggered
 * search, and reopens the date screen when dates are required. After acting on each of these
 * one-shot flags, the fragment calls the matching view model method (clearErrorMessage,
 * onSearchNavigated, onDateSelectionHandled).
 */
package com.obrator.beno.presentation.ui.features.experience.economy.search

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import base.BaseFragment
import carsearch.AgeDropDown
import carsearch.CarEditTripViewModel
import carsearch.CarSearchContract
import carsearch.DriverAgeListener
import com.obrator.beno.R
import com.obrator.beno.domain.models.getLocationName
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import tracking.ScreenTracker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class CarSearchFragment : BaseFragment(), CarSearchContract.Listener {

    /**
     * Assigned in onViewCreated before any click listener can fire, so it must not be read
     * earlier.
     */
    private lateinit var navController: NavController

    /**
     * Koin's sharedViewModel scopes this to the activity, so the date and location screens reached
     * from here see the same search state.
     */
    private val viewModel: CarEditTripViewModel by sharedViewModel()

    override fun getLayoutId() = R.layout.fragment_car_search

    /**
     * Both date buttons share this listener, so either one opens the same date screen with a
     * snapshot of the current parameters.
     */
    private val dateClickListener = View.OnClickListener {
        val tripViewModel = viewModel.getSearchParameters()
        navigateSafely(CarSearchFragmentDirections.actionCarSearchFragmentToDateMaterialFragment(tripViewModel))
    }

    // Navigates only while this fragment is the current destination.
    private fun navigateSafely(directions: NavDirections) {
        // After a quick double tap, the first navigation has already left carSearchFragment, so
        // the second tap is dropped instead of running this fragment's action from another
        // destination.
        val currentDestination = NavHostFragment.findNavController(this).currentDestination
        if (currentDestination != null
                && currentDestination.id == R.id.carSearchFragment) {
            navController.navigate(directions)
        }
    }

    /**
     * Created enabled; back leaves the app screen by finishing the activity rather than popping
     * the navigation stack.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            requireActivity().finish()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = view.findNavController()

        // If there is no activity or no toolbar_title view, the safe calls skip this and nothing
        // is cleared.
        activity?.findViewById<TextView>(R.id.toolbar_title)?.text = ""

        requireView().findViewById<MaterialButton>(R.id.btn_pick_up_date).setOnClickListener(dateClickListener)
        requireView().findViewById<MaterialButton>(R.id.btn_drop_off_date).setOnClickListener(dateClickListener)
        requireView().findViewById<MaterialButton>(R.id.btn_pickup_location).setOnClickListener {
            // The result is a pair: first says whether picking a pickup location is allowed,
            // second is the message shown when it is not.
            val validaton = viewModel.getSearchParameters().hasValidLocationWhenPickingUp()
            if (!validaton.first) {
                Toast.makeText(requireContext(), validaton.second, Toast.LENGTH_SHORT).show()
            } else {
                val tripViewModel = viewModel.getSearchParameters()
                navigateSafely(CarSearchFragmentDirections.actionCarSearchFragmentToCarPickUpLocationSearchFragment(tripViewModel))
            }
        }
        requireView().findViewById<MaterialButton>(R.id.btn_drop_off_location).setOnClickListener {
            val tripViewModel = viewModel.getSearchParameters()
            navigateSafely(CarSearchFragmentDirections.actionCarSearchFragmentToCarDropOffLocationSearchFragment(tripViewModel))
        }

        requireView().findViewById<MaterialButton>(R.id.btn_search).setOnClickListener {
            viewModel.search()
        }

        requireView().findViewById<ImageButton>(R.id.btn_swap_location).setOnClickListener {
            viewModel.swapLocations()
        }

        requireView().findViewById<ConstraintLayout>(R.id.root).setOnClickListener {
            viewModel.onRootClicked()
        }

        val ageView = requireView().findViewById<View>(R.id.textview_driver_Age)
        // driverAge is held as a string in the search parameters and parsed here to seed the
        // drop-down's initial value.
        val age = viewModel.getSearchParameters().driverAge.toInt()
        ageDropDown = AgeDropDown(ageView, viewLifecycleOwner, age, DriverAgeListener(this))

        // Tied to viewLifecycleOwner, so the callback is removed when this view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and starts again on return, so
            // the current state is redrawn after each restart.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { tripState ->
                    setDateText(viewModel.uiState.value.pickUpLocationDate, requireView().findViewById<Button>(R.id.btn_pick_up_date))
                    setDateText(viewModel.uiState.value.dropOffLocationDate, requireView().findViewById<Button>(R.id.btn_drop_off_date))

                    requireView().findViewById<MaterialTextView>(R.id.textview_driver_Age).text = formatDriverAge(viewModel.getSearchParameters().driverAge)

                    // A null location leaves the button's previous text. The swap button turns
                    // green once a pickup location exists.
                    tripState.pickUpLocation?.let {
                        requireView().findViewById<MaterialButton>(R.id.btn_pickup_location).text = it.name
                        requireView().findViewById<MaterialButton>(R.id.btn_pickup_location).setIconTintResource(R.color.colorPrimary)
                        requireView().findViewById<ImageButton>(R.id.btn_swap_location).background = ContextCompat.getDrawable(requireContext(), R.drawable.round_button_green)
                    }
                    tripState.dropOffLocation?.let {
                        requireView().findViewById<MaterialButton>(R.id.btn_drop_off_location).text = it.name
                        requireView().findViewById<MaterialButton>(R.id.btn_drop_off_location).setIconTintResource(R.color.colorPrimary)
                    }

                    val errorMessage = tripState.errorMessage
                    // An empty string means no error. After the toast, clearErrorMessage is called
                    // so the view model can drop the message.
                    if (errorMessage.isNotEmpty()) {
                        Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_LONG).show()
                        viewModel.clearErrorMessage()
                    }

                    if (tripState.isSearchTriggered) {
                        Firebase.analytics.logEvent("search") {
                            param(FirebaseAnalytics.Param.SEARCH_TERM, viewModel.uiState.value.searchTerm.value)
                            // The !! calls require both locations to be set whenever
                            // isSearchTriggered is true; otherwise this throws.
                            param("origin", viewModel.uiState.value.pickUpLocation!!.getLocationName())
                            param("destination", viewModel.uiState.value.dropOffLocation!!.getLocationName())

                            // The dates are sent as year-month-day strings, formatted with the
                            // device's default locale.
                            val startDate = SimpleDateFormat("yyyy-MM-dd").format(viewModel.uiState.value.pickUpLocationDate)
                            param("start_date", startDate)
                            val endDate = SimpleDateFormat("yyyy-MM-dd").format(viewModel.uiState.value.dropOffLocationDate)
                            param("end_date", endDate)
                        }
                        val parameters = viewModel.getSearchParameters()
                        // This navigates directly rather than through navigateSafely.
                        // onSearchNavigated then gives the view model a chance to reset the
                        // trigger.
                        navController.navigate(CarSearchFragmentDirections.actionCarSearchFragmentToCarSearchResultsFragment(parameters))
                        viewModel.onSearchNavigated()
                    }

                    // Search stays disabled while dates are still required.
                    requireView().findViewById<MaterialButton>(R.id.btn_search).isEnabled = !tripState.isDateSelectionRequired
                    if (tripState.isDateSelectionRequired) {
                        // performClick runs dateClickListener, so the date screen opens through
                        // navigateSafely, then the request is marked handled.
                        requireView().findViewById<MaterialButton>(R.id.btn_pick_up_date).performClick()
                        viewModel.onDateSelectionHandled()
                    }
                }
            }
        }
    }

    /**
     * Shows the date as a short weekday, a comma with no space, a two-digit day, a short month and
     * a four-digit year, in the default locale.
     */
    private fun setDateText(date: Date, field: Button) {
        val calendar = Calendar.getInstance()
        calendar.time = date
        val myFormat = "EEE,dd MMM yyyy"
        val sdf = SimpleDateFormat(myFormat, Locale.getDefault())
        (("" + sdf.format(calendar.time))).also { field.text = it }
    }

    //region CarSearchContractListener

    override fun onDatesSelected(startDate: Date, endDate: Date) {
        // The dates are stored in the shared view model first, then both date buttons are made
        // clickable again.
        viewModel.setDates(startDate, endDate)
        setDateButtonsClickable(true)
    }

    /**
     * Dismissal without a choice also restores clickability, so the date buttons are not left
     * unclickable.
     */
    override fun onDatePickerDismissed() {
        setDateButtonsClickable(true)
    }

    //endregion

    override fun trackSearchScreen() {
        ScreenTracker.trackScreen(Firebase.analytics, requireActivity(), "Deals Search")
    }

    private fun setDateButtonsClickable(isClickable: Boolean) {
        requireView().findViewById<MaterialButton>(R.id.btn_drop_off_date).isClickable = isClickable
        requireView().findViewById<MaterialButton>(R.id.btn_pick_up_date).isClickable = isClickable
    }

    /**
     * For an age of "30" this gives the hint, a space, "30" and a trailing space.
     */
    private fun formatDriverAge(age: String): String = getString(R.string.driver_age_hint) + ' ' + age + ' '

    /**
     * Assigned in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var ageDropDown: AgeDropDown
}
