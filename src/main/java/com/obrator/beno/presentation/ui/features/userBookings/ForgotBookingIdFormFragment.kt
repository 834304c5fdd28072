/*
 * Runs the forgotten-booking-id form: the user enters an email address, retrieveBookingId checks
 * it locally, and only an email that passes reaches the view model's getBookingIdFromEmail. The id
 * the view model then publishes on bookingId is carried back to the add-booking form as a
 * navigation argument, and view model errors open a dialog. The button and the keyboard's done
 * action both call the same retrieveBookingId.
 */
package com.obrator.beno.presentation.ui.features.userBookings

import android.os.Bundle
import android.util.Patterns
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import base.BaseFragment
import bookings.BookingFormViewModel
import com.obrator.beno.R
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import kotlinx.android.synthetic.main.fragment_forgot_booking_id_form.*
import org.koin.androidx.viewmodel.ext.android.viewModel
import tracking.ScreenTracker

class ForgotBookingIdFormFragment : BaseFragment() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    private lateinit var navController: NavController
    private val viewModel: BookingFormViewModel by viewModel()

    /**
     * Holds only the email field; retrieveBookingId runs its checks over this list.
     */
    private val textInputLayouts = mutableListOf<TextInputLayout>()


    private val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navController.popBackStack()
            }

        }

    /**
     * For each layout the emptiness check runs first and the email pattern check second, so the
     * later check can overwrite the earlier message. For example, an empty email first gets the
     * required message, then fails the pattern as well and ends up showing the invalid-email
     * message; isValid stays false once any check fails.
     */
    fun retrieveBookingId() {
        // Read before the loop; it is the same text the loop checks, so only a value that passed
        // is sent.
        val email = textField_booking_email_address.editText?.text.toString()
        var isValid = true
        for (layout in textInputLayouts) {
            if (layout.editText?.text.toString().isEmpty()) {
                layout.error = getString(R.string.form_error_required)
                isValid = false
            } else {
                layout.error = null
            }
            if (layout.id == R.id.textField_booking_email_address) {
                if (!Patterns.EMAIL_ADDRESS.matcher(layout.editText?.text.toString())
                        .matches()
                ) {
                    layout.error = getString(R.string.form_error_invalid_email)
                    isValid = false
                }
            }
        }

        if (isValid) {
            viewModel.getBookingIdFromEmail(email)
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )

        (activity?.findViewById(R.id.toolbar_title) as TextView).text =
            getString(R.string.forgotten_booking_id_toolbar)
        (activity?.findViewById(R.id.toolbar_subtitle) as TextView?)?.visibility =
            View.GONE

        // Cleared first because the fragment can outlive its view and would otherwise collect the
        // same layout twice.
        textInputLayouts.clear()
        textInputLayouts.add(textField_booking_email_address)

        button_retrieve_booking_id.setOnClickListener {
            retrieveBookingId()
        }

        // Returning true for the done action consumes it; any other action returns false and keeps
        // its default keyboard handling.
        textField_booking_email_address.editText?.setOnEditorActionListener(
            TextView.OnEditorActionListener
                { _, actionId, _ ->
                    when (actionId) {
                        EditorInfo.IME_ACTION_DONE -> {
                            retrieveBookingId()
                            return@OnEditorActionListener true
                        }
                        else -> return@OnEditorActionListener false
                    }
                }
        )

        // Each emitted id navigates to the add-booking form, which fills it into its id field.
        viewModel.bookingId.observe(viewLifecycleOwner, { id ->
            navController.navigate(
                ForgotBookingIdFormFragmentDirections.actionForgotBookingIdFormFragmentToAddBookingFormFragment(id)
            )

        })

        viewModel.errorLiveData.observe(
            viewLifecycleOwner,
            Observer { message -> showErrorDialog(getString(R.string.dialog_error_title), message) }
        )

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_forgot_booking_id_form
    }

    override fun logScreenView() {
        // Screen views are reported under the fixed name "Forgot Booking Id".
        ScreenTracker.trackScreen(Firebase.analytics, requireActivity(), "Forgot Booking Id")
    }

}
