/*
 * Collects card payment details for a deal and, once every field checks out, attaches them as a
 * card payment to the deal held by the shared view model. onViewCreated takes the deal from the
 * navigation arguments, shows its total price, wires the buttons and builds the list of input
 * layouts that validateForm walks. The expiry field takes no typing and is filled by a month and
 * year picker. The picked values are stored on the view model, so both reopening the picker and
 * the expiry check read them back from there. A back press asks before leaving so entered data is
 * not silently dropped.
 */
package com.obrator.beno.presentation.ui.features.experience.economy.payment

import alertdialog.AlertDialogBuilder
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import base.BaseFragment
import com.obrator.beno.R
import com.obrator.beno.domain.models.PaymentMethods
import com.obrator.beno.presentation.models.PaymentCard
import com.obrator.beno.presentation.ui.subfeatures.customViews.CreditCardEditText
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import datepicker.ExpiryDatePickerDialog
import localization.AppLocale
import navigation.NavigationController
import org.koin.androidx.viewmodel.ext.android.viewModel
import paymentform.PaymentFragmentArgs
import paymentform.PaymentViewModel
import tracking.trackScreenView
import viewnavigation.findNavigationController
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.regex.Pattern

class PaymentInformationFormFragment : BaseFragment() {
    val viewModel: PaymentViewModel by viewModel()
    var navController: NavigationController? = null
    var inputLayouts = mutableListOf<TextInputLayout>()

    companion object {
        const val NO_STATE = 0
        const val EXPIRY_PICKER = "expiryDatePicker"
    }

