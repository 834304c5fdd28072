/*
 * Drives the booking calendar for one yacht deal. RefreshEvent resolves yachtsDeal from a deep
 * link or the listing cache, loads the deal's details, itineraries and payments, and fetches the
 * first range of dates. Picking a day, a pickup time or a drop-off time rewrites those slots in
 * the state and re-prices them through launchRefresh. Month navigation moves endDate and fetches
 * more dates, which pushes startDate forward. Every handler after RefreshEvent reads yachtsDeal,
 * so RefreshEvent must run first.
 */
package app.booking.ui4

import androidx.lifecycle.viewModelScope
import app.cache2.CacheGetter
import app.cache2.CachePutter
import app.cache2.takeFromCache
import app.ui.callbacks.StateUpdateLambda
import com.bririrex.shared.repositories.cache.domain.models.DeepLinkingDomainCache
import com.bririrex.shared.repositories.cache.domain.models.YachtListingDomainCache
import app.dates.addRentalPeriod
import app.dates.firstDayOfMonth
import app.dates.now
import app.dates.parseDateTime
import app.domain.StaffDomain
import app.domain.CalendarAvailabilityDomain as StartTime
import app.domain.YachtDomain
import app.domain.YachtProductDomain
import app.domain2.HarborLocationDetailsDomain
import app.remote2.BatchSubmitter
import app.remote2.LookupCall
import app.remote2.RemoveCall
import app.remote2.SearchCall
import app.repository.KeyedCaller
import app.repository.OptionsCall
import app.repository.RequestDispatcher
import app.repository.TokenedCall
import app.domain2.PackageDomain
import app.error.BookingInfo
import app.time.DateContinuation
import app.time.DateTime
import app.pricing.PainterRes
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toJavaLocalDateTime
import app.store.BaseViewModel
import app.defaults.emptyDealDomain
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.launch
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import app.result.FailureResult
import app.result.SuccessResult
import slots.SlotPicker
import state.dayEntries
import state.dropoffHours
import state.pickupTimes

/**
 * Every collaborator is passed in through the constructor. Each remote call returns SuccessResult
 * or FailureResult, and every handler here treats a failure as leaving the state unchanged, except
 * loadDates, which stores the error.
 */
