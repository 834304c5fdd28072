/*
 * Shows the result screen of a booking and starts the booking submission when the screen opens. On
 * view creation it builds the view model from navigation arguments and assembles the booking steps
 * from the view model's repository and deal data. It subscribes to them once per fragment
 * instance, and a saved boolean carries that across recreation. A lifecycle-bound collector passes
 * each BookingUiState to render, which swaps the buttons for a thank-you view on success or error.
 */
package com.obrator.beno.presentation.ui.features.experience.economy.finalizedbooking

import actions.CompletionValueSupplier
import actions.DealRepositoryTask
import actions.DealTask
import actions.ViewModelCallback
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import b8.k_2
import base.BaseFragment
import ci.p
import com.obrator.beno.R
import com.obrator.beno.presentation.models.mapDomainFromPresentation
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import extensions.hide
import extensions.show
import gk.b_2
import handlers.DeliveryInfoTask
import handlers.ViewModelResultCallback
import he.x_2
import kotlinx.android.synthetic.main.fragment_booking.*
import kotlinx.coroutines.launch
import repository.DealUrisTask
import tasks.DealStepTask
import vh.a_2

class BookingFragment : BaseFragment() {

    companion object {
        const val DEFAULT_FLAG = 0
        /**
         * Bundle key for the saved bookingSubmitted flag; onSaveInstanceState writes it and
         * onViewCreated reads it back.
         */
        private const val KEY_BOOKING_SUBMITTED = "booking_submitted"
    }

    lateinit var viewModel: BookingViewModel

    /**
     * Guards the one-time submission so a recreated fragment does not send the booking steps
     * again.
     */
    private var bookingSubmitted = false

    override fun getLayoutRes(): Int = R.layout.fragment_booking

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // A missing bundle or missing key reads as false, so only a saved true skips the
        // submission. After a rotation that follows a submit, this sets the flag before the check
        // further down runs.
        if (bundle?.getBoolean(KEY_BOOKING_SUBMITTED) == true) bookingSubmitted = true
        (activity?.findViewById<View>(R.id.toolbar_title) as TextView).text = ""
        // requireArguments throws if the fragment was opened without arguments. Each value comes
        // from the same BookingFragmentArgs bundle.
        viewModel = b_2.x(this).a(BookingViewModel::class, null) {
            k_2.S(
                BookingFragmentArgs.fromBundle(requireArguments()).deal,
                BookingFragmentArgs.fromBundle(requireArguments()).vendor,
                BookingFragmentArgs.fromBundle(requireArguments()).deliveryInfo,
                BookingFragmentArgs.fromBundle(requireArguments()).originalLoanTotal,
                BookingFragmentArgs.fromBundle(requireArguments()).originalDownPayment,
                BookingFragmentArgs.fromBundle(requireArguments()).originalAgreedTerms
            )
        }

        button_homepage.setOnClickListener {
            findNavController().navigate(R.id.action_bookingFragment_to_nav_login)
        }
        button_manange_booking.setOnClickListener {
            // Sends the view model's client object to the buyers confirmation screen under the key
            // "fullDeal".
            findNavController().navigate(R.id.nav_buyersConfirmation, Bundle().apply { putParcelable("fullDeal", viewModel.client) })
        }

        with(viewModel) {
            // Chain the booking steps and keep the subscription in the view model's disposables.
            val fullDeal = client.mapDomainFromPresentation()
            // fullDeal is mapped once above, so every step in this chain receives the same domain
            // object.
            val makePayment = checkoutRepository.preparation.prepare()
                .e(
                    DealUrisTask(
                        checkoutRepository,
                        fullDeal,
                        firstDocumentUri,
                        secondDocumentUri,
                        thirdDocumentUri,
                        fourthDocumentUri
                    )
                )
                .e(DealTask(checkoutRepository, fullDeal, 1))
                .e(DeliveryInfoTask(checkoutRepository, fullDeal, deliveryInfo, 1))
                .e(
                    DealStepTask(
                        checkoutRepository,
                        fullDeal,
                        2
                    )
                ).e(DealRepositoryTask(fullDeal, checkoutRepository, 3))
            // The flag is set before the subscription is built, so the submission is started at
            // most once per fragment instance and its saved state.
            if (!bookingSubmitted) {
                bookingSubmitted = true
                x_2.j(
                    disposables,
                    p(makePayment, CompletionValueSupplier.INSTANCE).k(schedulers.io()).p(schedulers.main())
                        .g(ViewModelCallback(this, 6))
                        .n(ViewModelResultCallback(this, 5), a_2.d, a_2.b, a_2.c)
                )
            }
            // Collection runs whether or not a submission was started here, so a restored fragment
            // still renders the view model's current state.
            viewLifecycleOwner.lifecycleScope.launch {
                // The block starts each time the view reaches STARTED and is cancelled when the
                // view drops below it.
                viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    k_2.p(viewModel.custom, ::render)
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Persists the flag so that recreation reads it in onViewCreated and skips resubmitting.
        outState.putBoolean(KEY_BOOKING_SUBMITTED, bookingSubmitted)
    }

    /**
     * The spinner follows isLoading on every state. The success and error branches each show the
     * same thank-you views and hide both buttons. If both apply, the error branch runs last, so
     * its subtitle and title win.
     */
    private fun render(state: BookingUiState) {
        loading.isVisible = state.isLoading
        if (state.isLoading) onLoadingStarted()

        if (state.isSuccess) {
            Firebase.analytics.logEvent(FirebaseAnalytics.Event.PURCHASE) {
                param(FirebaseAnalytics.Param.CURRENCY, viewModel.client.dealDetails.priceBreakdown.currency)
                // The total is passed as a String here and again as PRICE below.
                param(FirebaseAnalytics.Param.VALUE, viewModel.client.dealDetails.priceBreakdown.total.toString())
                param(
                    FirebaseAnalytics.Param.ITEMS, arrayOf(Bundle().also {
                        it.putString(FirebaseAnalytics.Param.ITEM_NAME, viewModel.client.dealDetails.makeModel)
                        it.putString(
                            FirebaseAnalytics.Param.ITEM_CATEGORY,
                            viewModel.client.dealDetails.features.size.toString()
                        )
                        it.putString(FirebaseAnalytics.Param.ITEM_BRAND, viewModel.client.dealDetails.vendor)
                        it.putString(FirebaseAnalytics.Param.ITEM_ID, viewModel.client.dealDetails.id)
                        it.putString(
                            FirebaseAnalytics.Param.PRICE,
                            viewModel.client.dealDetails.priceBreakdown.total.toString()
                        )
                        // Each purchase event reports exactly one item.
                        it.putString(FirebaseAnalytics.Param.QUANTITY, "1")
                    })
                )
            }
            image_thank_you.show()
            text_thank_you_title.show()
            text_thank_you_subtitle.show()
            text_thank_you_subtitle.text =
                "Thank you for your choosing Shopfront.example We will contact you as soon as possible."
            (activity?.findViewById<View>(R.id.toolbar_title) as TextView).text = getString(R.string.thank_you_toolbar)
            button_manange_booking.hide()
            button_homepage.hide()
        }
        // The error message itself is never shown; the user sees the processing string in the same
        // layout as a success.
        if (state.errorMessage.isNotEmpty()) {
            image_thank_you.show()
            text_thank_you_title.show()
            text_thank_you_subtitle.show()
            text_thank_you_subtitle.text = getString(R.string.we_are_processing)
            (activity?.findViewById<View>(R.id.toolbar_title) as TextView).text = getString(R.string.thank_you_toolbar)
            button_manange_booking.hide()
            button_homepage.hide()
        }
    }
}
