/*
 * Hosts the car booking navigation graph in an activity and ties its toolbar to the nav
 * controller. onCreate finds the controller, sets the graph, sets up the toolbar and attaches a
 * listener. On every destination change the listener toggles the toolbar's edit-trip icon,
 * cancelling any update still pending.
 */
package com.obrator.beno.presentation.ui.features.experience.economy

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.obrator.beno.R
import dp.NavigationHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import s7.BaseActivity

class CarBookingActivity : BaseActivity() {
    private lateinit var navController: NavController
    override fun layoutId() = R.layout.activity_car_booking
    private val appBarConfiguration: AppBarConfiguration by lazy {
        // Only bookingFragment counts as top level, so every other destination gets an Up arrow.
        AppBarConfiguration(
            setOf(R.id.bookingFragment),
            null
        ) {
            // The fallback returns false, so an Up that the controller cannot handle is reported
            // as not handled.
            false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        navController = NavigationHelper.findNavController(this, R.id.booking_nav_host_fragment)
        // The graph is set only on first creation, because after recreation the controller
        // restores its own back stack. The intent's extras become the start destination's
        // arguments.
        if (savedInstanceState == null) {
            navController.setGraph(R.navigation.nav_graph, intent.extras)
        }

        val toolbar = findViewById<Toolbar>(R.id.toolbar_details)

        toolbar.setupWithNavController(
            navController,
            appBarConfiguration
        )
        setSupportActionBar(toolbar)
        // The destination label is not shown as the action bar title.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val fragmentIds = listOf(
            R.id.carBrowseFragment, R.id.carDetailsFragment
        )
        val editTripIcon = toolbar.findViewById<View>(R.id.iv_car_edit_trip) as ImageView
        navController.addOnDestinationChangedListener(
            DestinationListener(
                fragmentIds,
                editTripIcon
            )
        )
    }

    // Shows the edit-trip icon (after a short delay) only on the car browse/details screens
    private class DestinationListener(
        private val list: List<Int>,
        private val view: ImageView
    ) : NavController.OnDestinationChangedListener {
        private var job: Job? = null

        override fun onDestinationChanged(
            controller: NavController,
            destination: NavDestination,
            arguments: Bundle?
        ) {
            // Each change cancels the previous pending update before launching, so a pending 300 ms
            // show cannot fire after a later hide.
            job?.cancel()
            // Each launch gets a new scope with its own Job that is not tied to the activity's
            // lifecycle. It is reached only through job, which the next change cancels.
            job = CoroutineScope(Dispatchers.Main + Job()).launch {
                if (list.contains(destination.id)) {
                    delay(300)
                    view.visibility = View.VISIBLE
                } else {
                    view.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Up is routed through onBackPressed, so it acts the same as the back button.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