    /**
     * Registered against the view lifecycle in onViewCreated, so it goes away with the view.
     * Choosing yes navigates up; when no navigation controller was found, the safe call yields
     * null and the activity is finished instead.
     */
    private val backPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val builder =
                    AlertDialogBuilder(requireContext())
                        .setTitle(getString(R.string.discard_dialog_title))
                builder.setMessage(getString(R.string.discard_dialog_message))
                builder.setPositiveButton(getString(R.string.yes)) { _, _ ->
                    if (navController?.navigateUp() == null) {
                        requireActivity().finish()
                    }
                }
                builder.setNegativeButton(getString(R.string.no)) { _, _ ->
                }
                builder.show()
            }
        }

    override fun getLayoutId(): Int = R.layout.fragment_payment_information_form

    override fun logScreenView() {
        Firebase.analytics.trackScreenView(requireActivity(), "Payment Details")
    }

    override
    fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        navController = view.findNavigationController()
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
        // The same deal object is handed to the view model, where validateForm later sets its
        // payment, and is passed on to the booking summary.
        val fullDeal = PaymentFragmentArgs.fromBundle(requireArguments()).fullDeal
        viewModel.fullDeal = fullDeal
        // A screen recreated with the activity is built while its layout inflates, before the toolbar is attached to be found.
        (activity?.findViewById<View>(R.id.toolbar_title) as TextView?)?.text = getString(R.string.payment_details_toolbar)
        // Shows the currency and total joined by a space, e.g. "EUR 120.00".
        val price = viewModel.getDeal().dealDetails.priceBreakdown
        requireView().findViewById<TextView>(R.id.text_full_cost).text = price.currency + " " + price.total
        requireView().findViewById<MaterialButton>(R.id.button_submit_payment_form).setOnClickListener { validateForm() }
        requireView().findViewById<TextView>(R.id.text_card_terms_and_conditions).text =
            Html.fromHtml(resources.getString(R.string.payment_terms_conditions))
        requireView().findViewById<TextView>(R.id.text_card_terms_and_conditions).movementMethod = LinkMovementMethod.getInstance()
        requireView().findViewById<MaterialButton>(R.id.button_booking_summary).setOnClickListener {
            navigateTo(
                PaymentInformationFormFragmentDirections
                    .actionPaymentInformationFormFragmentToSummaryDetailsFragment(fullDeal),
            )
        }
        // onViewCreated runs again for every new view, so the old entries are dropped first;
        // otherwise layouts from a destroyed view would pile up and still be validated.
        inputLayouts.clear()
        // These four layouts are exactly the fields that validateForm checks for emptiness and, by
        // id, for card number and expiry rules.
        inputLayouts.add(requireView().findViewById(R.id.textField_card_number))
        inputLayouts.add(requireView().findViewById(R.id.textField_card_expiry_date))
        inputLayouts.add(requireView().findViewById(R.id.textField_card_name))
        inputLayouts.add(requireView().findViewById(R.id.textField_card_ccv))
        // An input type of 0 is TYPE_NULL, which keeps the soft keyboard from opening, so the
        // picker is the way to enter a date.
        requireView().findViewById<TextInputLayout>(R.id.textField_card_expiry_date).editText?.let {
            it.inputType = NO_STATE
        }
        requireView().findViewById<TextInputLayout>(R.id.textField_card_expiry_date).editText?.let {
            // Both focus and click open the picker, so it shows on the first tap and also on later
            // taps while the field already has focus.
            it.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) showExpiryDatePicker()
            }
        }
        requireView().findViewById<TextInputLayout>(R.id.textField_card_expiry_date).editText?.let {
            it.setOnClickListener { showExpiryDatePicker() }
        }
        (requireActivity().findViewById<Toolbar>(R.id.toolbar_details)?.findViewById<View>(R.id.iv_car_edit_trip) as ImageView?)?.setOnClickListener {
        }
        // A picker that was open when the screen was recreated gets its listener again.
        (parentFragmentManager.findFragmentByTag(EXPIRY_PICKER) as? ExpiryDatePickerDialog)?.listener = expiryPicked
    }

    fun showExpiryDatePicker() {
        var dialog =
            if (requireView().findViewById<TextInputLayout>(R.id.textField_card_expiry_date).editText?.text.toString().isNotEmpty()) {
                val calendar = Calendar.getInstance()
                calendar.time = SimpleDateFormat("MM/yy", AppLocale.locale).parse("${viewModel.expiryMonth}/${viewModel.expiryYear}")
                ExpiryDatePickerDialog(
                    title = getString(R.string.expiry_date_dialog_title),
                    currentMonth = calendar.get(Calendar.MONTH) + 1,
                    currentYear = calendar.get(Calendar.YEAR),
                )
            } else {
                ExpiryDatePickerDialog(
                    title = getString(R.string.expiry_date_dialog_title),
                )
            }
        dialog.listener = expiryPicked
        // Showing it under this tag is what lets onViewCreated find the dialog again after
        // recreation.
        dialog.show(parentFragmentManager, EXPIRY_PICKER)
    }

    /**
     * Writes the field text and the view model together, keeping the year as two digits: month 3
     * of 2027 becomes "3/27", with "3" and "27" stored. The view model outlives the view, so the
     * values survive recreation.
     */
    private val expiryPicked = { month: Int, year: Int ->
        requireView().findViewById<TextInputLayout>(R.id.textField_card_expiry_date).editText?.setText("$month/${year % 100}")
        viewModel.expiryMonth = month.toString()
        viewModel.expiryYear = (year % 100).toString()
    }

    /**
     * Walks every input layout, setting or clearing its error, and returns true only after the
     * payment has been set on the deal. An empty field gets the required error. A later rule only
     * sets its own message when no error is already shown, but still marks the form invalid.
     */
    fun validateForm(): Boolean {
        var cardNumber =
            requireView()
                .findViewById<TextInputLayout>(R.id.textField_card_number)
                .editText
                ?.editableText
                .toString()
        var cardExpiry =
            requireView()
                .findViewById<TextInputLayout>(R.id.textField_card_expiry_date)
                .editText
                ?.text
                .toString()
        var cardCCV =
            requireView()
                .findViewById<TextInputLayout>(R.id.textField_card_ccv)
                .editText
                ?.text
                .toString()
        var cardName =
            requireView()
                .findViewById<TextInputLayout>(R.id.textField_card_name)
                .editText
                ?.text
                .toString()
        var formIsValid = true
        for (inputLayout in inputLayouts) {
            val inputText = inputLayout.editText?.text.toString()
            if (inputText.isEmpty()) {
                inputLayout.error = getString(R.string.form_error_required)
                formIsValid = false
            } else {
                inputLayout.error = null
            }
            if (inputLayout.id == R.id.textField_card_number) {
                val creditCardEditText = (inputLayout.editText as CreditCardEditText)
                // At least 13 digits, separators excluded, are needed, and the number must also
                // pass the view's own isValidNumber check.
                if (creditCardEditText.textWithoutSeparator.length <= 12 || !creditCardEditText.isValidNumber) {
                    if (inputLayout.error.isNullOrEmpty()) {
                        inputLayout.error = getString(R.string.form_error_invalid_card_number)
                    }
                    formIsValid = false
                }
            }
            if (inputLayout.id == R.id.textField_card_expiry_date && inputText.isNotEmpty()) {
                val calendarExpiry = Calendar.getInstance()
                // Reparses the month and two-digit year the picker stored, so a date typed by
                // other means is not what gets checked; an empty field (flagged as required) is not parsed.
                calendarExpiry.time = SimpleDateFormat("MM/yy", AppLocale.locale).parse("${viewModel.expiryMonth}/${viewModel.expiryYear}")
                val calendarToday = Calendar.getInstance()
                // The card is accepted when its year is later than this year, or when it is the
                // same year and its month is not earlier. So a card expiring this month passes and
                // one that expired last month fails.
                if (!(
                        calendarExpiry.get(Calendar.YEAR) > calendarToday.get(Calendar.YEAR) ||
                            (
                                calendarExpiry.get(Calendar.YEAR) == calendarToday.get(Calendar.YEAR) &&
                                    calendarExpiry.get(Calendar.MONTH) >= calendarToday.get(Calendar.MONTH)
                            )
                    )
                ) {
                    if (inputLayout.error.isNullOrEmpty()) {
                        inputLayout.error = getString(R.string.invalid_expiry_date_error)
                    }
                    formIsValid = false
                }
            }
        }
        // The card number is stored with all whitespace removed, e.g. "4111 1111 1111 1111"
        // becomes "4111111111111111". The expiry is stored as the field text, such as "3/27".
        if (formIsValid) {
            viewModel.fullDeal.apply {
                payment =
                    PaymentCard(
                        PaymentMethods.cardPayment,
                        cardNumber = Pattern.compile("\\s").matcher(cardNumber).replaceAll(""),
                        nameOnCard = cardName,
                        expiryDate = cardExpiry,
                        securityNumber = cardCCV,
                    )
            }
            return true
        }
        return false
    }
}
