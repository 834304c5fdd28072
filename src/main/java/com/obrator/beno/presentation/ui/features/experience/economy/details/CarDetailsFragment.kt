/*
 * Builds the car deal details screen: it reads the search parameters from the navigation
 * arguments, gets a view model through Koin, and wires the view model's streams and the screen's
 * buttons to helper observers and listeners, each given the fragment and an integer index. It also
 * fills the activity toolbar with the pickup location and the trip dates, and hosts a Compose
 * phone number field. saveDriverDetails gathers the driver form into the view model and its driver
 * repository. Order matters: viewModel is set in onActivityCreated, and only after that may
 * deliveryViews be touched, because its lazy initializer reads the view model's prices.
 */
package com.obrator.beno.presentation.ui.features.experience.economy.details

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.obrator.beno.R
import com.obrator.beno.domain.models.CarSearchParameters
import com.obrator.beno.domain.models.UserImages
import com.obrator.beno.domain.models.getLocationName
import com.obrator.beno.presentation.models.DriverDetails
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputEditText
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.koin.android.ext.android.get
import org.koin.core.parameter.parametersOf
import extensions.hide
import extensions.show
import tracking.ScreenTracker
import base.BaseFragment
import cardetails.CarDetailsClickListener
import cardetails.CarDetailsFragmentArgs
import cardetails.CarDetailsObserver
import cardetails.CarDetailsOptionsObserver
import cardetails.CarDetailsStateObserver
import cardetails.CarDetailsViewModel
import cardetails.OptionsMenuItemClickListener
import delivery.DeliveryViews
import options.DeliveryOption
import observers.UiEventObserver
import observers.UiStateObserver
import listeners.DeliveryObserver
import listeners.DiscardCancelListener
import listeners.DiscardConfirmListener
import utils.setup
import com.obrator.beno.presentation.ui.features.experience.economy.details.PhoneNumberContent

class CarDetailsFragment : BaseFragment() {

    /**
     * Set in onActivityCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: CarDetailsViewModel
    /**
     * Copied into DriverDetails by saveDriverDetails; nothing in this class writes it, so it stays
     * empty unless it is set from outside.
     */
    var phoneNumber: String = ""
    var options: MutableList<DeliveryOption> = mutableListOf()
    lateinit var carSearchParameters: CarSearchParameters

    /**
     * Built on first access, so the fragment view must exist and viewModel must be set by then.
     * The three prices are captured once at that moment, with null becoming 0.00, and later price
     * changes do not reach this object.
     */
    val deliveryViews: DeliveryViews by lazy {
        DeliveryViews(
            requireView().findViewById(R.id.linear_delivery_options),
            requireView().findViewById(R.id.group_same_location),
            requireView().findViewById(R.id.checkBox_delivery_pickup),
            requireView().findViewById(R.id.checkBox_delivery_droppoff),
            requireView().findViewById(R.id.checkBox_delivery_both_location),
            requireView().findViewById(R.id.checkBox_delivery_locations_same),
            listOf(
                requireView().findViewById(R.id.textView_pickup_title),
                requireView().findViewById(R.id.textView_pickup_title1),
                requireView().findViewById(R.id.textView_pickup_price)
            ),
            listOf(
                requireView().findViewById(R.id.textView_drop_off),
                requireView().findViewById(R.id.textView_drop_off1),
                requireView().findViewById(R.id.textView_drop_off_price)
            ),
            listOf(
                requireView().findViewById(R.id.textView_both),
                requireView().findViewById(R.id.textView_both1),
                requireView().findViewById(R.id.textView_both_price)
            ),
            viewModel.getPriceDetails().pickupPrice ?: 0.00,
            viewModel.getPriceDetails().dropOffPrice ?: 0.00,
            viewModel.getPriceDetails().pickupAndDropOffPrice ?: 0.00
        )
    }

    @Suppress("WeakerAccess")
    companion object {
        /**
         * Tints the button for one of the four identity or licence image sides with the
         * transparent grey colour; any other UserImages value returns before any tint is applied.
         */
        @JvmStatic
        fun tintDocumentButton(
            fragment: CarDetailsFragment,
            documentType: UserImages
        ) {
            when (documentType) {
                UserImages.identityFrontSide -> fragment.requireView()
                    .findViewById<MaterialButton>(R.id.passportIDFront)
                UserImages.identityBackSide -> fragment.requireView()
                    .findViewById<MaterialButton>(R.id.passportIDBack)
                UserImages.drivingLicenseFrontSide -> fragment.requireView()
                    .findViewById<MaterialButton>(R.id.drivingIDFront)
                UserImages.drivingLicenseBackSide -> fragment.requireView()
                    .findViewById<MaterialButton>(R.id.drivingIDBack)
                else -> return
            }.backgroundTintList = ColorStateList.valueOf(
                fragment.resources.getColor(
                    R.color.transparent_grey
                )
            )
        }
    }

    override fun getLayoutId() = R.layout.fragment_car_details_news

    override fun trackScreen() {
        // Records the screen under the fixed name "Deal Details".
        ScreenTracker.trackScreen(Firebase.analytics, requireActivity(), "Deal Details")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // requireArguments throws if the fragment was started without arguments.
        carSearchParameters = CarDetailsFragmentArgs.fromBundle(requireArguments()).carSearchParameters

        // Tied to viewLifecycleOwner, so the callback is removed when the fragment's view is
        // destroyed and is not added twice across view recreations.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            backPressedCallback
        )
        // parametersOf hands this fragment to the Koin definition that builds the view model.
        viewModel = get { parametersOf(this@CarDetailsFragment) }

