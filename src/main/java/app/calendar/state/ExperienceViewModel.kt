package app.calendar.state

import androidx.lifecycle.viewModelScope
import app.cache2.CacheGetter
import app.cache2.CachePutter
import app.cache2.takeFromCache
import app.calendar.logic.GuestSelectionMode
import app.calendar.logic.calendarAvailability
import app.calendar.logic.guestCountOptions
import app.calendar.logic.guestSelectionMode
import app.dates.appClock
import app.dates.dubaiZone
import app.dates.toEpochMillis
import app.dates.firstDayOfMonth
import app.dates.parseDateTime
import app.deals.EmptyDealList
import app.domain.CheckoutDetailsDomain
import app.domain.CheckoutResponseDomain
import app.errors.BookingLocated
import app.errors.BookingNone
import app.locations.ViewStateUpdater
import booking.DealExpiredEffect
import booking.ErrorEffect
import booking.OpenPersonalInfoEffect
import com.bririrex.shared.repositories.cache.domain.models.DealDomainCache
import results.onSuccess
import app.defaults.emptyDealDomain
import app.domain.CalendarAvailabilityDomain
import app.domain.ExperienceDomain
import app.domain.ExperienceProductDomain
import app.domain.ExperienceType
import app.domain.FareClass
import app.experience2.ExperienceReducer
import app.util.unwrapResultValue
import booking.DefaultDateSelection
import com.bririrex.shared.repositories.cache.domain.models.DeepLinkingDomainCache
import com.bririrex.shared.repositories.cache.domain.models.ExperienceListingDomainCache
import app.result.FailureResult
import app.result.SuccessResult
import app.time.DateContinuation
import app.remote2.LookupCall
import app.repository.KeyedCaller
import app.repository.OptionsCall
import app.repository.RequestDispatcher
import app.repository.TokenedCall
import app.store.BaseViewModel
import app.coroutines.Frames
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime

