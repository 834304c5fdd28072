/*
 * Runs the add-booking form, where the user types a booking id and an email address and the add
 * button hands both strings to the shared form view model. The view model answers through three
 * LiveData streams: validationErrorFlag drives the per-field error messages, bookingFull opens the
 * booking details screen, and errorLiveData opens an error dialog. A "can't find booking" link
 * leads to the forgotten-id form, which navigates back here with the recovered id. navController
 * is set at the start of onViewCreated, and the back callback and every navigation call depend on
 * it.
 */
package com.obrator.beno.presentation.ui.features.userBookings

import android.graphics.Paint
import android.os.Bundle
import android.util.Patterns
import android.view.View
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
import kotlinx.android.synthetic.main.fragment_add_booking_form.*
import org.koin.androidx.viewmodel.ext.android.viewModel
import tracking.ScreenTracker

class AddBookingFormFragment : BaseFragment() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    private lateinit var navController: NavController
    private val viewModel: BookingFormViewModel by viewModel()

    /**
     * Fields checked by the validation observer, each by its own rules; the list holds the layouts
     * of the current view only.
     */
    private val textInputLayouts = mutableListOf<TextInputLayout>()


    /**
     * Enabled from construction, so back always pops this destination; it is registered with
     * viewLifecycleOwner and is removed when the view is destroyed.
     */
    private val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navController.popBackStack()
            }

        }

    /**
     * Validation happens in the view model, not here; if a layout has no edit text, toString on
     * the null text gives the four-letter string "null", not an empty string.
     */
    private fun saveChanges() {
        viewModel.validateNewBooking(
            bookingId = textField_booking_id.editText?.text.toString(),
            emailAddress = textField_booking_email_address.editText?.text.toString()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )

        (activity?.findViewById(R.id.toolbar_title) as TextView).text =
            getString(R.string.add_booking_toolbar_title)
        (activity?.findViewById(R.id.toolbar_subtitle) as TextView?)?.visibility =
            View.GONE


        // The fragment object outlives its view, so without clearing, a return from the
        // forgotten-id form would add the same layouts a second time.
        textInputLayouts.clear()
        textInputLayouts.add(textField_booking_email_address)

        textInputLayouts.add(textField_booking_id)

        // A booking id handed back by the forgotten-id form is filled in.
        arguments?.getString("bookingId")?.let { textField_booking_id.editText?.setText(it) }

        text_cant_find_booking.apply {
            // OR-ing keeps whatever paint flags the text view already has and only adds the
            // underline.
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }

        button_add_booking.setOnClickListener {
            saveChanges()
        }

        text_cant_find_booking.setOnClickListener {
            navController.navigate(R.id.action_AddBookingFormFragment_to_ForgotBookingIdFormFragment)
        }

        viewModel.validationErrorFlag.observe(viewLifecycleOwner, { errorFlag ->
            when (errorFlag) {
                false -> {
                    textInputLayouts.forEach { layout ->
                        when {
                            layout.editText?.text.toString().isEmpty() -> {
                                layout.error = getString(R.string.form_error_required)
                            }

                            layout.id == R.id.textField_booking_email_address -> {
                                if (!Patterns.EMAIL_ADDRESS.matcher(layout.editText?.text.toString())
                                        .matches()
                                ) {
                                    layout.error = getString(R.string.form_error_invalid_email)
                                } else {
                                    layout.error = null
                                }
                            }

                            else -> layout.error = null
                        }
                    }
                }
                true -> {
                    textInputLayouts.forEach { layout ->
                        when {
                            layout.editText?.text.toString().isEmpty() -> {
                                layout.error = getString(R.string.form_error_required)
                            }
                            layout.id == R.id.textField_booking_email_address -> {
                                if (!Patterns.EMAIL_ADDRESS.matcher(layout.editText?.text.toString())
                                        .matches()
                                ) {
                                    layout.error = getString(R.string.form_error_invalid_email)
                                } else {
                                    layout.error = null
                                }
                            }
                            else -> layout.error = null
                        }
                    }
                    // This pass runs after the loop above and only tells empty from non-empty, so
                    // on a true flag a filled field ends with its error cleared, including an
                    // invalid-email message set just before.
                    textInputLayouts.forEach {
                        if (it.editText?.text.toString().isEmpty()) {
                            it.error = getString(R.string.form_error_required)
                        } else {
                            it.error = null
                        }
                    }
                }
            }
        })
        // Each booking the view model emits navigates to the details screen, passing the booking
        // as the action's argument.
        viewModel.bookingFull.observe(viewLifecycleOwner, { booking ->
            navController.navigate(
                AddBookingFormFragmentDirections.actionAddBookingFormFragmentToBookingDetailsFragment(
                    booking
                )
            )
        })

        // The view model supplies the message text; only the dialog title is fixed here.
        viewModel.errorLiveData.observe(
            viewLifecycleOwner,
            Observer { message -> showErrorDialog(getString(R.string.dialog_error_title), message) }
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_add_booking_form
    }

    override fun logScreenView() {
        // Screen views are reported under the fixed name "Add Booking".
        ScreenTracker.trackScreen(Firebase.analytics, requireActivity(), "Add Booking")
    }
}
