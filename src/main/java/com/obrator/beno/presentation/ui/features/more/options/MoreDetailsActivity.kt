/*
 * Hosts the More sub-screens in one navigation graph whose start screen depends on the
 * MoreDirection passed in the launch extras. On a fresh start it inflates the graph, sets the
 * start destination and then attaches the graph. After recreation it leaves the controller to
 * restore the graph from saved state. The toolbar is set up in both cases, and Up is routed
 * through the same handling as Back.
 */
package com.obrator.beno.presentation.ui.features.more.options

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.ui.AppBarConfiguration
import base.BaseActivity
import com.obrator.beno.R
import com.obrator.beno.presentation.models.MoreDirection
import moreoptions.MoreDetailsActivityArgs
import navhost.ActivityNavigation

class MoreDetailsActivity: BaseActivity() {
    lateinit var navController: NavController

    override fun getLayoutId(): Int {
        return R.layout.activity_more_details
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        navController = ActivityNavigation.findNavController(this, R.id.more_nav_host_fragment)
        val graph = navController.navInflater

        // Runs only on first creation. The nav controller restores its own graph and back stack
        // from saved state, and setting the graph again would reset them.
        if (savedInstanceState == null) {
            val navGraph = graph.inflate(R.navigation.more_nav_graph)
            // The activity requires launch extras; starting it without any throws here.
            val bundle = intent.extras!!
            // A direction not listed here keeps the start destination declared in the graph
            // resource.
            when (MoreDetailsActivityArgs.fromBundle(bundle).moreDirection) {
                MoreDirection.ABOUT -> navGraph.setStartDestination(R.id.aboutUsFragment)
                MoreDirection.CONTACT -> navGraph.setStartDestination(R.id.contactUsFragment)
                MoreDirection.PRIVACY -> navGraph.setStartDestination(R.id.privacyFragment)
                MoreDirection.SETTINGS -> navGraph.setStartDestination(R.id.settingsFragment)
                else -> {}
            }
            // The start destination has to be set before setGraph, because the graph navigates to
            // it as soon as it is attached.
            navController.setGraph(navGraph, null)
            val appBarConfig = AppBarConfiguration(navController.graph)
        }

        val toolbar = findViewById<Toolbar>(R.id.toolbar_details)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Up goes through the same back handling as the system Back key and always reports the event
     * as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

}