class YachtDealViewModel(
    val dealRepository: CacheGetter,
    val yachtRepository: CachePutter,
    val contractRepository: RequestDispatcher,
    val itineraryRepository: BatchSubmitter,
    val optionsCall: OptionsCall,
    val dealSaver: TokenedCall,
    val dealPriceCalculator: KeyedCaller,
    val contactRepository: SearchCall,
    val detailsRepository: LookupCall,
    val paymentRepository: RemoveCall
) : BaseViewModel<CalendarUiState, ScreenEvent>() {

    /**
     * Set from the cache by RefreshEvent, the screen's first event; nearly every handler reads it.
     * Access before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var yachtsDeal: YachtDomain
    /**
     * Starts on the first day of the current month. After each successful loadDates it becomes
     * that range's toDate, so it marks where the loaded dates end. For example, on 14 March it
     * starts as 1 March, then becomes addRentalPeriod(1 March) once the first load succeeds.
     */
    var startDate = now().date.firstDayOfMonth()
    /**
     * The month the calendar is showing. Decrease and Increase move it by one month, and
     * ResetDateEvent restarts loading from its first day.
     */
    var endDate = startDate

    /**
     * A placeholder built from blanks, zeros, nulls, empty lists and false flags, so the screen
     * can render before RefreshEvent replaces the yacht.
     */
    override fun initialState() = CalendarUiState(
        converters.ListConverter.toBookingList(persistentListOf<Any>()),
        null,
        null,
        null,
        0.0,
        null,
        false,
        emptyList<Any>(),
        YachtDomain(
            emptyDealDomain(),
            YachtProductDomain(
                "", "", "", emptyList<Any>(), "", emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                0, StaffDomain(0, emptyList<Any>()), null, null, null
            )
        ),
        HarborLocationDetailsDomain("", ""),
        false,
        null,
        null,
        false
    )

    /**
     * Coroutines run in viewModelScope, so any load still in flight is cancelled when the
     * ViewModel is cleared.
     */
    override fun handleEvent(event: ScreenEvent) {
        when (event) {
            RefreshEvent -> viewModelScope.launch {
                // The deep-linked yacht (fetched, as the exotic and budget details do), else the one the card tap cached.
                val deepLinking = dealRepository.takeFromCache<DeepLinkingDomainCache>(false)?.deepLinking
                // If there is no deep link and the listing cache is empty too, the !! throws and
                // yachtsDeal stays unset.
                yachtsDeal = if (deepLinking == null) dealRepository.takeFromCache<YachtListingDomainCache>(false)!!.yachtsDeal
                    else app.work.unwrapResultValue(dealPriceCalculator.fetchByPath(deepLinking.productId))
                reduceState(StateUpdateLambda(this@YachtDealViewModel, 5) as (CalendarUiState) -> CalendarUiState)
                // The chef banner shows as the feature flags say; the deal's details, itineraries and banners load beside the dates.
                reduceState(StateUpdateLambda(this@YachtDealViewModel, 4) as (CalendarUiState) -> CalendarUiState)
                // Dispatched only after yachtsDeal is assigned, because all three loaders behind
                // LoadDealEvent read it.
                sendEvent(LoadDealEvent)
                loadDates(fromDate = startDate, toDate = startDate.addRentalPeriod())
            }
            ShowPortsEvent -> {
                // The booking bar's Book (ClickActionHandler 8): the picked period is sent as the yacht's checkout (the add-ons
                // update it), then the selection is cached and the add-ons open (DealUpdateLambda).
                reduceState { it.copy(showPorts = true) }
                viewModelScope.launch {
                    // getStartTime and getEndTime use !!, so this needs both a pickup and a
                    // drop-off slot already in the state.
                    contractRepository.invokeWithRequest(yachtsDeal.product.yachtId, app.domain.CheckoutDetailsDomain(
                        DateTime(getStartTime().toJavaLocalDateTime()), DateTime(getEndTime().toJavaLocalDateTime()), null, null, null, 28))
                    sendEffect(app.ui.callbacks.DealUpdateLambda(this@YachtDealViewModel, 4))
                    loadContacts()
                }
            }
            is PickupDateChange -> {
                // A null timeStamp clears the day and both times; see onDateSelected.
                onDateSelected(event.timeStamp)
            }
            is PickupTimeChange -> {
                // Repeating the current time does nothing, which avoids another pricing call.
                if (currentState().pickupTime != event.time) {
                    reduceState { it.copy(pickupTime = event.time) }
                    // This runs as a second reduce so that it.pickupTime is the value just stored,
                    // and the drop-off is chosen from the new pickup.
                    reduceState {
                        it.copy(
                            dropOffTime = SlotPicker.pick(
                                startHours = it.dropoffHours,
                                dropoffHours = it.pickupTimes,
                                pickupTime = it.pickupTime,
                                minimumBookingDuration = currentState().yacht.product.minimumBookingDuration
                            ),
                        )
                    }
                    // Re-prices from the updated pickup and drop-off.
                    launchRefresh()
                }
            }
            is DropOffTimeChange -> {
                // Only the drop-off changes, and the pickup stays as it was.
                if (currentState().dropOffTime != event.time) {
                    reduceState {
                        it.copy(dropOffTime = event.time)
                    }
                    launchRefresh()
                }
            }
            LoadDealEvent -> {
                // The three loads run one after another. Each swallows its own failure, so a
                // failed details call still lets the itineraries and payments load.
                viewModelScope.launch {
                    loadDealDetails(yachtsDeal)
                    loadItineraries()
                    loadPayments(yachtsDeal.dealDomain.id)
                }
            }
            ResetDateEvent -> {
                // Restarts loading from the first day of the shown month. loadDates appends its
                // entries, so the dates already loaded remain in dateEntries.
                startDate = endDate.firstDayOfMonth()
                viewModelScope.launch {
                    loadDates(fromDate = startDate, toDate = startDate.addRentalPeriod())
                }
            }
            DecreaseDateEvent -> {
                // Only moves the shown month back; nothing is fetched.
                endDate = endDate.minus(DatePeriod(months = 1))
            }
            IncreaseDateEvent -> {
                // Checked before endDate moves. Example: if startDate is 1 May and endDate is 10
                // March, then March < May, so nothing is fetched. If endDate is in May, it fetches
                // from 2 May through addRentalPeriod(1 June).
                val isEndDateBeforeStartDate = endDate.firstDayOfMonth() < startDate.firstDayOfMonth()
                endDate = endDate.plus(DatePeriod(months = 1))
                // only fetch further dates once the shown month reaches the end of the loaded range
                if (!isEndDateBeforeStartDate) {
                    val fromDate = startDate.plus(DatePeriod(days = 1))
                    val toDate = startDate.plus(DatePeriod(months = 1))
                    viewModelScope.launch {
                        loadDates(fromDate = fromDate, toDate = toDate.addRentalPeriod())
                    }
                }
            }
        }
    }

    /**
     * Prices the current pickup to drop-off span. On success, totalPrice takes E from
     * calculatePriceFromSpecialItemDomain, or 0.0 when that is null. On failure the previous price
     * stays. Both times must be set, because the getters throw on null.
     */
    fun launchRefresh() {
        viewModelScope.launch {
            when (val result = dealSaver.invokeWithOptions(yachtsDeal.dealDomain.id, DateTime(getStartTime().toJavaLocalDateTime()), DateTime(getEndTime().toJavaLocalDateTime()))) {
                is SuccessResult -> {
                    reduceState { it.copy(totalPrice = PainterRes.calculatePriceFromSpecialItemDomain(DateTime(getStartTime().toJavaLocalDateTime()), DateTime(getEndTime().toJavaLocalDateTime()), result.value as List<*>).E as Double? ?: 0.0) }
                }
                is FailureResult -> {
                }
            }
        }
    }

    /**
     * Joins the drop-off slot's date with its formatted time. Throws if dropOffTime is null.
     */
    fun getEndTime(): LocalDateTime {
        return LocalDateTime.parseDateTime(
            currentState().dropOffTime!!.date,
            currentState().dropOffTime!!.formatTime()
        )
    }

    /**
     * Joins the pickup slot's date with its formatted time. Throws if pickupTime is null.
     */
    fun getStartTime(): LocalDateTime {
        return LocalDateTime.parseDateTime(
            currentState().pickupTime!!.date,
            currentState().pickupTime!!.formatTime()
        )
    }

    /**
     * Takes a day from the calendar, or null to clear it.
     */
    fun onDateSelected(timeStamp: Long?) {
        // clear all times
        if (timeStamp == null) {
            reduceState { it.copy(calendarDate = null, pickupTime = null, dropOffTime = null) }
            return
        }
        // The times are cleared whenever the day changes, so a slot from the previous day never
        // survives.
        reduceState { it.copy(calendarDate = timeStamp) }
        // reset screen
        reduceState { it.copy(pickupTime = null, dropOffTime = null) }
        // if no dates for the selected day
        if (currentState().dayEntries.isEmpty()) {
            reduceState { it.copy(totalPrice = 0.0) }
        } else {
            // The first entry becomes the default pickup. The drop-off is then chosen from it and
            // the yacht's minimumBookingDuration.
            val pickupTime = currentState().dayEntries.first<StartTime>()
            reduceState { it.copy(pickupTime = pickupTime) }
            val dropOffTime = SlotPicker.pick(
                startHours = currentState().dropoffHours,
                dropoffHours = currentState().pickupTimes,
                pickupTime = currentState().pickupTime,
                minimumBookingDuration = currentState().yacht.product.minimumBookingDuration
            )
            reduceState { it.copy(dropOffTime = dropOffTime) }
            launchRefresh()
        }
    }

    /**
     * Both bounds are sent as the start of their day.
     */
    private suspend fun loadDates(fromDate: LocalDate, toDate: LocalDate) {
        reduceState { it.copy(calendarLoading = true) }
        when (val result = optionsCall.invokeWithFlags(yachtsDeal.dealDomain.id, DateContinuation(fromDate.toJavaLocalDate().atStartOfDay()), DateContinuation(toDate.toJavaLocalDate().atStartOfDay()), null)) {
            is SuccessResult -> {
                // Entries are appended, not replaced. Advancing startDate to toDate is what tells
                // IncreaseDateEvent where the loaded range ends.
                reduceState { it.copy(dateEntries = it.dateEntries.addAll(result.value as Collection<*>), calendarLoading = false) }
                startDate = toDate
            }
            is FailureResult -> {
                // On failure startDate does not move, so the same range is requested again next
                // time.
                reduceState { it.copy(error = result.value as BookingInfo?, calendarLoading = false) }
            }
        }
    }

    private suspend fun loadPayments(paymentId: String) {
        // Sends the deal id from LoadDealEvent; a successful result replaces payments.
        when (val result = paymentRepository.remove(paymentId)) {
            is SuccessResult -> {
                reduceState { it.copy(payments = result.value as List<*>) }
            }
            is FailureResult -> {}
        }
    }

    private suspend fun loadContacts() {
        when (val result = contactRepository.search( yachtsDeal.product.harborLocation)) {
            is SuccessResult -> {
                // An empty result keeps whatever contacts were loaded before.
                if ((result.value as List<*>).isNotEmpty())
                    reduceState {
                        it.copy(contacts = result.value as List<*>)
                    }
            }
            is FailureResult -> {
            }
        }

    }
    private suspend fun loadItineraries() {
        // With no languages the call is skipped and itineraries keep their current value.
        if (yachtsDeal.product.staff.languagesSpoken.isEmpty())
            return
        val languages = yachtsDeal.product.staff.languagesSpoken
        when (val result = itineraryRepository.submit(languages as List<String>)) {
            is SuccessResult -> {
                reduceState { it.copy(itineraries = result.value as List<*>) }
            }
            is FailureResult -> {
            }
        }
    }

    private suspend fun loadDealDetails(dealDomain: YachtDomain) {
        reduceState { it.copy(isLoading = true) }
        val result = detailsRepository.lookup(dealDomain.product.yachtId)
        // isLoading is cleared before the result is checked, so loading ends on both success and
        // failure.
        reduceState { it.copy(isLoading = false) }
        when (result) {
            is SuccessResult -> {
                reduceState { it.copy(details = result.value as PackageDomain?) }
            }
            is FailureResult -> {
            }
        }
    }

    /** The jobs as the form's resume frames (FetchStateContinuation and its siblings, ViewModelContinuation) re-enter them. */
    companion object {
        /**
         * Static entry points that reach the private suspend loaders through a ViewModel instance
         * and run exactly what the instance methods run, state updates included.
         */
        @JvmStatic suspend fun loadPayments(viewModel: YachtDealViewModel, paymentId: String) = viewModel.loadPayments(paymentId)

        @JvmStatic suspend fun loadContacts(viewModel: YachtDealViewModel) = viewModel.loadContacts()

        @JvmStatic suspend fun loadItineraries(viewModel: YachtDealViewModel) = viewModel.loadItineraries()

        @JvmStatic suspend fun loadDealDetails(viewModel: YachtDealViewModel, dealDomain: YachtDomain) = viewModel.loadDealDetails(dealDomain)

        /** The dates of the range from fromDate to toDate are loaded (loadDates). */
        @JvmStatic suspend fun changeStartDate(viewModel: YachtDealViewModel, fromDate: LocalDate, toDate: LocalDate) = viewModel.loadDates(fromDate, toDate)
    }
}
