/*
 * Drives a rental budget screen. handleEvent maps each ViewEvent to a state change, a date shift
 * or a coroutine object that calls back into this view model's reduce, sendEffect and fetch
 * helpers. All of this work runs on viewModelScope. The shared state is the RentalUiState plus
 * three fields that the coroutines read and write: budgetDomain, pickUpDate and dropOffDate. Any
 * fetch, load or submit reads budgetDomain, so initialisation or reset must have set it first.
 */
package app.booking3

import androidx.lifecycle.viewModelScope
import app.cache2.CacheGetter
import app.cache2.CachePutter
import app.dates.daysBetween
import app.dates.firstDayOfMonth
import app.dates.now
import app.defaults.emptyRentalUiState
import app.dates.parseDateTime
import app.domain.BudgetDomain
import app.domain.CalendarAvailabilityDomain
import app.locations.ViewStateUpdater
import app.lookup.Lookup
import app.experience2.ResetStateReducer
import app.reducers.TimeReducer
import app.reducers.ValueReducer
import app.remote2.LookupCall
import app.repository.KeyedCaller
import app.repository.OptionsCall
import app.repository.RequestDispatcher
import app.repository.TokenedCall
import app.result.Failure
import app.result.Success
import app.store.BaseViewModel
import app.store.ViewEvent
import app.store.ViewState
import app.util.TypeUtils
import app.work.dispatchIfValued
import app.coroutines.Frames
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import coroutines.Launcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toJavaLocalDate
import app.time.DateContinuation
import app.time.DateTime
import kotlinx.datetime.toJavaLocalDateTime

/**
 * Of these collaborators, the shown code uses cacheStore and keyedCaller to resolve the domain,
 * budgetFetcher for date-range budgets, budgetUseCase for the selected dates' budget,
 * budgetRepository for submission and settingsRepository for the calendar lookup.
 */
