/*
 * Shows the contact options and turns each tap into an intent handled by another app: an email
 * composer, the phone dialer with one of two numbers, or a map app at the office location. The
 * toolbar title and subtitle on the host activity are set when the view is created. The dialer
 * path first checks that some app can handle the intent, while the email and map paths go through
 * a system chooser.
 */
package com.obrator.beno.presentation.ui.features.more.options

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import base.BaseFragment
import com.obrator.beno.R
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import tracking.ScreenTracker

class ContactUsFragment : BaseFragment() {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_contact_us
    }

    override fun logScreenView() {
        ScreenTracker.trackScreen(Firebase.analytics, requireActivity(), "Contact Us")
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call. A null
     * number becomes the text "tel:null" through the string template. If no activity resolves the
     * intent, the tap does nothing.
     */
    fun dialPhoneNumber(phoneNumber: String?) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$phoneNumber")
        if ((intent.resolveActivity(requireActivity().packageManager) != null)) startActivity(intent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.findViewById<TextView>(R.id.toolbar_subtitle)?.setVisibility(View.GONE)
        activity?.findViewById<TextView>(R.id.toolbar_title)?.text = getString(R.string.contact_us_toolbar)
        requireView().findViewById<ConstraintLayout>(R.id.layout_beno_email).setOnClickListener {
            // SENDTO with a bare mailto: URI is matched only by email apps. The recipient is taken
            // from EXTRA_EMAIL and the subject starts empty.
            val intent = Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("mailto:")
                putExtra(Intent.EXTRA_EMAIL, arrayOf(EMAIL))
                putExtra(Intent.EXTRA_SUBJECT, "")
            }
            startActivity(Intent.createChooser(intent, ""))
        }
        requireView().findViewById<ConstraintLayout>(R.id.layout_office_number).setOnClickListener { dialPhoneNumber(OFFICE_NUMBER) }
        requireView().findViewById<ConstraintLayout>(R.id.layout_customer_support_number).setOnClickListener { dialPhoneNumber(CUSTOMER_SUPPORT_NUMBER) }
        requireView().findViewById<ConstraintLayout>(R.id.layout_office_location).setOnClickListener {
            // The URI uses the geo scheme with "latitude,longitude", so any map app that handles
            // geo URIs can open it.
            val mapIntent = Uri.parse("geo:$latitude,$longitude").run {
                Intent(MAP_VIEW_INTENT, this)
            }
            // Home.LOCATION is the title shown on the picker.
            val chooser = Intent.createChooser(mapIntent,Home.LOCATION)
            startActivity(chooser)
        }
    }
}
