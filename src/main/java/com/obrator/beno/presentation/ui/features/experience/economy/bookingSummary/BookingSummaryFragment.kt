/*
 * Shows a tabbed summary of a deal and leads on to the confirmation screen. onViewCreated reads
 * the deal from the navigation arguments and hands it to a BookingSummaryAdapter that backs a
 * ViewPager2. A TabLayoutMediator labels each tab with the adapter's page title. The activity's
 * toolbar title is also set here, and the submit button navigates to the confirmation screen with
 * the deal under "fullDeal", the key BookingConfirmationFragment reads in onCreate.
 */
package com.obrator.beno.presentation.ui.features.experience.economy.bookingSummary

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.viewpager2.widget.ViewPager2

import com.obrator.beno.R
import com.obrator.beno.presentation.models.FullDeal
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

import navigation.findNavController

import routing.NavController

import tracking.ScreenTracker

import base.BaseFragment

import summary.BookingSummaryAdapter
import summary.BookingSummaryFragmentArgs

class BookingSummaryFragment : BaseFragment() {

    companion object {
        const val DEFAULT_TAB_POSITION = 0
    }

    /**
     * These three properties are assigned only in onViewCreated, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navController: NavController
    lateinit var fullDeal: FullDeal
    lateinit var bookingSummaryAdapter: BookingSummaryAdapter

    override fun getLayoutId(): Int = R.layout.fragment_booking_summary

    override fun logScreenView() {
        ScreenTracker.trackScreen(Firebase.analytics, requireActivity(), "Deal Summary")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireArguments throws IllegalStateException when the fragment was created without an
        // arguments bundle.
        fullDeal = BookingSummaryFragmentArgs.fromBundle(requireArguments()).fullDeal
        navController = view.findNavController()

        bookingSummaryAdapter = BookingSummaryAdapter(this)
        // The deal is handed to the adapter before the adapter is attached to the pager.
        bookingSummaryAdapter.fullDeal = fullDeal

        val viewPager = view.findViewById<ViewPager2>(R.id.pager_booking_summary)
        viewPager.adapter = bookingSummaryAdapter

        val tabLayout = view.findViewById<TabLayout>(R.id.tab_layout_booking_summary)

        // attach must run after viewPager.adapter is set, because TabLayoutMediator throws
        // IllegalStateException when the pager has no adapter at attach time.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = bookingSummaryAdapter.getPageTitle(position)
        }.attach()

        (activity?.findViewById<TextView>(R.id.toolbar_title) as TextView)
            .setText(getString(R.string.booking_summary_toolbar_title))

        requireView().findViewById<MaterialButton>(R.id.submit_button)
            .setOnClickListener {
                // The deal is sent under "fullDeal". Changing this key means changing the lookup
                // in BookingConfirmationFragment.onCreate as well.
                navController.navigate(
                    R.id.action_bookingSummaryFragment_to_bookingConfirmationFragment,
                    Bundle().apply { putParcelable("fullDeal", fullDeal) }
                )
            }
    }
}
