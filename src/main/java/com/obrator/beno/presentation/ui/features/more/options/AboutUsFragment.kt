/*
 * Shows the About Us screen inside MoreDetailsActivity. It hides the shared toolbar subtitle, sets
 * the toolbar title, and fills the mission text view with HTML from a string resource.
 */
package com.obrator.beno.presentation.ui.features.more.options

import android.os.Bundle
import android.view.View
import android.widget.TextView
import base.BaseFragment
import com.obrator.beno.R
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import org.sufficientlysecure.htmltextview.HtmlTextView
import tracking.ScreenTracker

class AboutUsFragment : BaseFragment() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_about_us
    }

    override fun logScreenView() {
        ScreenTracker.trackScreen(Firebase.analytics, requireActivity(), "About Us")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar views belong to the host activity's layout, and the ?. calls do nothing if
        // either id is not found there.
        activity?.findViewById<TextView>(R.id.toolbar_subtitle)?.setVisibility(View.GONE)
        activity?.findViewById<TextView>(R.id.toolbar_title)?.text = getString(R.string.about_us_toolbar)
        val aboutUsTextView = requireView().findViewById<HtmlTextView>(R.id.our_mission)
        // setHtml renders the markup in the string resource instead of showing the tags as plain
        // text.
        aboutUsTextView.findViewById<HtmlTextView>(R.id.our_mission).setHtml(resources.getString(R.string.beno_mission))
    }
}