        requireView().findViewById<MaterialButton>(R.id.btn_mandatory_document)
            .setOnClickListener(CarDetailsClickListener(this@CarDetailsFragment, 0))
        viewModel.loading.observe(viewLifecycleOwner, CarDetailsObserver(this@CarDetailsFragment, 0))
        viewModel.error.observe(viewLifecycleOwner, CarDetailsStateObserver(this@CarDetailsFragment, 0))
        viewModel.documentUploads.observe(viewLifecycleOwner, UiStateObserver(this@CarDetailsFragment, 1))
        viewModel.priceUpdates.observe(viewLifecycleOwner, UiEventObserver(this@CarDetailsFragment, 1))
        viewModel.options.observe(viewLifecycleOwner, CarDetailsOptionsObserver(this@CarDetailsFragment, 0))
        viewModel.status.observe(viewLifecycleOwner, CarDetailsStateObserver(this@CarDetailsFragment, 1))
        // The toolbar lives in the activity layout rather than the fragment view, so it is looked
        // up through requireActivity().
        val appBar: Toolbar =
            requireActivity().findViewById(R.id.toolbar_details)
        val locationView: TextView = appBar.findViewById(R.id.toolbar_title)
        val detailsView: TextView = appBar.findViewById(R.id.toolbar_subtitle)
        detailsView.hide()
        // With no pickup location the text becomes null and the title shows empty.
        locationView.text =
            carSearchParameters.pickUpBenoLocation?.getLocationName()

        val startDate: Date = carSearchParameters.pickUpDate
        val endDate: Date = carSearchParameters.dropOffDate
        // Each date is formatted in two parts in the device locale, giving the shape "EEE dd - MMM
        // HH:mm -> EEE dd - MMM HH:mm". Date.time passes epoch milliseconds, which
        // SimpleDateFormat.format accepts as a Number.
        val detailsText: String = SimpleDateFormat("EEE dd", Locale.getDefault()).format(startDate.time) +
                " - " + SimpleDateFormat("MMM HH:mm", Locale.getDefault()).format(startDate.time) +
                " -> " + SimpleDateFormat("EEE dd", Locale.getDefault()).format(endDate.time) +
                " - " + SimpleDateFormat("MMM HH:mm", Locale.getDefault()).format(endDate.time)
        detailsView.text = detailsText
        appBar.findViewById<ImageView>(R.id.iv_car_edit_trip)
            .setOnClickListener(CarDetailsClickListener(this@CarDetailsFragment, 4))
        // Makes the delivery, delivery options and upload info sections visible before their view
        // model streams start delivering data.
        requireView().findViewById<View>(R.id.elements_delivery).show()
        requireView().findViewById<View>(R.id.element_delivery_options).show()
        requireView().findViewById<View>(R.id.elements_upload_info).show()
        viewModel.deliveries.observe(viewLifecycleOwner, DeliveryObserver(this@CarDetailsFragment, 0))
        viewModel.uploadInfo.observe(viewLifecycleOwner, CarDetailsObserver(this@CarDetailsFragment, 1))
        requireView().findViewById<ComposeView>(R.id.textView_driver_phone_number_code).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, matching the
            // fragment view rather than the fragment.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // In Compose world
                val phoneState = remember { mutableStateOf("") }
                PhoneNumberContent(
                    phoneNumber = phoneState.value,
                    phoneNumberChangedListener = PhoneNumberChangedListener(phoneState,this@CarDetailsFragment))
            }
        }
        setup(shouldShowToolBar = false)
    }

    /**
     * Created with the fragment instance and enabled from the start, so it is ready when
     * onActivityCreated registers it.
     */
    private val backPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Every back press is intercepted; leaving depends on the Yes listener, and No is
            // handled by DiscardCancelListener.
            MaterialAlertDialogBuilder(requireContext())
                .setTitle(resources.getString(R.string.discard_dialog_title))
                .setMessage(resources.getString(R.string.discard_dialog_message))
                .setPositiveButton(
                    resources.getString(R.string.yes),
                    DiscardConfirmListener(this@CarDetailsFragment)
                )
                .setNegativeButton(
                    resources.getString(R.string.no),
                    DiscardCancelListener
                )
                .show()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The safe call skips wiring when the inflated menu has no such item.
        menu.findItem(R.id.optionsMenu)
            ?.setOnMenuItemClickListener(OptionsMenuItemClickListener(this))
    }

    fun saveDriverDetails() {
        val title =
            requireView().findViewById<MaterialButtonToggleGroup>(R.id.button_toggle_group_title)
        // With no title chosen, checkedButtonId is View.NO_ID, findViewById returns null, and the
        // gender becomes an empty string.
        val selectedTitle = title.findViewById<MaterialButton>(title.checkedButtonId)
        // Dots are stripped from the button label, so a label of "Mr." is stored as "Mr".
        val driverGender: String = selectedTitle?.text?.toString()?.replace(".", "") ?: ""
        val firstName: String = requireView().findViewById<TextInputEditText>(R.id.editText_driver_first_name)
            .text.toString()
        val lastName: String = requireView().findViewById<TextInputEditText>(R.id.editText_driver_last_name)
            .text.toString()
        val emailAddress: String = requireView().findViewById<TextInputEditText>(R.id.editText_driver_email_address)
            .text.toString()
        // The form values are stored on the view model first, and that same object is then handed
        // to the driver repository.
        viewModel.driverDetails =
            DriverDetails(driverGender, firstName, lastName, emailAddress, phoneNumber, "",false)
        viewModel.getDriverRepository().setDriverDetails(viewModel.driverDetails)
    }

}
