/*
 * Shows the details of one user booking. `onActivityCreated` reads the booking from the arguments
 * and asks Koin for a `BookingDetailsViewModel` built with that booking. It then fills the views
 * with trip, driver, car, counter location, status and price data from `viewModel.booking`. Every
 * step reads `viewModel`, so the view model must be assigned first. The price section picks its
 * amounts and total label from the booking's payment type, and a rental deal is fetched unless the
 * booking is being modified or cancelled.
 */
package com.obrator.beno.presentation.ui.features.userBookings.bookingdetails

import am.q_2
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import a8.ContainerFragment
import com.obrator.beno.R
import com.obrator.beno.domain.models.toText
import com.obrator.beno.presentation.models.LaterPayment
import com.obrator.beno.presentation.models.PaymentCard
import com.obrator.beno.presentation.models.StripePayment
import com.obrator.beno.presentation.models.UserBooking
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.google.android.material.button.MaterialButton
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import d9.hide
import ed.hoursBetween
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import p9.k_2
import p9.p
import po.ScreenTracker
import s7.BaseFragment
import s8.BookingDetailsViewModel
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Supplies its layout and screen logging to `BaseFragment` through the two overrides and builds
 * the whole screen in `onActivityCreated`.
 */
class BookingDetailsFragment : BaseFragment() {

    /**
     * Koin resolves this lazily, only when `value` is first read.
     */
    val injectedDependency: Lazy<Any> = inject()
    /**
     * Assigned only in `onActivityCreated` when arguments exist; reading it before that throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var viewModel: BookingDetailsViewModel

    /**
     * Layout resource handed back to `BaseFragment`; the view ids looked up below must exist in
     * it, or the non-null `findViewById` results fail.
     */
    override fun layoutRes(): Int {
        return R.layout.fragment_booking_details_news
    }

    /**
     * Logs the fixed name "Booking Details" with Firebase Analytics; `requireActivity` throws if
     * the fragment is not attached.
     */
    override fun logScreenView() {
        ScreenTracker.trackScreen(Firebase.analytics, requireActivity(), "Booking Details")
    }

