/*
 * Shows one list of the user's bookings for a BookingStatus passed in arguments, drawing it with
 * Compose inside a view-based layout. newInstance stores the status under "listType".
 * onViewCreated reads it back, asks UserBookingsListViewModel to load that list, finds the
 * NavController and wires the floating add button to viewModel.onSearch. renderContent picks a
 * spinner, the booking list or an empty-bookings card from the view model's state. onResume
 * reloads the same list each time the fragment comes back to the foreground.
 */
package com.obrator.beno.presentation.ui.features.userBookings.userbooking

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.obrator.beno.R
import com.obrator.beno.presentation.models.BookingStatus
import com.obrator.beno.presentation.models.UserBooking
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import org.koin.androidx.viewmodel.ext.android.viewModel
import tracking.ScreenTracker
import base.BaseFragment
import theme.ButtonBackgroundColor
import viewmodels.UserBookingListState
import viewmodels.UserBookingsListViewModel

class UserBookingsListFragment : BaseFragment() {
    companion object {
        /**
         * Puts the status into arguments under the key "listType". onViewCreated reads back that
         * same key, so the two strings must match.
         */
        fun newInstance(bookingStatus: BookingStatus): UserBookingsListFragment {
            val fragment = UserBookingsListFragment()
            val args = Bundle()
            args.putSerializable("listType", bookingStatus)
            fragment.arguments = args
            return fragment
        }
    }

    val viewModel: UserBookingsListViewModel by viewModel()
    /**
     * Assigned in onViewCreated from arguments and read again in onResume, so arguments must be
     * present before the fragment first resumes.
     */
    lateinit var bookingListType: BookingStatus
    /**
     * Resolved in onViewCreated and handed to every UserBookingView row so rows can navigate.
     */
    lateinit var navController: NavController

    override fun layoutId(): Int {
        return R.layout.fragment_booking_list
    }

    override fun trackScreen() {
        ScreenTracker.logScreenView(
            Firebase.analytics,
            requireActivity(),
            "User Bookings List"
        )
    }

    @Composable
    fun renderContent(state: UserBookingListState) {
        Column(modifier = Modifier.fillMaxSize()) {
            // Loading shows a black spinner, BookingData shows the lazy list of bookings, and
            // Error shows the empty-bookings card with its search button.
            when (state) {
                is UserBookingListState.Loading -> CircularProgressIndicator(
                    color = Color.Black
                )
                is UserBookingListState.BookingData -> renderBookingList(state.bookings)
                is UserBookingListState.Error -> renderScreen()
            }
        }
    }

    /**
     * A rounded card with the empty-booking title and details, plus a button that calls
     * viewModel.onSearch, the same action as the floating add button.
     */
    @Composable
    fun renderScreen() {
        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            Card(
                shape = RoundedCornerShape(10.dp),
                elevation = 3.dp
            ) {
                Column(
                    modifier = Modifier
                        .padding(20.dp)
                        .fillMaxWidth(0.8f),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    Text(text = resources.getString(R.string.empty_booking_title),
                        color = Color.Black)
                    Text(text = resources.getString(R.string.empty_booking_details),
                        color = Color.Gray,
                        textAlign = TextAlign.Center)
                    Button(modifier = Modifier
                        .fillMaxWidth(),
                        colors = ButtonDefaults.buttonColors(backgroundColor = ButtonBackgroundColor),
                        onClick = {
                            viewModel.onSearch()
                        }) {
                        Text(
                            modifier = Modifier.padding(8.dp),
                            text = resources.getString(R.string.explore_coworking)
                        )
                    }
                }
            }
        }
    }

    @Composable
    fun renderBookingList(bookings: List<UserBooking>) {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 20.dp)
                .padding(top = 20.dp)
        ) {
            // Draws one UserBookingView per booking, passing this fragment and the NavController.
            // navController is set in onViewCreated before setContent, so it exists by the time
            // rows compose.
            items(bookings) { booking ->
                UserBookingView(this@UserBookingsListFragment, booking, navController)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val arguments = this.arguments
        if (arguments != null) {
            bookingListType = arguments.getSerializable("listType") as BookingStatus
            // Loading starts here and again in onResume, so the first display issues two
            // loadBookings calls for the same status.
            viewModel.loadBookings(
                bookingListType
            )
        }

        navController = NavHostFragment.findNavController(this)

        // The !! asserts that the layout contains the floating button. The view is present here
        // because onViewCreated runs after it is created.
        this.view?.findViewById<FloatingActionButton>(R.id.floating_add_booking)!!
            .setOnClickListener { viewModel.onSearch() }

        this.view?.findViewById<ComposeView>(R.id.compose_view)!!.apply {
            // Dispose of the Composition when the view's LifecycleOwner is destroyed
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // Passes the view model's current state value to renderContent, which chooses what
                // to draw from it.
                renderContent(viewModel.state.value)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Refreshes the list on every return to the foreground, using the status read in
        // onViewCreated.
        viewModel.loadBookings(bookingListType)
    }
}
