/*
 * Hosts the manage-booking navigation graph. It reads the booking from the launch extras, stores
 * it again under the "booking" key, and passes the extras to the graph as the start destination's
 * arguments. The toolbar shows an up arrow, and up goes through the normal back handling.
 */
package com.obrator.beno.presentation.ui.features.userBookings

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.ui.AppBarConfiguration
import base.BaseActivity
import bookings.ManageBookingActivityArgs
import com.obrator.beno.R

class ManageBookingActivity : BaseActivity() {

    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no extras there are no arguments, and the intent is left as it came.
        val bookingArgs = intent.extras?.let { ManageBookingActivityArgs.fromBundle(it) }

        if (bookingArgs != null) {
            intent.putExtra("booking", bookingArgs.booking)
        }

        navController = Navigation.findNavController(this, R.id.manage_booking_nav_host_fragment)
        // The graph is set only on first creation; after a recreation the NavController restores
        // its own back stack, and setting the graph again would reset it to the start destination.
        if (savedInstanceState == null) {
            navController.setGraph(R.navigation.manage_booking_nav_graph, intent.extras)
            AppBarConfiguration(navController.graph)
        }

        setSupportActionBar(findViewById(R.id.toolbar_details))

        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_manage_booking
    }

    /**
     * onBackPressed goes through the activity's back dispatcher, so the fragments' back callbacks
     * also handle the up arrow.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
