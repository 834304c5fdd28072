/*
 * Shows the confirmation screen for a booked deal. The deal arrives as a parcelable argument under
 * the key "fullDeal". onCreate reads it before any view exists, and onViewCreated then fills the
 * layout: car name, pickup and return details formatted with the app locale, the card number when
 * the payment is a PaymentCard, the driver's contact labels, and a price breakdown. The breakdown
 * is built by inflating one row for the base item and one for each price item into the payment
 * specification container, each price prefixed with the currency. The screen view is reported to
 * Firebase Analytics through ScreenTracker.
 */
package com.obrator.beno.presentation.ui.features.experience.economy.bookingSummary

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.obrator.beno.R
import com.obrator.beno.presentation.models.FullDeal
import com.obrator.beno.presentation.models.PaymentCard
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

import extensions.hide

import tracking.ScreenTracker

import base.BaseFragment

import locale.AppLocale

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat

class BookingConfirmationFragment : BaseFragment() {

    /**
     * Set in onCreate from the arguments bundle. If there are no arguments it stays unassigned,
     * and the first read in onViewCreated throws UninitializedPropertyAccessException.
     */
    lateinit var fullDeal: FullDeal

    override fun getLayoutId(): Int = R.layout.fragment_booking_confirmation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The key has to match the one the summary screen puts into its navigation bundle. A
            // missing value fails the non-null assertion with a NullPointerException.
            fullDeal = it.getParcelable("fullDeal")!!
        }
    }

    override fun logScreenView() {
        ScreenTracker.trackScreen(Firebase.analytics, requireActivity(), "Deal Confirmation")
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val deal = fullDeal

        requireView().findViewById<TextView>(R.id.text_car_name).setText(deal.dealDetails.makeModel)

        // One timestamp is split into two strings. "HH:mm" gives 24-hour time such as 14:30, and
        // the second pattern gives the short weekday, two-digit day, month name and four-digit
        // year, all in the app's locale.
        val simpleTimeDateFormat = SimpleDateFormat("HH:mm", AppLocale.locale)
        val simpleDateFormat = SimpleDateFormat("EEE dd MMM yyyy", AppLocale.locale)

        // The time, date and location name are passed in that order to fill the placeholders of
        // pickup_information. The resource string decides how they are arranged. The drop-off
        // block below follows the same pattern using the return fields.
        requireView().findViewById<TextView>(R.id.text_pickup_information)
            .setText(
                resources.getString(
                    R.string.pickup_information,
                    simpleTimeDateFormat.format(deal.dealDetails.journey.pickupDateTime),
                    simpleDateFormat.format(deal.dealDetails.journey.pickupDateTime),
                    deal.dealDetails.journey.pickupLocation.name
                )
            )

        requireView().findViewById<TextView>(R.id.text_dropoff_information)
            .setText(
                resources.getString(
                    R.string.dropoff_information,
                    simpleTimeDateFormat.format(deal.dealDetails.journey.returnDateTime),
                    simpleDateFormat.format(deal.dealDetails.journey.returnDateTime),
                    deal.dealDetails.journey.returnLocation.name
                )
            )

        // Only card payments have card information to show
        runCatching {
            // Any payment type other than PaymentCard makes this cast throw ClassCastException.
            // runCatching turns that into the onFailure branch instead of letting it crash.
            deal.payment as PaymentCard
        }.onSuccess {
            requireView().findViewById<TextView>(R.id.text_card_information).setText(it.cardNumber)
        }.onFailure {
            requireView().findViewById<TextView>(R.id.text_card_information).hide()
        }

        requireView().findViewById<TextView>(R.id.text_protection_status)
            .setText(getString(R.string.is_not_protected_confirmation_title))
        requireView().findViewById<TextView>(R.id.text_protection_details)
            .setText(getString(R.string.is_not_protected_confirmation_subtitle))

        requireView().findViewById<TextView>(R.id.text_driver_detail_name)
            .setText(resources.getString(R.string.driver_name_label, deal.driverDetails?.firstName))
        requireView().findViewById<TextView>(R.id.text_driver_details_email)
            .setText(resources.getString(R.string.driver_email_label, deal.driverDetails?.email))
        requireView().findViewById<TextView>(R.id.text_driver_details_phone_number)
            .setText(
                resources.getString(
                    R.string.driver_mobile_label,
                    deal.driverDetails?.phoneNumber
                )
            )
        // INVISIBLE hides the icon but keeps its space in the layout, unlike GONE.
        requireView().findViewById<ImageView>(R.id.image_driver_details_icon).visibility = View.INVISIBLE

        val extrasLinearLayout =
            requireView().findViewById<LinearLayout>(R.id.linear_extras_specifications)

        if (true) {
            requireView().findViewById<TextView>(R.id.text_no_extras).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.text_extras_cost).visibility = View.GONE
        }

        val decimalFormat = DecimalFormat("#.###")
        decimalFormat.roundingMode = RoundingMode.CEILING

        requireView().findViewById<TextView>(R.id.text_extras_cost)
            .setText(decimalFormat.format(0.0).toString())

        // The breakdown supplies the currency, the total, a base item and the list of additional
        // price items.
        val paymentSpecificationDetails = deal.dealDetails.priceBreakdown
        val paymentSpecificationLinearLayout =
            requireView().findViewById<LinearLayout>(R.id.linear_payment_specifications)

        // The total is converted to Float and appended after the currency and a space. For
        // example, currency "EUR" with a total of 120 shows "EUR 120.0", because Float's string
        // form keeps at least one decimal.
        requireView().findViewById<TextView>(R.id.text_full_cost)
            .setText(paymentSpecificationDetails.currency + " " + paymentSpecificationDetails.total.toFloat())

        // The row is inflated without a parent. addView below then attaches it to the
        // specification container.
        val paymentSpecificationBase =
            LayoutInflater.from(context).inflate(R.layout.item_payment_specification, null)
        paymentSpecificationBase.findViewById<TextView>(R.id.text_specification_title).text =
            paymentSpecificationDetails.baseItem.name
        paymentSpecificationBase.findViewById<TextView>(R.id.text_specification_value).text =
            paymentSpecificationDetails.currency + " " + paymentSpecificationDetails.baseItem.price.toFloat()
        // Only the base row has its horizontal_line removed, so the first row has no divider and
        // every later row keeps its own.
        paymentSpecificationBase.findViewById<View>(R.id.horizontal_line).visibility = View.GONE
        // The base row is added before the loop, so it always sits first, ahead of the price items
        // in list order.
        paymentSpecificationLinearLayout.addView(paymentSpecificationBase)

        // If priceItems is empty, the base row is the only entry. Each item gets a freshly
        // inflated row formatted the same way as the base row.
        for (paymentPricingItem in paymentSpecificationDetails.priceItems) {
            val paymentSpecificationView =
                LayoutInflater.from(context).inflate(R.layout.item_payment_specification, null)
            paymentSpecificationView.findViewById<TextView>(R.id.text_specification_title).text =
                paymentPricingItem.name
            paymentSpecificationView.findViewById<TextView>(R.id.text_specification_value).text =
                paymentSpecificationDetails.currency + " " + paymentPricingItem.price.toFloat()

            paymentSpecificationLinearLayout.addView(paymentSpecificationView)
        }
    }
}
