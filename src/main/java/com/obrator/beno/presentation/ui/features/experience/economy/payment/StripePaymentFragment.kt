/*
 * Takes payment for a deal through Stripe, by card confirmation or by Google Pay. onCreate builds
 * the view model from the navigation arguments and initialises PaymentConfiguration with the view
 * model's publishable key, which the lazy Stripe client then reads. onViewCreated wires the pay,
 * promo-code and Google Pay controls to the view model and observes its LiveData. When a client
 * secret arrives, the fragment starts Stripe's confirmation flow, and the result comes back
 * through onActivityResult. A confirmed intent in RequiresCapture status is recorded on the deal
 * before moving to the confirmation screen.
 */
package com.obrator.beno.presentation.ui.features.experience.economy.payment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import base.BaseFragment

import checkout.PaymentConfirmationDirections
import checkout.StripePaymentFragmentArgs
import checkout.StripePaymentViewModel

import com.obrator.beno.R
import com.obrator.beno.domain.models.PaymentMethods
import com.obrator.beno.presentation.models.StripePayment
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.jakewharton.rxbinding4.widget.textChanges
import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe
import com.stripe.android.getPaymentIntentResult
import com.stripe.android.googlepaylauncher.GooglePayEnvironment
import com.stripe.android.googlepaylauncher.GooglePayLauncher
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.StripeIntent

import tracking.trackScreen

