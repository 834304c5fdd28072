/*
 * Drives an experience booking screen: handleEvent turns UI events into ExperienceState changes
 * through reducer objects and launches loads in viewModelScope. Choosing a date auto-selects its
 * first available slot, selectSlot derives the end from the product's minimum booking duration,
 * and refresh then prices that start and end through tokenedCall. The calendar keeps two month
 * markers, currentDate for the month in view and lastDate for the bound up to which slots were
 * loaded, and only a successful loadAvailableSlots moves lastDate. experienceDomain must be
 * assigned before any selection, refresh or load reads it, and the companion's static entry points
 * start these same loads for the continuation frames.
 */
package app.experience2

import androidx.lifecycle.viewModelScope
import app.cache2.CacheGetter
import app.cache2.CachePutter
import app.calendar.availableSlots
import app.deals.emptyDeal
import app.domain.CalendarAvailabilityDomain
import app.domain.ExperienceDomain
import app.domain.ExperienceProductDomain
import app.domain.ExperienceType
import app.dates.DateFormatter
import app.dates.firstDayOfMonth
import app.dates.now
import app.dates.parseDateTime
import app.repository.KeyedCaller
import app.repository.OptionsCall
import app.repository.RequestDispatcher
import app.repository.TokenedCall
import app.remote2.LookupCall
import app.result.FailureResult
import app.result.SuccessResult
import app.store.BaseViewModel
import app.booking.ui.DispatchLambda
import app.booking.viewmodel.ViewStateLambdas
import app.locations.ViewStateReducer
import app.locations.ViewStateUpdater
import app.time.DateContinuation
import app.time.DateTime
import app.work.dispatchIfValued
import app.coroutines.Frames
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.launch
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime

