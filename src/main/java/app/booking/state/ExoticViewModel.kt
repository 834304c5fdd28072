/*
 * Drives the booking screen for one exotic listing. Events arrive through handleEvent, and most
 * branches launch work in viewModelScope, call the injected use cases, and feed results back as
 * reducer lambdas through reduceState or as one-off effects through sendEffect. Initial and
 * RangeChangedEvent load the listing from a deep link or the listing cache, InitEvent refetches it
 * by id, and all of them keep it in exoticDomain. The availability, vendor, search and listing
 * calls read that field. currentStartDate and currentEndDate track the availability window and the
 * displayed month, and the month-step events move them. Time, date and location changes end in
 * updateAvailability and launchListingFetch, which recheck the minimum rental length and then
 * request listing details for the chosen range.
 */
package app.booking.state

import androidx.lifecycle.viewModelScope
import app.util.TypeUtils
import app.booking.flow.ServiceFactory
import app.booking.viewmodel.ViewStateLambdas
import app.booking3.DateRangeReducer
import app.booking3.DeliveryLocationReducer
import app.booking3.TimeRangeFactory
import app.booking3.ViewStateReducer
import app.cache2.CacheGetter
import app.cache2.CachePutter
import app.compose.ExoticDetailsActions
import app.time.DateContinuation
import app.time.DateTime
import app.dates.daysBetween
import app.dates.firstDayOfMonth
import app.dates.lastDayOfMonth
import app.dates.now
import app.dates.parseDateTime
import app.dates.toEpochMillis
import app.defaults.initialViewState
import app.domain.CalendarAvailabilityDomain
import app.domain.CheckoutDetailsDomain
import app.domain.DeliveryLocationDomain
import app.domain.ExoticDomain
import app.domain2.PackageDomain
import app.errors.BookingInfo
import app.errors.BookingLocated
import app.errors.BookingNone
import app.experience2.PackageCase
import app.experience2.TimeChangeCase
import app.experience3.ViewStateCase
import app.locations.ViewStateUpdater
import app.lookup.Lookup
import app.remote2.LookupCall
import app.repository.KeyedCaller
import app.repository.OptionsCall
import app.repository.RequestDispatcher
import app.repository.TokenedCall
import app.result.FailureResult
import app.result.SuccessResult
import app.store.BaseViewModel
import app.store.ViewState
import app.booking.ui.DispatchLambda
import app.work.dispatchIfValued
import app.ui.screens2.toUiAddress
import app.work.unwrapResultValue
import app.work.AppHelpers
import com.bririrex.shared.repositories.cache.domain.models.DeepLinkingDomainCache
import com.bririrex.shared.repositories.cache.domain.models.ExoticListingDomainCache
import app.experience2.PickupDateReducer
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.launch
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toJavaLocalDateTime

/**
 * Every method treats the current state as MyUiState, so each cast throws ClassCastException if
 * the state holds any other ViewState.
 */