    /**
     * Needs `viewModel` assigned and the view created. The pickup date uses a 12-hour clock with
     * an am/pm marker, and day and month names follow the device's default locale.
     */
    private fun setupTripInfo() {
        val dateFormatter = SimpleDateFormat("EEE, d MMM hh:mm aaa", Locale.getDefault())
        requireView().findViewById<TextView>(R.id.textview_trip_time).text =
            dateFormatter.format(viewModel.booking.pickupDate)

        requireView().findViewById<TextView>(R.id.textview_address).text=viewModel.booking.pickupLocation
        requireView().findViewById<TextView>(R.id.textview_office_hours).text=viewModel.booking.pickupLocation
        // Prefers the delivery pick-up text and falls back to `pickupLocation` when `deliveryInfo`
        // or its `pickUp` is null.
        requireView().findViewById<TextView>(R.id.textview_trip_location).text =
            viewModel.booking.deliveryInfo?.pickUp?.toText()?:viewModel.booking.pickupLocation
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The booking is required in this destination's arguments under "booking" (the start
        // destination gets the activity's extras), and the force unwrap throws if it is absent.
        // With no arguments at all, viewModel stays uninitialised, and the first access below throws.
        arguments?.let { extras ->
            val booking = extras.getParcelable<UserBooking>("booking")!!
            // No qualifier is given, and the booking is passed as the definition parameter, so the
            // view model is created for this booking.
            viewModel = getKoin().get(BookingDetailsViewModel::class, null){
                parametersOf(
                    booking
                )
            }
        }

        // Toolbar views belong to the host activity; if the activity or either view is missing,
        // the line does nothing.
        activity?.findViewById<TextView>(R.id.toolbar_subtitle)?.visibility= View.GONE
        activity?.findViewById<TextView>(R.id.toolbar_title)?.text=getString(R.string.details)


        // The observers are bound to `viewLifecycleOwner`, so they stop receiving updates once
        // this fragment's view is destroyed.
        viewModel.bookingLiveData.observe(viewLifecycleOwner) {
        }
        viewModel.errorLiveData.observe(viewLifecycleOwner) {
        }
        viewModel.priceLiveData.observe(viewLifecycleOwner) {
        }
        viewModel.stateLiveData.observe(viewLifecycleOwner){
        }

        requireView().findViewById<View>(R.id.btn_ok).hide()


        // The transaction runs on `childFragmentManager`, so the nested `ContainerFragment` in
        // `fragmentContainer` lives and dies with this fragment.
        val transaction = childFragmentManager.beginTransaction()
        transaction.g(R.id.fragmentContainer, ContainerFragment())
        transaction.d()

        val dropOffButton = requireView().findViewById<MaterialButton>(R.id.chip_residences)
        dropOffButton.setOnClickListener {
        }

        requireView().findViewById<MaterialButton>(R.id.chip_tourist).setOnClickListener { v: View? ->
        }

        requireView().findViewById<TextView>(R.id.textview_driver_phone).text =
             viewModel.booking.driverPhone
        requireView().findViewById<TextView>(R.id.textview_driver_email).text =
            viewModel.booking.userEmail
        requireView().findViewById<TextView>(R.id.textview_driver_name).text =
            viewModel.booking.driverName
        requireView().findViewById<TextView>(R.id.text_car_name).text =
            viewModel.booking.makeModel
        requireView().findViewById<TextView>(R.id.text_car_doors_number).text =
            q_2.o0(viewModel.booking.carFeatures.doors).toString()
        requireView().findViewById<TextView>(R.id.text_car_seats_number).text =
            viewModel.booking.carFeatures.seats
        requireView().findViewById<TextView>(R.id.text_lugguge_number).text =
            viewModel.booking.carFeatures.sizeLargeSuitecCase


        val carImageRequest = Glide.with(requireContext()).load(
            viewModel.booking.makeModelImageUrl
        ).r(k_2.a, p())
        carImageRequest.k2 = true
        // The cast to `RequestBuilder<Drawable>` is unchecked, so a different resource type would
        // only fail later inside `into()`.
        @Suppress("UNCHECKED_CAST")
        (carImageRequest as RequestBuilder<Drawable>)
            .into(requireView().findViewById<ImageView>(R.id.image_car))

        // `Glide.with` is given the supplier image view, so the load follows the lifecycle of
        // whatever hosts that view.
        val img = Glide.with(requireView().findViewById<View>(R.id.image_car_supplier))
            .load(
            viewModel.booking.vendorImageUrl
        )
        img.into(requireView().findViewById<ImageView>(R.id.image_car_supplier)).l()

        requireView().findViewById<TextView>(R.id.text_car_transmission).text =
            viewModel.booking.carFeatures.transmission

        requireView().findViewById<TextView>(R.id.text_fuel_type).text =
            viewModel.booking.carFeatures.fuel

        // The AC icon and label are always toggled together; `GONE` also removes their space from
        // the layout.
        if (viewModel.booking.carFeatures.ac) {

            requireView().findViewById<ImageView>(R.id.acImageView).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.acTextView).visibility = View.VISIBLE

        } else {
            requireView().findViewById<ImageView>(R.id.acImageView).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.acTextView).visibility = View.GONE
        }

        // Counter location: first entry matching "Terminal", otherwise "Airport "
        val counterLocationTextView = requireView().findViewById<TextView>(R.id.text_counter_location)
        // A null `information` gives a null list, which makes `counterLocationText` null and hides
        // the counter row.
        val tripIntel=viewModel.booking.information?.map { it.value }
        // Every value is checked for "Terminal" before any for "Airport " (with its trailing
        // space), so a Terminal entry wins whatever the order of the entries.
        val counterLocationText=tripIntel?.find { am.p.E(it, "Terminal", true) }
            ?:tripIntel?.find { am.p.E(it, "Airport ", true) }
        // When nothing matched, both the text and its icon are gone, and the text is still set to
        // an empty string below.
        if (counterLocationText==null) {
            requireView().findViewById<TextView>(R.id.text_counter_location).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.iv_counter_location).visibility = View.GONE
        }
        counterLocationTextView.text=counterLocationText ?: ""

        val pickUpButton = requireView().findViewById<MaterialButton>(R.id.chip_pickup)

        pickUpButton.setOnClickListener {
        }
        val dropUpButton = requireView().findViewById<MaterialButton>(R.id.chip_dropoff)

        dropUpButton.setOnClickListener {
        }

        // Trip Info
        setupTripInfo()
        // `setupTripInfo` has just filled the address and office-hours texts; they and their
        // labels are hidden right after, while trip time and trip location stay visible.
        requireView().findViewById<View>(R.id.textview_address_label).hide()
        requireView().findViewById<View>(R.id.textview_address).hide()
        requireView().findViewById<View>(R.id.textview_office_hours).hide()
        requireView().findViewById<View>(R.id.textview_office_hours_label).hide()
        requireView().findViewById<View>(R.id.textview_instruction).hide()
        requireView().findViewById<View>(R.id.textview_instruction_label).hide()

        // The deal is fetched only while the booking is not being modified or cancelled.
        if (!viewModel.isModifyingOrCancelling()) {
            viewModel.fetchRentalDeal()
        }

        // booking status
        when (viewModel.booking.bookingStatus) {
            // Pending and Confirmed clear the status image, and Cancelled and Rejected share the
            // cancel icon. Any other status leaves the image as the layout set it.
            UserBooking.BookingStatus.Pending -> {
                requireView().findViewById<ImageView>(R.id.imageView_booking_status)
                    .setImageDrawable(null)
            }
            UserBooking.BookingStatus.Confirmed -> {
                requireView().findViewById<ImageView>(R.id.imageView_booking_status)
                    .setImageDrawable(null)
            }
            UserBooking.BookingStatus.Completed -> {
                requireView().findViewById<ImageView>(R.id.imageView_booking_status)
                    .setImageResource(R.drawable.ic_completed)
            }
            UserBooking.BookingStatus.Cancelled -> {
                requireView().findViewById<ImageView>(R.id.imageView_booking_status)
                    .setImageResource(R.drawable.ic_icon_metro_cancel)
            }
            UserBooking.BookingStatus.Rejected -> {
                requireView().findViewById<ImageView>(R.id.imageView_booking_status)
                    .setImageResource(R.drawable.ic_icon_metro_cancel)
            } else -> {}
        }

        // The title shows the status's `value` string, whichever branch ran above.
        requireView().findViewById<TextView>(R.id.textview_status_title).text = viewModel.booking.bookingStatus.value
        requireView().findViewById<TextView>(R.id.textview_bookingId).text = viewModel.booking.id

        // Currency and price joined by a space, e.g. currency "EUR" and price 300 give "EUR 300".
        requireView().findViewById<TextView>(R.id.textview_trip_price1).text =
            "${viewModel.booking.currency} ${viewModel.booking.price}"

        requireView().findViewById<TextView>(R.id.text_currencey).text =
            "${viewModel.booking.currency}."

        // Days, as the hours between pickup and drop-off divided by 24 and rounded up, so a
        // partial day counts as a whole one and there is at least 1 day: 50 hours gives 3 days.
        val days = ((viewModel.booking.pickupDate.hoursBetween(viewModel.booking.dropOffDate) + 23) / 24).coerceAtLeast(1)
        // The price is converted to a Double before dividing; a price of 300 over 2 days
        // gives 150.0.
        val pricePerDay = viewModel.booking.price.toDouble() / days

        // `pricePerDay` is not rounded: 300 over 2 days prints "2 * EUR 150.0", but 100 over 3
        // days prints "3 * EUR 33.333333333333336".
        requireView().findViewById<TextView>(R.id.textview_price_per_day).text =
            "$days * ${viewModel.booking.currency} $pricePerDay"


        // For card or later payment, nothing is counted as paid: the whole price is due at pickup
        // and labelled an estimate. For Stripe, the whole price counts as paid and 0.0 is due. Any
        // other payment value sets none of these views, since the `when` has no else branch.
        when (viewModel.booking.payment) {
            is PaymentCard, is LaterPayment -> {
                requireView().findViewById<TextView>(R.id.textview_due_at_pickup_price).text =
                    "${viewModel.booking.currency} ${viewModel.booking.price}"
                requireView().findViewById<TextView>(R.id.textview_total_paid_price).text =
                    "${viewModel.booking.currency} 0.0"
                requireView().findViewById<TextView>(R.id.textview_trip_price).text =
                    "${viewModel.booking.currency} ${viewModel.booking.price}"

                requireView().findViewById<TextView>(R.id.textview_total_price_lable).text =
                    "Estimated Total:"
            }
            is StripePayment -> {
                requireView().findViewById<TextView>(R.id.textview_total_paid_price).text =
                    "${viewModel.booking.currency} ${viewModel.booking.price}"
                requireView().findViewById<TextView>(R.id.textview_due_at_pickup_price).text =
                    "${viewModel.booking.currency} 0.0"
                requireView().findViewById<TextView>(R.id.textview_total_price_lable).text =
                    "Total:"
                requireView().findViewById<TextView>(R.id.textview_trip_price).text =
                    "${viewModel.booking.currency} ${viewModel.booking.price}"


            }
        }

    }


}