class BudgetViewModel(
    val cacheStore: CacheGetter,
    @JvmField val domainStore: CachePutter,
    val budgetRepository: RequestDispatcher,
    val budgetUseCase: TokenedCall,
    val keyedCaller: KeyedCaller,
    val budgetFetcher: OptionsCall,
    @JvmField val dispatcherHolder: Lookup,
    val settingsRepository: LookupCall
) : BaseViewModel<ViewState, ViewEvent>() {

    /**
     * InitBudgetCoroutine and ResetDateRangeCoroutine assign this field, and reading it before
     * either has run throws UninitializedPropertyAccessException.
     */
    lateinit var budgetDomain: BudgetDomain
    /**
     * pickUpDate anchors the start of each fetched range, while dropOffDate is the month cursor
     * that the Next and Previous events move. Both start as today's date.
     */
    var pickUpDate: LocalDate
    var dropOffDate: LocalDate

    init {
        dropOffDate = now().date
        pickUpDate = dropOffDate
    }

    override fun initialState(): ViewState {
        return emptyRentalUiState()
    }

    override fun handleEvent(event: ViewEvent) {
        // This unchecked cast throws ClassCastException for any event that is not a BaseModel.
        when (val e = event as BaseModel) {
            LoadEvent -> viewModelScope.launch {
                InitBudgetCoroutine(this@BudgetViewModel).invoke()
            }
            RefreshEvent -> {
                // Refresh moves the anchor to the first day of the cursor's month before
                // re-running initialisation, which takes pickUpDate as its start.
                pickUpDate = dropOffDate.firstDayOfMonth()
                viewModelScope.launch {
                    InitBudgetCoroutine(this@BudgetViewModel).invoke()
                }
            }
            NextMonthEvent -> {
                // The comparison uses the month from before the shift. If the cursor's month is
                // earlier than the anchor's, only the cursor moves; otherwise
                // ReloadPreviousMonthCoroutine fetches again from the anchor.
                val isBeforeStart = dropOffDate.firstDayOfMonth() < pickUpDate.firstDayOfMonth()
                dropOffDate = dropOffDate.plus(DatePeriod(months = 1))
                if (!isBeforeStart) {
                    viewModelScope.launch {
                        ReloadPreviousMonthCoroutine(this@BudgetViewModel).invoke()
                    }
                }
            }
            PreviousMonthEvent -> {
                // Moving back a month only shifts the cursor and starts no fetch.
                dropOffDate = dropOffDate.minus(DatePeriod(months = 1))
            }
            SubmitEvent -> viewModelScope.launch {
                SubmitBudgetCoroutine(this@BudgetViewModel).invoke()
            }
            ResetEvent -> viewModelScope.launch {
                ResetDateRangeCoroutine(this@BudgetViewModel).invoke()
            }
            is TripDatesChanged -> launchReload(e.pickupTimeStamp, e.dropoffTimeStamp)
            is PickupTimeChanged -> selectListing(e.time)
            is DropOffTimeChanged -> {
                val time = e.time
                // An unchanged drop-off time is ignored, so picking it again neither touches state
                // nor restarts the load. Validity is updated before startLoadBudget, so the load
                // reads the new state.
                if ((currentState() as RentalUiState).dropOffTime != time) {
                    reduce(TimeReducer(time, 2))
                    updateValidity()
                    startLoadBudget()
                }
            }
            is DeliveryLocationClicked -> {
                val location = e.deliveryLocation
                if (!location.selected) {
                    reduce(DeliveryLocationReducer(location, 0) as (ViewState) -> ViewState)
                    startLoadBudget()
                }
            }
        }
    }

    fun launchReload(startDate: Long?, endDate: Long?) {
        Launcher.launch(viewModelScope, null, null, TripDatesUpdateAction(startDate, endDate, this, null), 3)
    }

    suspend fun loadCalendar(domain: BudgetDomain) {
        // The two reducers bracket the lookup, and the second runs whether or not the lookup
        // succeeded. Only a Success value is written into state.
        reduce(ResetStateReducer(19) as (ViewState) -> ViewState)
        val result = settingsRepository.lookup(domain.product.budgetId)
        reduce(ResetStateReducer(20) as (ViewState) -> ViewState)
        if (result is Success) {
            reduce(ValueReducer(result.value, 1))
        }
    }

    /**
     * Fetches the budget for the given date range and dispatches the result.
     */
    suspend fun fetchBudget(
        from: LocalDate,
        to: LocalDate,
        isFirst: Boolean,
    ) {
        reduce(ResetStateReducer(23) as (ViewState) -> ViewState)

        // Both dates become midnight LocalDateTime values for the request. The same dates go to
        // DateRangeReducer together with isFirst.
        val id = budgetDomain.dealDomain.id
        val result = budgetFetcher.invokeWithFlags(id, DateContinuation(from.toJavaLocalDate().atStartOfDay()), DateContinuation(to.toJavaLocalDate().atStartOfDay()), null)
        dispatchIfValued(result, DateRangeReducer(this, isFirst, kh.LocalDate.of(from.toJavaLocalDate()), kh.LocalDate.of(to.toJavaLocalDate()), 0))
        if (result is Failure) {
            reduce(ViewStateUpdater(result.error as text.BookingInfo?, 7) as (ViewState) -> ViewState)
        }
    }

    /**
     * Both getters join the state's date text with its formatted time. They throw
     * NullPointerException when that time is unset, so updateValidity and LoadBudgetCoroutine
     * check for null first.
     */
    val startDate: LocalDateTime
        get() {
            return LocalDateTime.parseDateTime(
                (currentState() as RentalUiState).pickUpDate.toString(),
                (currentState() as RentalUiState).pickupTime!!.formatTime(),
            )
        }
    val endDate: LocalDateTime
        get() {
            return LocalDateTime.parseDateTime(
                (currentState() as RentalUiState).dropOffDate.toString(),
                (currentState() as RentalUiState).dropOffTime!!.formatTime(),
            )
        }

    /**
     * Applies a newly chosen pickup time and reloads the budget.
     */
    fun selectListing(listing: CalendarAvailabilityDomain) {
        // Returning on an equal time keeps a repeated pick from resetting state and cancelling a
        // running load.
        if ((currentState() as RentalUiState).pickupTime == listing) return
        reduce(TimeReducer(listing, 3))
        reduce(RentalStateUpdater(this, 0) as (ViewState) -> ViewState)
        updateValidity()
        startLoadBudget()
    }

    fun updateValidity() {
        // If there are no pickup or drop-off times available, the validity flag is left as it was.
        if (TypeUtils.availableTimes(currentState() as RentalUiState).isEmpty() ||
            TypeUtils.availableDropOffTimes(currentState() as RentalUiState).isEmpty()
        ) return

        // Check if all date and time fields have been provided
        val areDatesSelected = (currentState() as RentalUiState).pickUpDate != null &&
                (currentState() as RentalUiState).dropOffDate != null &&
                (currentState() as RentalUiState).pickupTime != null &&
                (currentState() as RentalUiState).dropOffTime != null

        // With any field missing, totalDays stays 0, so the form is valid only when
        // minimumBookingDuration is 0 or less. With a minimum of 3, 2 days is invalid and 3 is
        // valid.
        var totalDays = 0
        if (areDatesSelected) {
            // Calculate the rental duration in days
            val start = startDate
            val end = endDate

            // Both ends become instants in the device's current time zone before the days are
            // counted.
            totalDays = daysBetween(
                start.toInstant(TimeZone.currentSystemDefault()),
                end.toInstant(TimeZone.currentSystemDefault()),
            )
        }
        // A rental is valid if it meets or exceeds the minimum duration
        val isFormValid = totalDays >= (currentState() as RentalUiState).minimumBookingDuration
        reduce(ViewStateReducer(0, isFormValid) as (ViewState) -> ViewState)
    }

    private var loadBudgetJob: Job? = null

    fun startLoadBudget() {
        // Each call launches a new load; the earlier load, if still running, is cancelled first
        // and its loading flag cleared, as it no longer reaches its closing reducer.
        if (loadBudgetJob?.isActive == true) {
            loadBudgetJob?.cancel()
            reduce(ResetStateReducer(26) as (ViewState) -> ViewState)
        }
        loadBudgetJob = viewModelScope.launch { LoadBudgetCoroutine(viewModel = this@BudgetViewModel).invoke() }
    }

    /**
     * The static entry point that ViewModelContinuation (this view model's suspension frame, which
     * keeps only the view model) calls back into: the one-argument load that holds nothing else
     * across its call, loadCalendar; once its frame comes back after that load, it hands on the
     * load's outcome.
     */
    companion object {
        /**
         * If the continuation is a ViewModelContinuation already marked resumed, the sign bit is
         * removed from resumeFlags and the stored result is returned; for example, subtracting
         * Int.MIN_VALUE turns Int.MIN_VALUE + 1 into 1. Otherwise loadCalendar starts in the
         * caller's continuation, and the return value is its result or COROUTINE_SUSPENDED. A null
         * domain throws NullPointerException at that point.
         */
        @JvmStatic
        fun sendBudgetAnalytics(viewModel: BudgetViewModel, domain: BudgetDomain?, continuation: Continuation<Any?>): Any? {
            if (continuation is ViewModelContinuation && Frames.isResumed(continuation.resumeFlags)) {
                continuation.resumeFlags -= Int.MIN_VALUE
                return Frames.outcome(continuation.result)
            }
            return suspend { viewModel.loadCalendar(domain!!) }.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
