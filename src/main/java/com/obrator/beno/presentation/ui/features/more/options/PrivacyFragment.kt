/*
 * Shows the terms and conditions screen inside MoreDetailsActivity. Its only view logic hides the
 * toolbar subtitle and sets a fixed title, and it reports the screen to analytics as "Privacy".
 */
package com.obrator.beno.presentation.ui.features.more.options

import android.os.Bundle
import android.view.View
import android.widget.TextView
import base.BaseFragment
import com.obrator.beno.R
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import tracking.ScreenTracker

class PrivacyFragment : BaseFragment() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_privacy
    }

    override fun logScreenView() {
        ScreenTracker.trackScreen(Firebase.analytics, requireActivity(), "Privacy")
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.findViewById<TextView>(R.id.toolbar_subtitle)?.setVisibility(View.GONE)
        activity?.findViewById<TextView>(R.id.toolbar_title)?.text = "T&C"
    }
}