class ExperienceViewModel(
    val cacheGetter: CacheGetter,
    @JvmField val cachePutter: CachePutter,
    val requestDispatcher: RequestDispatcher,
    private val optionsCall: OptionsCall,
    val keyedCaller: KeyedCaller,
    private val tokenedCall: TokenedCall,
    private val lookupCall: LookupCall
) : BaseViewModel<ExperienceState, ExperienceEvent>() {

    /**
     * Read by selectSlot, refresh, loadAvailableSlots and ReloadEvent; reading it before
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var experienceDomain: ExperienceDomain

    /**
     * Starts on the first day of the current month; loadAvailableSlots sets it to its toDate only
     * after a successful call, and RetryEvent pulls it back to the month of currentDate.
     */
    var lastDate = now().date.firstDayOfMonth()
    /**
     * Moved one month at a time by DecreaseTimeEvent and IncreaseTimeEvent, and compared against
     * lastDate to decide whether slots must be fetched.
     */
    var currentDate = lastDate
    var selectionStatus = SelectionStatus.NotSelected

    /**
     * With no date or slots set, refresh stops at its guard, and NotSelected makes refresh price
     * with the product's minimum age instead of the guest count.
     */
    override fun initialState() = ExperienceState(
        persistentListOf<Any>(),
        null,
        null,
        null,
        null,
        0.0,
        false,
        SelectionStatus.NotSelected,
        null,
        ExperienceDomain(
            emptyDeal(),
            ExperienceProductDomain(
                ExperienceType.BUGGY, "", "", "", emptyList<Any>(), 0, "", emptyList<Any>(), 1, null, 0, 0, ""
            )
        ),
        false,
        null
    )

    override fun handleEvent(event: ExperienceEvent) {
        when (event) {
            is DateSelectedEvent -> selectDate(event.dateMillis)
            is SlotSelectedEvent -> {
                val newSlot = event.slot
                val currentSlot = currentState().startSlot
                // Tapping the slot already chosen does nothing; a new slot is stored first, then
                // selectSlot derives its end and reprices it.
                val isDifferentSlot = currentSlot != newSlot
                if (isDifferentSlot) {
                    reduceState(SlotSelected(newSlot))
                    selectSlot(newSlot)
                }
            }
            // RefreshEvent and ToggleEvent both only reprice the current selection.
            RefreshEvent -> viewModelScope.launch { refresh() }
            LoadEvent -> viewModelScope.launch { experienceLoadJob(this@ExperienceViewModel) }
            SubmitEvent -> viewModelScope.launch { experienceSubmitJob(this@ExperienceViewModel) }
            ToggleEvent -> viewModelScope.launch { refresh() }
            RetryEvent -> {
                // Example: viewing the 17th of a month sets lastDate to the 1st of that month
                // before repricing.
                lastDate = currentDate.firstDayOfMonth()
                viewModelScope.launch { refresh() }
            }
            is ErrorEvent -> viewModelScope.launch {
                // The guest picker's count: the slot is priced again for it.
                reduceState(SetIntFieldReducer(event.message) as (ExperienceState) -> ExperienceState)
                refresh()
            }
            DecreaseTimeEvent -> {
                val localLastDate = lastDate
                val currentYearMonth = currentDate.firstDayOfMonth()
                val lastYearMonth = localLastDate.firstDayOfMonth()
                val newDate = currentDate.minus(DatePeriod(months = 1))
                // shouldRefresh is taken before the step: with currentDate on April 1 and lastDate
                // on May 1 it is true and nothing is loaded, while with both on May 1 it is false,
                // currentDate becomes April 1 and slots from April 1 to lastDate are fetched.
                val shouldRefresh = currentYearMonth < lastYearMonth
                currentDate = newDate
                if (!shouldRefresh) {
                    viewModelScope.launch {
                        loadAvailableSlots(currentDate, lastDate, currentState().selectionStatus.isSelected)
                    }
                }
            }
            IncreaseTimeEvent -> {
                // Once the viewed month has reached the last loaded boundary, the month after it is
                // loaded (listingRefreshJob), as the calendar's month increment does.
                val reachedEnd = currentDate.firstDayOfMonth() >= lastDate.firstDayOfMonth()
                // Example: currentDate and lastDate both on March 1 give reachedEnd true, so
                // currentDate becomes April 1 and listingRefreshJob runs; with lastDate on June 1
                // only the view moves.
                val newDate = currentDate.plus(DatePeriod(months = 1))
                currentDate = newDate
                if (reachedEnd) {
                    viewModelScope.launch { listingRefreshJob(this@ExperienceViewModel) }
                }
            }
            // Reloads from the field, so experienceDomain must already be set.
            ReloadEvent -> viewModelScope.launch { initialLoad(experienceDomain) }
        }
    }

    /**
     * Joins the slot's date with its formatted time; a null slot throws NullPointerException,
     * which refresh rules out with its guard before calling.
     */
    fun getStartDateTime(): LocalDateTime {
        val a = currentState().startSlot!!
        val b = currentState().startSlot!!
        return LocalDateTime.parseDateTime(a.date, b.formatTime())
    }

    fun getEndDateTime(): LocalDateTime {
        val a = currentState().endSlot!!
        val b = currentState().endSlot!!
        return LocalDateTime.parseDateTime(a.date, b.formatTime())
    }

    fun selectSlot(slot: CalendarAvailabilityDomain) {
        // The start is the selected date plus the slot's time, read in the system default zone.
        val zone = TimeZone.currentSystemDefault()
        val isoAdjust = true

        val startInstant = LocalDateTime.parseDateTime(
            currentState().selectedDate.toString(),
            slot.formatTime()
        ).toInstant(zone)

        val minBookingDuration =
            experienceDomain.product.minimumBookingDuration

        // The booking ends after the product's minimum duration
        val endInstant = startInstant
            .plus(minBookingDuration.toLong(), DateTimeUnit.HOUR, zone)

        // Example: a 10:00 slot with a minimum duration of 2 gives an end at 12:00, formatted as
        // 120000 and as its yyyy-MM-dd date; a 23:00 start moves the end date to the next day.
        val timeFormatter = DateFormatter("HHmmss")
        val formattedEndTime = timeFormatter.formatInstant(kh.Instant(endInstant.toJavaInstant()), isoAdjust)

        val dateFormatter = DateFormatter("yyyy-MM-dd")
        val formattedEndDate = dateFormatter.formatInstant(kh.Instant(endInstant.toJavaInstant()), isoAdjust)

        // The slot is stored with the derived end time and date before the launched refresh reads
        // the state.
        reduceState(SelectTimeSlot(
            slot,
            formattedEndTime,
            formattedEndDate
        ))

        viewModelScope.launch {
            refresh()
        }
    }

    /**
     * Milliseconds are read in UTC, so 0 becomes midnight of 1 January 1970 whatever the device
     * zone; null applies a single reducer and nothing else.
     */
    fun selectDate(value: Long?) {
        if (value == null) {
            reduceState(ViewStateReducer(26) as (ExperienceState) -> ExperienceState)
        } else {
            val instant = Instant.fromEpochMilliseconds(value)
            val dateTime = instant.toLocalDateTime(TimeZone.UTC)
            reduceState(PickupDateReducer(kh.x_2(dateTime.toJavaLocalDateTime()), 0) as (ExperienceState) -> ExperienceState)
            reduceState(ResetStateReducer(0) as (ExperienceState) -> ExperienceState)
            // availableSlots is read after both reducers ran; with slots, the first is chosen and
            // selectSlot prices it, otherwise a second reset runs and no refresh starts.
            val isEmpty = currentState().availableSlots().isEmpty()
            if (isEmpty) {
                reduceState(ResetStateReducer(1) as (ExperienceState) -> ExperienceState)
            } else {
                val firstSlot = currentState().availableSlots().first()
                reduceState(AutoSelectFirstAvailableSlot(firstSlot))
                this.selectSlot(firstSlot)
            }
        }
    }

    suspend fun refresh() {
        val state = currentState()
        // Without a date and both slots there is nothing to price: the state gets one update and
        // no call is made.
        if (
            state.selectedDate == null ||
            state.startSlot == null ||
            state.endSlot == null
        ) {
            reduceState(ViewStateReducer(21) as (ExperienceState) -> ExperienceState)
            return
        }
        reduceState(ResetStateReducer(2) as (ExperienceState) -> ExperienceState)
        val startDateTime = getStartDateTime()
        val endDateTime = getEndDateTime()

        // A chosen age overrides the product's minimum age
        val localAge = if (currentState().selectionStatus.isSelected) {
            currentState().guests
        } else {
            experienceDomain.product.minimumAge
        }
        // Taken from the state's experience, whereas loadAvailableSlots reads the offer code from
        // the experienceDomain field.
        val offerCode = currentState().experience.dealDomain.id

        val slotListResult = tokenedCall.invokeWithOptions(
            offerCode,
            DateTime(startDateTime.toJavaLocalDateTime()),
            DateTime(endDateTime.toJavaLocalDateTime()),
            localAge,
            true
        )

        // The result is handed on with the same start and end; a failure also has its value cast
        // to BookingInfo for the state.
        dispatchIfValued(slotListResult, DispatchLambda(this, DateTime(startDateTime.toJavaLocalDateTime()), DateTime(endDateTime.toJavaLocalDateTime()), 4))

        if (slotListResult is FailureResult) {
            val bookingInfo = slotListResult.value

            reduceState(ViewStateUpdater(bookingInfo as text.BookingInfo?, 3) as (ExperienceState) -> ExperienceState)
        }
        // Runs after either outcome, pairing with the reset applied before the call.
        reduceState(ResetStateReducer(3) as (ExperienceState) -> ExperienceState)
    }

    suspend fun loadAvailableSlots(
        fromDate: LocalDate,
        toDate: LocalDate,
        modifyCaptcha: Boolean
    ) {

        // Applied before the call, whatever its outcome.
        reduceState(ResetStateReducer(4) as (ExperienceState) -> ExperienceState)

        val offerDomain = experienceDomain.dealDomain
        val offerCode = offerDomain.id

        // Both bounds are sent as midnight at the start of their day.
        val timeSlotList = optionsCall.invokeWithFlags(offerCode, DateContinuation(fromDate.toJavaLocalDate().atStartOfDay()), DateContinuation(toDate.toJavaLocalDate().atStartOfDay()), modifyCaptcha)

        if (timeSlotList is SuccessResult) {
            reduceState(ViewStateLambdas(this, 12, timeSlotList.value) as (ExperienceState) -> ExperienceState)
            // Only success moves the bound, so after a failure IncreaseTimeEvent still compares
            // against the old lastDate.
            lastDate = toDate
        }

        if (timeSlotList is FailureResult) {
            val bookingInfo = timeSlotList.value

            reduceState(ViewStateUpdater(bookingInfo as text.BookingInfo?, 4) as (ExperienceState) -> ExperienceState)
        }
    }

    /**
     * The id comes from the argument, not the field; the two reducers bracket the lookup so the
     * second runs whatever the result, and only a success expands the deal list.
     */
    suspend fun initialLoad(experience: ExperienceDomain) {
        reduceState(ViewStateReducer(28) as (ExperienceState) -> ExperienceState)

        val experienceId = experience.product.experienceId

        val freshResult = lookupCall.lookup(experienceId)

        reduceState(ViewStateReducer(29) as (ExperienceState) -> ExperienceState)

        if (freshResult is SuccessResult) {
            reduceState(DealListExpanded(freshResult.value))
        }
    }


    /**
     * The static entry points that this view model's suspension frames (LoadAvailabilityContinuation,
     * LoadExtrasContinuation, LoadPricesContinuation) call back into: each hands on to the load it is
     * named for and, once its frame comes back after that load, hands on the load's outcome.
     */
    companion object {
        @JvmStatic
        fun loadAvailableSlots(viewModel: ExperienceViewModel, fromDate: LocalDate?, toDate: LocalDate?, modifyCaptcha: Boolean, continuation: Continuation<Any?>): Any? {
            // A frame of the matching type with its resumed flag set has the flag cleared by
            // subtracting Int.MIN_VALUE and returns its stored outcome; any other continuation
            // starts the load, returning its result or the suspension marker.
            if (continuation is LoadAvailabilityContinuation && Frames.isResumed(continuation.label)) {
                continuation.label -= Int.MIN_VALUE
                return Frames.outcome(continuation.result)
            }
            // fromDate and toDate must be non-null; the !! operators throw otherwise.
            return suspend { viewModel.loadAvailableSlots(fromDate!!, toDate!!, modifyCaptcha) }.startCoroutineUninterceptedOrReturn(continuation)
        }

        /** The experience's details: initialLoad. */
        @JvmStatic
        fun loadDetails(viewModel: ExperienceViewModel, experience: ExperienceDomain?, continuation: Continuation<Any?>): Any? {
            if (continuation is LoadExtrasContinuation && Frames.isResumed(continuation.label)) {
                continuation.label -= Int.MIN_VALUE
                return Frames.outcome(continuation.result)
            }
            // experience must be non-null; the !! operator throws otherwise.
            return suspend { viewModel.initialLoad(experience!!) }.startCoroutineUninterceptedOrReturn(continuation)
        }

        /** The prices of the chosen start and end (its frame keeps both): refresh. */
        @JvmStatic
        fun submitBooking(viewModel: ExperienceViewModel, continuation: Continuation<Any?>): Any? {
            if (continuation is LoadPricesContinuation && Frames.isResumed(continuation.label)) {
                continuation.label -= Int.MIN_VALUE
                return Frames.outcome(continuation.result)
            }
            // Starts refresh, which itself returns early unless a date and both slots are set.
            return suspend { viewModel.refresh() }.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
