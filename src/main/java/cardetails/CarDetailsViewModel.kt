package cardetails

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrator.beno.data.repositories.DealDetailsRepository
import com.obrator.beno.data.repositories.DriverRepository
import com.obrator.beno.domain.models.Result
import com.obrator.beno.domain.models.UserImages
import com.obrator.beno.presentation.models.DealDetails
import com.obrator.beno.presentation.models.DriverDetails
import com.obrator.beno.presentation.models.FullDeal
import com.obrator.beno.presentation.models.PriceItem
import com.obrator.beno.R
import com.obrator.beno.presentation.ui.features.experience.economy.details.CarDetailsFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import options.DeliveryOption

/**
 * The car details screen: loads the deal of the fragment's select URL priced for its trip, offers
 * the branch's delivery options and keeps the driver entered and the document images picked.
 */
class CarDetailsViewModel(
    fragment: CarDetailsFragment,
    private val repository: DealDetailsRepository,
    private val driverRepository: DriverRepository
) : ViewModel() {

    private val args = CarDetailsFragmentArgs.fromBundle(fragment.requireArguments())

    val loading: LiveData<Boolean> = MutableLiveData(true)
    val error: LiveData<String> = MutableLiveData()
    val status: LiveData<DealDetails> = MutableLiveData()
    val deliveries: LiveData<Boolean> = MutableLiveData()
    val options: LiveData<List<DeliveryOption>> = MutableLiveData()
    val uploadInfo: LiveData<Boolean> = MutableLiveData()
    val documentUploads: LiveData<UserImages> = MutableLiveData()
    val priceUpdates: LiveData<Double> = MutableLiveData()

    lateinit var driverDetails: DriverDetails

    /** The document images picked on the screen, by document (kept with the driver for the booking). */
    val documents: MutableMap<UserImages, Uri> get() = driverRepository.documents

    /** The delivery chosen, as a price item of the deal handed on (none: null). */
    private var delivery: PriceItem? = null
    private val deliveryNames = listOf(R.string.delivery_pickup, R.string.delivery_drop_off, R.string.delivery_both).map(fragment::getString)

    init {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                repository.getDealDetails(args.selectUrl, args.carSearchParameters)
            }
            (loading as MutableLiveData).value = false
            when (result) {
                is Result.OnSuccess -> {
                    (status as MutableLiveData).value = result.data
                    (priceUpdates as MutableLiveData).value = result.data.priceBreakdown.total
                    (options as MutableLiveData).value = listOfNotNull(
                        result.data.pickupPrice?.let { DeliveryOption(DeliveryOption.PICKUP, it) },
                        result.data.dropOffPrice?.let { DeliveryOption(DeliveryOption.DROP_OFF, it) },
                        result.data.pickupAndDropOffPrice?.let { DeliveryOption(DeliveryOption.BOTH, it) }
                    )
                    (uploadInfo as MutableLiveData).value = true
                    (deliveries as MutableLiveData).value = result.data.deliveryOptionStats
                }
                is Result.OnError -> (error as MutableLiveData).value = result.benoError.message ?: ""
            }
        }
    }

    /** The loaded deal, with its delivery prices. */
    fun getPriceDetails(): DealDetails = status.value ?: throw IllegalStateException("the deal is not loaded")

    fun getDriverRepository(): DriverRepository = driverRepository

    /** The trip's total with the delivery chosen (pick-up, drop-off or both). */
    fun selectDelivery(pickUp: Boolean, dropOff: Boolean) {
        val deal = status.value ?: return
        delivery = when {
            pickUp && dropOff -> deal.pickupAndDropOffPrice?.let { PriceItem(emptyList(), deliveryNames[2], it) }
            pickUp -> deal.pickupPrice?.let { PriceItem(emptyList(), deliveryNames[0], it) }
            dropOff -> deal.dropOffPrice?.let { PriceItem(emptyList(), deliveryNames[1], it) }
            else -> null
        }
        (priceUpdates as MutableLiveData).value = deal.priceBreakdown.total + (delivery?.price ?: 0.0)
    }

    /** A document's image picked: kept, and reported so its button is marked. */
    fun documentPicked(type: UserImages, uri: Uri) {
        documents[type] = uri
        (documentUploads as MutableLiveData).value = type
    }

    /** The deal and its driver, as the card payment form takes them; a chosen delivery is one of the deal's price items. */
    fun fullDeal(): FullDeal = FullDeal(getPriceDetails().let { deal ->
        delivery?.let { deal.copy(priceBreakdown = deal.priceBreakdown.copy(priceItems = deal.priceBreakdown.priceItems + it, total = deal.priceBreakdown.total + it.price)) } ?: deal
    }, driverDetails)
}