class ExoticViewModel(
    val cacheStore: CacheGetter,
    @JvmField val cacheWriter: CachePutter,
    val searchUseCase: RequestDispatcher,
    val listingUseCase: TokenedCall,
    val keyedCaller: KeyedCaller,
    val availabilityUseCase: OptionsCall,
    @JvmField val tracker: Lookup,
    val vendorUseCase: LookupCall
) : BaseViewModel<ViewState, BookingEvent>() {

    /**
     * Initial, RangeChangedEvent and InitEvent set this before they read it; reading it earlier,
     * for example through a SearchEvent that comes before any of them, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var exoticDomain: ExoticDomain
    /**
     * Start of the availability window. It begins as today, RangeChangedEvent and InitEvent reset
     * it, and the month-step branch reads it when it requests the next month.
     */
    var currentStartDate: LocalDate = now().date
    /**
     * Month on display, moved one month at a time by NextDayEvent and PreviousDayEvent; the
     * branches that read it only use its month.
     */
    var currentEndDate: LocalDate = currentStartDate

    /**
     * Joins the state's pickup date and formatted pickup time into one LocalDateTime. pickupTime
     * must be non-null or the !! throws; updateAvailability and launchListingFetch check this
     * before calling.
     */
    fun startDateTime(): LocalDateTime {
        return LocalDateTime.parseDateTime(
            (currentState() as MyUiState).pickUpDate.toString(),
            (currentState() as MyUiState).pickupTime!!.formatTime()
        )
    }

    /**
     * Drop-off counterpart of startDateTime, with the same non-null requirement on dropOffTime.
     */
    fun endDateTime(): LocalDateTime {
        return LocalDateTime.parseDateTime(
            (currentState() as MyUiState).dropOffDate.toString(),
            (currentState() as MyUiState).dropOffTime!!.formatTime()
        )
    }

    /**
     * Branches either change fields synchronously or launch a coroutine in viewModelScope, so
     * launched results arrive after handleEvent returns and are cancelled along with the
     * ViewModel.
     */
    override fun handleEvent(event: BookingEvent) {
        when (event) {
            Initial.INSTANCE -> {
                viewModelScope.launch {
                    reduceState(ViewStateCase(24))
                    // A cached deep link takes priority and its productId is fetched through
                    // keyedCaller; otherwise the listing cache must hold an entry, or the !! below
                    // throws.
                    val deepLinkingCache = cacheStore.takeFromCache(Kg.y_2.a(DeepLinkingDomainCache::class.java), false)
                        as DeepLinkingDomainCache?
                    val deepLinked = deepLinkingCache?.deepLinking
                    if (deepLinked == null) {
                        val cacheData = cacheStore.takeFromCache(Kg.y_2.a(ExoticListingDomainCache::class.java), false)!!
                            as ExoticListingDomainCache
                        exoticDomain = cacheData.deal
                    } else {
                        val deal = unwrapResultValue<ExoticDomain>(keyedCaller.fetchByKey(deepLinked.productId))
                        exoticDomain = deal
                    }
                    // exoticDomain must be assigned before this point, since this reducer and
                    // every later step in the coroutine read it.
                    reduceState(ViewStateLambdas(exoticDomain, 22, this@ExoticViewModel) as (ViewState) -> ViewState)

                    // Initial availability window; near the end of the month it reaches one day past the month's last day
                    val startDate = currentStartDate
                    // For a start of 28 February the window is 28 February to 1 March; for 5 March
                    // it is 5 to 31 March.
                    val endDate =
                        if (startDate.dayOfMonth < 28) startDate.lastDayOfMonth()
                        else startDate.lastDayOfMonth().plus(DatePeriod(days = 1))

                    checkAvailability(startDate, endDate, true)

                    // Default booking time range: from now until the same time tomorrow
                    val currentDateTime = now()
                    val startEpoch = currentDateTime.toEpochMillis()
                    // For a current time of 5 June 14:30, the default range runs from 5 June 14:30
                    // to 6 June 14:30.
                    val endEpoch = currentDateTime.date.plus(1, DateTimeUnit.DAY)
                        .atTime(currentDateTime.time).toEpochMillis()
                    // Runs in a separate coroutine that this one does not wait for, while the
                    // effect below hands the same range to the UI.
                    viewModelScope.launch { pickupDateUpdate(startEpoch, endEpoch) }
                    sendEffect(TimeRangeFactory(1, startEpoch, endEpoch))

                    // checkAvailability suspends, so the vendor request only starts after the
                    // availability call has returned.
                    loadVendor(exoticDomain)
                }
            }

            RangeChangedEvent -> {
                // Starts the window on the first day of the displayed month, so the dayOfMonth <
                // 28 branch always applies here; a displayed 14 May gives 1 to 31 May. The rest
                // repeats the Initial sequence, including reloading the listing and resetting the
                // time range.
                currentStartDate = currentEndDate.firstDayOfMonth()
                viewModelScope.launch {
                    reduceState(ViewStateCase(24))
                    val deepLinkingCache = cacheStore.takeFromCache(Kg.y_2.a(DeepLinkingDomainCache::class.java), false)
                        as DeepLinkingDomainCache?
                    val deepLinked = deepLinkingCache?.deepLinking
                    if (deepLinked == null) {
                        val cacheData = cacheStore.takeFromCache(Kg.y_2.a(ExoticListingDomainCache::class.java), false)!!
                            as ExoticListingDomainCache
                        exoticDomain = cacheData.deal
                    } else {
                        val deal = unwrapResultValue<ExoticDomain>(keyedCaller.fetchByKey(deepLinked.productId))
                        exoticDomain = deal
                    }
                    reduceState(ViewStateLambdas(exoticDomain, 22, this@ExoticViewModel) as (ViewState) -> ViewState)

                    val startDate = currentStartDate
                    val endDate =
                        if (startDate.dayOfMonth < 28) startDate.lastDayOfMonth()
                        else startDate.lastDayOfMonth().plus(DatePeriod(days = 1))

                    checkAvailability(startDate, endDate, true)

                    val currentDateTime = now()
                    val startEpoch = currentDateTime.toEpochMillis()
                    val endEpoch = currentDateTime.date.plus(1, DateTimeUnit.DAY)
                        .atTime(currentDateTime.time).toEpochMillis()
                    viewModelScope.launch { pickupDateUpdate(startEpoch, endEpoch) }
                    sendEffect(TimeRangeFactory(1, startEpoch, endEpoch))

                    loadVendor(exoticDomain)
                }
            }

            NextDayEvent -> {
                // Compared before the shift. With a start of 10 March and February on display,
                // isBackward is true, the display moves to March and nothing is requested.
                val isBackward = currentEndDate.firstDayOfMonth() < currentStartDate.firstDayOfMonth()
                // kotlinx-datetime clamps the day, so 31 January becomes the last day of February,
                // and later steps keep that smaller day.
                currentEndDate = currentEndDate.plus(DatePeriod(months = 1))
                // Load the following month's availability unless the shown month was still before the start month
                if (!isBackward) {
                    viewModelScope.launch {
                        // The window runs from the day after currentStartDate to the end of the
                        // next month. For example, a start of 10 March gives 11 March to 30 April.
                        // DateRangeReducer then moves currentStartDate to the window's end, so the
                        // next forward step requests the month after it.
                        val availabilityStart = currentStartDate.plus(DatePeriod(days = 1))
                        val availabilityEnd = currentStartDate.plus(DatePeriod(months = 1)).lastDayOfMonth()
                        checkAvailability(availabilityStart, availabilityEnd, false)
                    }
                }
            }

            PreviousDayEvent -> {
                // Only moves the displayed month back and never requests availability.
                currentEndDate = currentEndDate.minus(DatePeriod(months = 1))
            }

            SearchEvent -> {
                viewModelScope.launch {
                    reduceState(ViewStateCase(25))

                    // The dates come from the current pickup and drop-off fields, so both times
                    // must be set or startDateTime and endDateTime throw.
                    val dealId = exoticDomain.dealDomain.dealId
                    val startDate = startDateTime()
                    val endDate = endDateTime()

                    var deliveryAddress: DeliveryLocationDomain? = null
                    // The selected delivery location is sent only when its type differs from the
                    // vendor default; with no locations the address stays null.
                    if ((currentState() as MyUiState).deliveryLocations?.let {
                            AppHelpers.findSelected(it).locationType
                        } != "vendor-location-default-value"
                    ) {
                        deliveryAddress = (currentState() as MyUiState)
                            .deliveryLocations?.let { toUiAddress(AppHelpers.findSelected(it)) }
                    }

                    val dealDetails = CheckoutDetailsDomain(DateTime(startDate.toJavaLocalDateTime()), DateTime(endDate.toJavaLocalDateTime()), deliveryAddress, null, null, 0)
                    val searchResult = searchUseCase.invokeWithRequest(dealId, dealDetails)

                    // On failure the payload is cast to BookingInfo. BookingNone sends a
                    // FilterContinuation effect, BookingLocated updates the state, and any other
                    // type goes out as a ServiceFactory effect.
                    if (searchResult is FailureResult) {
                        when (val payload = searchResult.value as BookingInfo) {
                            is BookingNone -> sendEffect(FilterContinuation)
                            is BookingLocated ->
                                reduceState(ViewStateUpdater(payload, 14) as (ViewState) -> ViewState)

                            else -> sendEffect(ServiceFactory(payload, 7))
                        }
                    }

                    // The result is also handed to dispatchIfValued with ExoticDetailsActions, and
                    // the closing reducer runs whatever the outcome.
                    searchResult.dispatchIfValued(ExoticDetailsActions(this@ExoticViewModel, 3))
                    reduceState(ViewStateCase(26))
                }
            }

            InitEvent -> {
                viewModelScope.launch {
                    reduceState(ViewStateCase(28))
                    val currentDateTime = now()
                    // From day 28 on, the window starts tomorrow. On 29 January it runs from 30 to
                    // 31 January; on 31 January it runs from 1 February to the end of February.
                    val startDate = if (currentDateTime.dayOfMonth < 28) currentDateTime.date
                    else currentDateTime.date.plus(DatePeriod(days = 1))

                    currentStartDate = startDate
                    currentEndDate = currentStartDate

                    // Relies on the state already holding a listing, whose product id is fetched
                    // again through keyedCaller to replace exoticDomain.
                    val listingId = (currentState() as MyUiState).exoticDomain.product.id
                    exoticDomain = unwrapResultValue<ExoticDomain>(keyedCaller.fetchByKey(listingId))

                    reduceState(ViewStateCase(29))
                    reduceState(ExoticDetailsActions(this@ExoticViewModel, 4) as (ViewState) -> ViewState)

                    val startDate2 = currentStartDate
                    val endDate2 = startDate2.lastDayOfMonth()
                    // Unlike Initial, this load passes false for isInitialLoad, and it neither
                    // resets the time range nor loads the vendor.
                    checkAvailability(startDate2, endDate2, false)
                    reduceState(ExoticReducers(0))
                }
            }

            is TripDatesChanged -> {
                viewModelScope.launch {
                    // The event's timestamps go straight to pickupDateUpdate, where a null in
                    // either one clears the dates, times and price.
                    pickupDateUpdate(event.pickupTimeStamp, event.dropoffTimeStamp)
                }
            }

            is PickupTimeChanged -> {
                // Shares applyEndLocation with the automatic slot choice in pickupDateUpdate, so
                // picking the current slot again does nothing.
                applyEndLocation(event.time)
            }

            is DropOffTimeChanged -> {
                val currentDropOff = (currentState() as MyUiState).dropOffTime
                // A drop-off time equal to the current one is ignored, which avoids a repeated
                // listing request. Otherwise the duration check must run before
                // launchListingFetch, which reads isMinimumRentalDurationValid.
                if (currentDropOff != event.time) {
                    reduceState(TimeChangeCase(event.time, 6))
                    updateAvailability()
                    launchListingFetch()
                }
            }

            is VendorEvent -> {
                val location = event.deliveryLocation
                // Tapping the location that is already selected does nothing; a different one is
                // applied and triggers a listing request for it.
                if (!location.selected) {
                    reduceState(DeliveryLocationReducer(location, 1) as (ViewState) -> ViewState)
                    launchListingFetch()
                }
            }
        }
    }

    /**
     * Runs only when both pickup and drop-off slots exist; otherwise the validity flag keeps its
     * previous value. With any date or time missing, rentalDays is 0, so the check passes only if
     * the minimum is 0 or less.
     */
    fun updateAvailability() {
        val state = currentState() as MyUiState
        if (TypeUtils.availableTimes(state).isNotEmpty() && TypeUtils.availableDropOffTimes(state).isNotEmpty()) {
            val rentalDays = if (state.pickUpDate != null && state.dropOffDate != null &&
                state.pickupTime != null && state.dropOffTime != null
            ) {
                daysBetween(
                    startDateTime().toInstant(TimeZone.currentSystemDefault()),
                    endDateTime().toInstant(TimeZone.currentSystemDefault())
                )
            } else 0

            val isMinimumRentalDurationValid = rentalDays >= state.minimumBookingDuration
            reduceState(ViewStateReducer(2, isMinimumRentalDurationValid) as (ViewState) -> ViewState)
        }
    }

    /**
     * Requests availability for the window as start-of-day date-times. A success goes to
     * DateRangeReducer together with the same window and the isInitialLoad flag, and a failure
     * becomes a state error through ViewStateUpdater. Because it suspends until the call returns,
     * callers continue only afterwards.
     */
    suspend fun checkAvailability(
        startDate: LocalDate,
        endDate: LocalDate,
        isInitialLoad: Boolean
    ) {
        reduceState(ViewStateCase(15))
        val dealId = exoticDomain.dealDomain.dealId
        val availability = availabilityUseCase.invokeWithFlags(dealId, DateContinuation(startDate.toJavaLocalDate().atStartOfDay()), DateContinuation(endDate.toJavaLocalDate().atStartOfDay()), null)
        availability.dispatchIfValued(
            DateRangeReducer(
                this@ExoticViewModel,
                isInitialLoad,
                kh.LocalDate.of(startDate.toJavaLocalDate()),
                kh.LocalDate.of(endDate.toJavaLocalDate()),
                1
            )
        )
        if (availability is FailureResult) {
            reduceState(ViewStateUpdater(availability.value as BookingInfo, 13) as (ViewState) -> ViewState)
        }
    }

    /**
     * The two reducers bracket the lookup whatever its result. Only a success applies the package,
     * and a failure sets no error in the state.
     */
    suspend fun loadVendor(exoticDomain: ExoticDomain) {
        reduceState(ViewStateCase(18))
        val vendor = vendorUseCase.lookup(exoticDomain.product.id)
        reduceState(ViewStateCase(13))
        if (vendor is SuccessResult) {
            reduceState(PackageCase(vendor.value as PackageDomain?, 3))
        }
    }

    /**
     * Launches instead of suspending, so callers return before the request ends. Missing dates or
     * times, or a failed minimum-duration check, stop here after one reducer and send no request.
     */
    fun launchListingFetch() {
        viewModelScope.launch {
            val state = currentState() as MyUiState
            if (state.pickUpDate == null || state.dropOffDate == null ||
                state.pickupTime == null || state.dropOffTime == null || !state.isMinimumRentalDurationValid
            ) {
                reduceState(ViewStateCase(19))
                return@launch
            }
            reduceState(ViewStateCase(20))

            val startDate = DateTime(startDateTime().toJavaLocalDateTime())
            val endDate = DateTime(endDateTime().toJavaLocalDateTime())
            val dealId = exoticDomain.dealDomain.dealId

            val listingResult = listingUseCase.invokeWithOptions(dealId, startDate, endDate)
            // DispatchLambda receives the same start and end that were sent in the request,
            // alongside the result.
            listingResult.dispatchIfValued(DispatchLambda(this@ExoticViewModel, startDate, endDate, 7))

            if (listingResult is FailureResult) {
                reduceState(ViewStateUpdater(listingResult.value as BookingInfo, 12) as (ViewState) -> ViewState)
            }
            // Runs on success and on failure alike.
            reduceState(ViewStateCase(21))
        }
    }

    override fun initialState(): ViewState {
        return initialViewState()
    }

    /**
     * A slot equal to the current pickup time is ignored. Otherwise the new pickup time is applied
     * first, because both the duration check and the listing request read it.
     */
    fun applyEndLocation(time: CalendarAvailabilityDomain) {
        if ((currentState() as MyUiState).pickupTime == time) return
        reduceState(TimeChangeCase(time, 7))
        reduceState(ViewStateCase(14))
        updateAvailability()
        launchListingFetch()
    }

    /**
     * Applies the dates picked on the exotic screen (epoch millis from the date picker, read in UTC), as the budget
     * screen's TripDatesUpdateAction does: the pickup date (also as drop-off), the drop-off date when it differs or none is
     * set, the validity, then the old times are dropped and the first open pickup slot is chosen (or the price cleared
     * when the day has none). Without both dates the dates, times and price are cleared.
     */
    fun pickupDateUpdate(pickupTimeStamp: Long?, dropoffTimeStamp: Long?) {
        if (pickupTimeStamp != null && dropoffTimeStamp != null) {
            reduceState(PickupDateReducer(utcDateTime(pickupTimeStamp), 5) as (ViewState) -> ViewState)
            // When both timestamps match and a drop-off date already exists, only the first
            // reducer runs.
            if (dropoffTimeStamp != pickupTimeStamp || (currentState() as MyUiState).dropOffDate == null) {
                reduceState(PickupDateReducer(utcDateTime(dropoffTimeStamp), 4) as (ViewState) -> ViewState)
            }
            updateAvailability()
            reduceState(ViewStateCase(29))
            // The slots are read after the reducers above have run, so they belong to the newly
            // chosen pickup date.
            val times = TypeUtils.availableTimes(currentState() as MyUiState)
            if (times.isEmpty()) {
                reduceState(ViewStateCase(19))
            } else {
                applyEndLocation(times.first())
            }
            return
        }
        reduceState {
            // The arguments are positional and follow MyUiState's constructor order, so adding or
            // reordering its fields means updating this call.
            MyUiState.copy(it as MyUiState, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 262019)
        }
    }

    /**
     * Reads the millis in UTC so the picked day does not shift with the device time zone; an input
     * of 0 gives 1970-01-01T00:00.
     */
    private fun utcDateTime(epochMillis: Long): kh.x_2 = kh.x_2(java.time.LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneOffset.UTC))
}
