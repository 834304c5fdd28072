/*
 * Hosts the manage-bookings screen. Once the view exists, it fills a ViewPager2 with pages from
 * UserBookingAdapter and links a TabLayout to it, labelling each tab from the adapter's titles
 * list. On resume it hides the activity's toolbar subtitle and sets the toolbar title. trackScreen
 * logs a screen view to Firebase Analytics.
 */
package com.obrator.beno.presentation.ui.features.userBookings.userbooking

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.obrator.beno.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import tracking.ScreenTracker
import base.BaseFragment
import adapters.UserBookingAdapter

class UserBookingsFragment : BaseFragment() {
    override fun layoutId(): Int {
        return R.layout.fragment_user_bookings
    }

    lateinit var userBookingAdapter: UserBookingAdapter

    override fun trackScreen() {
        ScreenTracker.logScreenView(
            Firebase.analytics,
            requireActivity(),
            "Manage Bookings"
        )
    }

    override fun onResume() {
        super.onResume()

        activity?.findViewById<TextView>(com.obrator.beno.R.id.toolbar_subtitle)?.visibility = View.GONE

        activity?.findViewById<TextView>(com.obrator.beno.R.id.toolbar_title)?.text = getString(R.string.manage_booking_toolbar)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        userBookingAdapter = UserBookingAdapter(this)

        val viewPager = view.findViewById<View>(R.id.pager_user_bookings) as ViewPager2
        viewPager.adapter = userBookingAdapter

        val tabLayout = view.findViewById<View>(R.id.tab_layout_user_bookings) as TabLayout

        // The mediator is attached after the pager has its adapter. Titles are looked up by page
        // position, so titles needs an entry for every page the adapter reports.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = UserBookingAdapter.titles[position]
        }.attach()
    }
}