class ExperienceViewModel(
    private val cacheGetter: CacheGetter,
    private val cachePutter: CachePutter,
    private val requestDispatcher: RequestDispatcher,
    private val optionsCall: OptionsCall,
    private val tokenedCall: TokenedCall,
    private val keyedCaller: KeyedCaller,
    private val lookupCall: LookupCall
) : BaseViewModel<CalendarUiState, CalendarAction>() {
    /**
     * Must be assigned before any event that loads dates or settings, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var experienceDomain: ExperienceDomain

    // End of the date range that has been loaded so far.
    private var loadedUntil: LocalDate = firstDayOfMonth(appClock().today())

    // Month currently shown in the calendar.
    private var visibleMonth: LocalDate = loadedUntil

    override fun initialState(): CalendarUiState = CalendarUiState(
        EmptyDealList.EMPTY, null, null, null, 0.0, false, null, null,
        ExperienceDomain(
            emptyDealDomain(),
            ExperienceProductDomain(ExperienceType.BUGGY, "", "", "", emptyList<Any>(), 0, "", emptyList<Any>(), 1, null, 0, 0, "")
        ),
        false,
        null
    )

    override fun handleEvent(event: CalendarAction) {
        when (event) {
            is RefreshDates -> {
                // The loaded range shrinks to one month starting at the visible month.
                loadedUntil = firstDayOfMonth(visibleMonth)
                viewModelScope.launch { loadDates(loadedUntil, loadedUntil.plus(DatePeriod(months = 1))) }
            }
            is RefreshSettings -> {
                viewModelScope.launch { loadExperience() }
            }
            is MonthIncrement -> {
                // Load more dates only once the visible month has reached the end of the loaded range.
                val before: Boolean = firstDayOfMonth(visibleMonth.plus(DatePeriod(months = 1))) < firstDayOfMonth(loadedUntil)
                visibleMonth = visibleMonth.plus(DatePeriod(months = 1))
                if (!before) {
                    viewModelScope.launch { loadDates(loadedUntil, visibleMonth.plus(DatePeriod(months = 1))) }
                }
            }
            is ShiftDate -> visibleMonth = visibleMonth.minus(DatePeriod(months = 1))
            is RefreshRequested -> {
                loadedUntil = firstDayOfMonth(visibleMonth)
                loadedUntil = firstDayOfMonth(visibleMonth)
                viewModelScope.launch { loadDates(loadedUntil, loadedUntil.plus(DatePeriod(months = 1))) }
            }
            is ReloadCalendar -> {
                viewModelScope.launch { loadDates(firstDayOfMonth(visibleMonth), loadedUntil) }
            }
            is PickupDateChanged -> onPickupDateSelected(event.timeStamp)
            is PickupTimeChanged -> onPickupTimeSelected(event.time)
            is DropOffTimeChanged -> {
                val time = event.time
                // Only an actual change updates the state and reloads.
                if (currentState().dropOffTime != time) {
                    reduceState { CalendarUiState.`copy$default`(it, null, null, time, null, 0.0, false, null, null, null, false, null, 2043) }
                    reload()
                }
            }
            is SelectedGuestCountChanged -> {
                reduceState { CalendarUiState.`copy$default`(it, null, null, null, null, 0.0, false, null, event.guestCount, null, false, null, 1919) }
                reload()
            }
            is CalendarEvent -> {
                viewModelScope.launch { submit() }
            }
        }
    }

    /**
     * The date field's continue (ClickActionHandler 4, both times set): the picked period goes to the checkout, as the
     * other experience submits. A success caches the deal and opens the personal info form (what ViewModelEventLambda 6
     * does; it stays out of the build), a gone deal opens the deal-expired sheet, a refusal is shown in the state, any
     * other failure as an error effect (the effects ExperienceEffectHandler 1 takes).
     */
    private suspend fun submit() {
        reduceState { CalendarUiState.`copy$default`(it, null, null, null, null, 0.0, true, null, null, null, false, null, 2015) }
        val details = CheckoutDetailsDomain(pickupDateTime(), dropOffDateTime(), null, currentState().selectedGuestCount)
        val result = requestDispatcher.invokeWithRequest(experienceDomain.product.experienceId, details)
        if (result is FailureResult) {
            when (val error = result.error) {
                is BookingNone -> sendEffect { DealExpiredEffect.INSTANCE }
                is BookingLocated -> reduceState(ViewStateUpdater(error, 17) as (CalendarUiState) -> CalendarUiState)
                else -> sendEffect { ErrorEffect((error as app.booking.info.BookingInfo).get()) }
            }
        }
        result.onSuccess {
            // The guest count is cached only when the guest picks it (a shared slot); other slots store null.
            val guestCount = if (currentState().guestSelectionMode() == GuestSelectionMode.SELECTABLE) currentState().selectedGuestCount else null
            cachePutter.putByType(DealDomainCache(experienceDomain.dealDomain, experienceDomain.product.title, (it as CheckoutResponseDomain).checkoutPrice.total!!, guestCount, null, null, pickupDateTime().toString(), dropOffDateTime().toString(), 116))
            sendEffect { OpenPersonalInfoEffect.INSTANCE }
        }
        reduceState { CalendarUiState.`copy$default`(it, null, null, null, null, 0.0, false, null, null, null, false, null, 2015) }
    }

    private suspend fun loadDates(from: LocalDate, toDate: LocalDate) {
        reduceState { CalendarUiState.`copy$default`(it, null, null, null, null, 0.0, true, null, null, null, false, null, 2015) }
        val result = optionsCall.invokeWithFlags(experienceDomain.dealDomain.id, DateContinuation(from.toJavaLocalDate().atStartOfDay()), DateContinuation(toDate.toJavaLocalDate().atStartOfDay()), null)
        if (result is SuccessResult) {
            val dates = result.data
            // The loaded days stay (a month step keeps the picked day's slots); a day loaded again takes its new slots.
            val loaded = (dates as List<*>).map { (it as app.domain.AppsCalendarRecordDomain).date }
            reduceState { state ->
                val kept = state.calenderRecords.filter { (it as app.domain.AppsCalendarRecordDomain).date !in loaded }
                CalendarUiState.`copy$default`(state, converters.ListConverter.toBookingList(kept + dates), null, null, null, 0.0, false, null, null, null, false, null, 2014)
            }
            // Advanced only on success, so after a failure the next month step asks for the same
            // range again.
            loadedUntil = toDate
        }
        if (result is FailureResult) {
            val error = result.error
            reduceState { CalendarUiState.`copy$default`(it, null, null, null, null, 0.0, false, error as text.BookingInfo?, null, null, false, null, 1951) }
        }
    }

    /**
     * The screen's start: the deep-linked water activity, else the one picked on the listing (the listing must have cached
     * it), then its dates from the month on show, today picked, and its settings.
     */
    private suspend fun loadExperience() {
        val deepLinking = cacheGetter.takeFromCache<DeepLinkingDomainCache>(false)?.deepLinking
        val experience: ExperienceDomain = if (deepLinking == null) {
            cacheGetter.takeFromCache<ExperienceListingDomainCache>(false)!!.experienceDomain
        } else {
            keyedCaller.fetchByEntry(FareClass.WaterActivity, deepLinking.productId).unwrapResultValue()
        }
        experienceDomain = experience
        reduceState(ExperienceReducer(experience, 2) as (CalendarUiState) -> CalendarUiState)
        loadDates(loadedUntil, loadedUntil.plus(DatePeriod(months = 1)))
        val today = dubaiZone().toEpochMillis()
        onPickupDateSelected(today)
        sendEffect { DefaultDateSelection(today) }
        loadSettings(experience)
    }

    private suspend fun loadSettings(experience: ExperienceDomain) {
        reduceState { CalendarUiState.`copy$default`(it, null, null, null, null, 0.0, false, null, null, null, true, null, 1535) }
        val result = lookupCall.lookup(experience.product.experienceId)
        // Cleared whatever the result, so a failed lookup keeps the previous settings.
        reduceState { CalendarUiState.`copy$default`(it, null, null, null, null, 0.0, false, null, null, null, false, null, 1535) }
        if (result is SuccessResult) {
            val settings = result.data
            reduceState { CalendarUiState.`copy$default`(it, null, null, null, null, 0.0, false, null, null, null, false, settings as app.domain2.PackageDomain?, 1023) }
        }
    }

    fun reload() {
        // This reloads the whole range from the visible month to loadedUntil, so months already
        // loaded stay current after a selection changes; then the selection is priced.
        viewModelScope.launch {
            loadDates(firstDayOfMonth(visibleMonth), loadedUntil)
            loadPrice()
        }
    }

    /**
     * The backend's price of the picked period for the guest count (as the checkout takes them); none until both times are
     * picked. A failure keeps the price shown.
     */
    private suspend fun loadPrice() {
        if (currentState().pickupTime == null || currentState().dropOffTime == null) {
            reduceState { CalendarUiState.`copy$default`(it, null, null, null, null, 0.0, false, null, null, null, false, null, 2031) }
            return
        }
        val pickUp = app.time.DateTime(pickupDateTime().toJavaLocalDateTime())
        val dropOff = app.time.DateTime(dropOffDateTime().toJavaLocalDateTime())
        val result = tokenedCall.invokeWithOptions(experienceDomain.dealDomain.id, pickUp, dropOff, currentState().selectedGuestCount)
        if (result is SuccessResult) {
            val price = app.pricing.PainterRes.calculatePriceFromSpecialItemDomain(pickUp, dropOff, result.data as List<*>).E as Double? ?: 0.0
            reduceState { CalendarUiState.`copy$default`(it, null, null, null, null, price, false, null, null, null, false, null, 2031) }
        }
    }

    fun dropOffDateTime(): LocalDateTime {
        // Needs a drop-off slot to be selected; if none is, the !! throws a NullPointerException.
        val dropOffTime = currentState().dropOffTime!!
        val time = currentState().dropOffTime!!.formatTime()
        return LocalDateTime.parseDateTime(dropOffTime.date, time)
    }

    fun pickupDateTime(): LocalDateTime {
        // Needs a pickup slot to be selected; if none is, the !! throws a NullPointerException.
        val pickupTime = currentState().pickupTime!!
        val time = currentState().pickupTime!!.formatTime()
        return LocalDateTime.parseDateTime(pickupTime.date, time)
    }

    fun onPickupDateSelected(timeStamp: Long?) {
        if (timeStamp == null) {
            reduceState { CalendarUiState.`copy$default`(it, null, null, null, null, 0.0, false, null, null, null, false, null, 2039) }
            return
        }

        // The picker value is read as UTC so the date does not move a day in other time zones.
        val pickupDate = Instant.fromEpochMilliseconds(timeStamp).toLocalDateTime(TimeZone.UTC)
        reduceState { CalendarUiState.`copy$default`(it, null, null, null, dates.CalendarDate(pickupDate.toJavaLocalDateTime()), 0.0, false, null, null, null, false, null, 2039) }
        // Clearing the slot first keeps the equality check in onPickupTimeSelected from skipping
        // the first slot of the new date.
        reduceState { CalendarUiState.`copy$default`(it, null, null, null, null, 0.0, false, null, null, null, false, null, 2045) }
        // With no slots on the new date, no guest count or drop-off slot stays selected.
        if (currentState().calendarAvailability().isEmpty()) {
            reduceState { CalendarUiState.`copy$default`(it, null, null, null, null, 0.0, false, null, null, null, false, null, 1915) }
            reload()
        } else {
            onPickupTimeSelected(currentState().calendarAvailability().first())
        }
    }

    fun onPickupTimeSelected(time: CalendarAvailabilityDomain) {
        // Picking the same slot again does nothing, so it causes no reload.
        if (currentState().pickupTime == time) {
            return
        }
        reduceState { CalendarUiState.`copy$default`(it, null, time, null, null, 0.0, false, null, null, null, false, null, 2045) }
        // FIXED always uses the product's seats. SELECTABLE keeps the current count if it is still
        // offered, otherwise the first option, or null if none. NONE clears it.
        val guestCount: Int? = when (currentState().guestSelectionMode()) {
            GuestSelectionMode.FIXED -> currentState().experienceDomain.product.seats
            GuestSelectionMode.SELECTABLE ->
                if (currentState().guestCountOptions().contains(currentState().selectedGuestCount)) currentState().selectedGuestCount
                else currentState().guestCountOptions().firstOrNull()
            GuestSelectionMode.NONE -> null
        }
        reduceState { CalendarUiState.`copy$default`(it, null, null, null, null, 0.0, false, null, guestCount, null, false, null, 1919) }
        reload()
    }

    /**
     * The static entry points that this view model's suspension frames (PickupContinuation,
     * DropOffContinuation) call back into: each hands on to the load it is named for and, once its
     * frame comes back after that load, hands on the load's outcome.
     */
    companion object {
        /** The calendar's dates from one day to another: loadDates. */
        @JvmStatic
        fun loadDateRange(viewModel: ExperienceViewModel, from: LocalDate?, toDate: LocalDate?, continuation: Continuation<Any?>): Any? {
            if (continuation is PickupContinuation && Frames.isResumed(continuation.label)) {
                continuation.label -= Int.MIN_VALUE
                return Frames.outcome(continuation.result)
            }
            return suspend { viewModel.loadDates(from!!, toDate!!) }.startCoroutineUninterceptedOrReturn(continuation)
        }

        @JvmStatic
        fun loadSettings(viewModel: ExperienceViewModel, experience: ExperienceDomain?, continuation: Continuation<Any?>): Any? {
            if (continuation is DropOffContinuation && Frames.isResumed(continuation.label)) {
                continuation.label -= Int.MIN_VALUE
                return Frames.outcome(continuation.result)
            }
            return suspend { viewModel.loadSettings(experience!!) }.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