import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class StripePaymentFragment : BaseFragment() {

    /**
     * Lazy, so the client is built on first use, after onCreate has run PaymentConfiguration.init;
     * reading the key before that init has no configured instance to read from.
     */
    val stripe: Stripe by lazy {
        Stripe(
            requireContext(),
            PaymentConfiguration.getInstance(requireContext()).publishableKey
        )
    }

    /**
     * Assigned in onCreate, so any access before then throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelStripe: StripePaymentViewModel


    override fun getLayoutId(): Int {
        return R.layout.stripe_payemnt_fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Koin matches parametersOf by position, so the view model's definition must take these
        // seven navigation arguments in exactly this order.
        viewModelStripe = getViewModel(
            parameters = {
                parametersOf(
                    StripePaymentFragmentArgs.fromBundle(requireArguments()).fullDeal,
                    StripePaymentFragmentArgs.fromBundle(requireArguments()).deliveryInfo,
                    StripePaymentFragmentArgs.fromBundle(requireArguments()).firstAttachmentUri,
                    StripePaymentFragmentArgs.fromBundle(requireArguments()).secondAttachmentUri,
                    StripePaymentFragmentArgs.fromBundle(requireArguments()).thirdAttachmentUri,
                    StripePaymentFragmentArgs.fromBundle(requireArguments()).fourthAttachmentUri,
                    StripePaymentFragmentArgs.fromBundle(requireArguments()).checkoutData
                )
            }
        )

        // Must follow view model creation, because the key comes from it, and must precede any use
        // of stripe.
        PaymentConfiguration.init(
            requireContext(),
            viewModelStripe.publishableKey
        )

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model decides how to proceed; for a card payment it later emits a client secret
        // that the observers below act on.
        view.findViewById<View>(R.id.button_pay).setOnClickListener { v ->
            viewModelStripe.payMethodClick(v)
        }

        // Starts hidden; the googlePayFailed observer hides it again.
        requireView().findViewById<MaterialCardView>(R.id.layout_force_upadate)?.visibility = View.GONE



        // confirmPayment starts Stripe's confirmation activity with this fragment as host, so the
        // outcome arrives in onActivityResult. An empty secret is ignored.
        viewModelStripe.clientSecret.observe(
            viewLifecycleOwner
        ) { clientSecret ->
            if (clientSecret.isNotEmpty()) {
                stripe.confirmPayment(
                    this,
                    ConfirmPaymentIntentParams.create(clientSecret)
                )
            }
        }

        viewModelStripe.googlePayFailed.observe(viewLifecycleOwner) {
            requireView().findViewById<MaterialCardView>(R.id.layout_force_upadate)?.visibility = View.GONE
        }

        viewModelStripe.error.observe(viewLifecycleOwner) { message ->
            showErrorDialog(getString(R.string.dialog_error_title), message)
        }

        // A second source of client secrets from the view model, handled the same way as
        // clientSecret.
        viewModelStripe.updatedClientSecret.observe(viewLifecycleOwner) { clientSecret ->
            if (clientSecret.isNotEmpty()) {
                stripe.confirmPayment(
                    this,
                    ConfirmPaymentIntentParams.create(clientSecret)
                )
            }
        }

        val dealDetails = viewModelStripe.fullDeal.dealDetails
        
        // Calculate final price based on selected services
        var finalPrice = dealDetails.priceBreakdown.total
        
        // Add service prices based on selections
        val dropOffPrice = dealDetails.dropOffPrice
        // Example: a total of 40 with both pickUp and dropOff set adds only pickupAndDropOffPrice,
        // say 8, giving 48, not pickupPrice plus dropOffPrice.
        val pickupPrice = dealDetails.pickupPrice
        val pickupAndDropOffPrice = dealDetails.pickupAndDropOffPrice
        
        val pickUp = viewModelStripe.deliveryInfo.pickUp
        val dropOff = viewModelStripe.deliveryInfo.dropOff
        
        // Exactly one branch adds a fee. With neither delivery option set, the price stays at the
        // breakdown total. The chosen fee is asserted non-null with !!.
        if (pickUp != null && dropOff != null) {
            finalPrice += pickupAndDropOffPrice!!
        } else if (pickUp != null) {
            finalPrice += pickupPrice!!
        } else if (dropOff != null) {
            finalPrice += dropOffPrice!!
        }

        val currency = dealDetails.priceBreakdown.currency
        // Currency and amount are joined with no space, so a currency of "€" and a price of 48
        // read "Pay - €48".
        requireView().findViewById<MaterialButton>(R.id.button_pay).text =
            "Pay - $currency$finalPrice"


        // RxBinding's textChanges emits the current text on subscription and then on every edit,
        // so the view model sees each keystroke.
        requireView().findViewById<EditText>(R.id.editText_promodecode1)
            .textChanges()
            .subscribe { editNum ->
                viewModelStripe.promoCodeTyped(editNum.toString())
            }

        requireView().findViewById<TextView>(R.id.textview_apply_promocode)
            .setOnClickListener {
                // Reads the field at click time, so the code applied is whatever is typed when the
                // user taps.
                requireView().findViewById<EditText>(R.id.editText_promodecode1).text
                    .toString().also {
                        viewModelStripe.applyPromoCode(it)
                    }
            }

        // The listener reads googlePayLauncher only when clicked, after the assignment below has
        // run.
        requireView().findViewById<RelativeLayout>(R.id.googlePayButton).setOnClickListener {
            googlePayLauncher.presentForPaymentIntent(viewModelStripe.googlePayClientSecret)
        }

        // Setting up GooglePay..
        googlePayLauncher = GooglePayLauncher(
            fragment = this,
            config = GooglePayLauncher.Config(
                environment = GooglePayEnvironment.Production,
                merchantCountryCode = "US",
                merchantName = "Example Shop"
            ),
            readyCallback = ::onGooglePayReady,
            resultCallback = ::onGooglePayResult
        )
    }

    /**
     * Sends the deal, which carries the payment set in onActivityResult, together with delivery
     * info and the four attachment URIs; the last argument is passed as null.
     */
    fun navigateToConfirmation() {
        findNavController().navigate(
            PaymentConfirmationDirections(
                viewModelStripe.fullDeal,
                viewModelStripe.deliveryInfo,
                viewModelStripe.firstAttachmentUri,
                viewModelStripe.secondAttachmentUri,
                viewModelStripe.thirdAttachmentUri,
                viewModelStripe.fourthAttachmentUri,
                null
            )
        )
    }


    override fun logScreenView() {
        Firebase.analytics.trackScreen(
            requireActivity(),
            "Stripe Payment"
        )
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)

        // Stripe recognises its own request codes here; any other activity result is ignored.
        if (stripe.isPaymentResult(requestCode, data)) {
            // getPaymentIntentResult is a suspend function, so it runs in lifecycleScope and is
            // cancelled if the fragment's lifecycle ends.
            lifecycleScope.launch {

                // runCatching turns any thrown error into the failure branch, which shows its
                // message as a Toast.
                val result = runCatching {
                    stripe.getPaymentIntentResult(
                        requestCode,
                        data!!
                    )
                }
                result
                    .onSuccess { result ->
                        val paymentIntent = result.intent
                        // Only an authorised intent awaiting capture moves on. Any other status
                        // leaves the user on this screen with no message.
                        if (paymentIntent.status == StripeIntent.Status.RequiresCapture) {
                            // Stored on the shared deal object before navigating, so the
                            // confirmation screen receives the intent id.
                            viewModelStripe.fullDeal.payment =
                                StripePayment(
                                    PaymentMethods.stripePayment,
                                    paymentIntent.id!!
                                )
                            navigateToConfirmation()
                        }
                    }
                    .onFailure {
                        Toast.makeText(
                            requireActivity(),
                            it.localizedMessage,
                            Toast.LENGTH_LONG
                        ).show()
                    }
            }
        }
    }

    private fun onGooglePayReady(isReady: Boolean) {
    }

    /**
     * Only Failed gives feedback here, a Toast with the error; Completed and Canceled take no
     * action in this fragment.
     */
    private fun onGooglePayResult(result: GooglePayLauncher.Result) {
        when (result) {
            is GooglePayLauncher.Result.Completed -> {
                // Payment succeeded
            }

            is GooglePayLauncher.Result.Failed -> {
                // Operation failed; inspect `result.error` for the exception
                Toast.makeText(
                    requireActivity(),
                    result.error.localizedMessage,
                    Toast.LENGTH_LONG
                ).show()
            }

            is GooglePayLauncher.Result.Canceled -> {
                // User canceled the operation
            }
        }
    }
    /**
     * Assigned at the end of onViewCreated, after the Google Pay click listener that reads it.
     */
    lateinit var googlePayLauncher: GooglePayLauncher
    companion object {
        const val DEFAULT_VALUE = 0
    }
}
