package app.booking3

import androidx.lifecycle.viewModelScope
import app.cache2.CacheGetter
import app.cache2.CachePutter
import app.dates.daysBetween
import app.dates.firstDayOfMonth
import app.dates.now
import app.dates.parseSvgPathData
import app.domain.BudgetDomain
import app.domain.CalendarAvailabilityDomain
import app.failures.ErrorReducer
import app.lookup.Lookup
import app.reducers.IndexedReducer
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
import app.validation.findAvailable
import app.validation.findSelected
import app.work.dispatchIfValued
import kotlinx.coroutines.launch
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant

/**
 * Holds the chosen dates and the resolved deal; each user event starts its own coroutine in
 * viewModelScope.
 */
class BudgetViewModel(
    val cacheStore: CacheGetter,
    val domainStore: CachePutter,
    val budgetRepository: RequestDispatcher,
    val budgetUseCase: TokenedCall,
    val keyedCaller: KeyedCaller,
    val budgetFetcher: OptionsCall,
    val dispatcherHolder: Lookup,
    val settingsRepository: LookupCall
) : BaseViewModel() {

    /**
     * Only valid after InitBudgetCoroutine or ResetDateRangeCoroutine assigns it; earlier access
     * throws.
     */
    lateinit var budgetDomain: BudgetDomain
    var pickUpDate: LocalDate
    var dropOffDate: LocalDate

    /**
     * Both dates begin equal to today.
     */
    init {
        dropOffDate = now().date
        pickUpDate = dropOffDate
    }

    override fun initialState(): ViewState {
        return RentalUiState()
    }

    override fun handleEvent(event: ViewEvent) {
        when (val e = event as BudgetEvent) {
            LoadEvent -> viewModelScope.launch {
                InitBudgetCoroutine(this@BudgetViewModel).invoke()
            }
            RefreshEvent -> {
                // Moves pickUpDate to the first of dropOffDate's month before initialising again.
                pickUpDate = dropOffDate.firstDayOfMonth()
                viewModelScope.launch {
                    InitBudgetCoroutine(this@BudgetViewModel).invoke()
                }
            }
            NextMonthEvent -> {
                // Computed before dropOffDate advances, so the comparison uses the month that was
                // showing.
                val isBeforeStart = dropOffDate.firstDayOfMonth() < pickUpDate.firstDayOfMonth()
                dropOffDate = dropOffDate.plus(DatePeriod(months = 1))
                if (!isBeforeStart) {
                    viewModelScope.launch {
                        ReloadPreviousMonthCoroutine(this@BudgetViewModel).invoke()
                    }
                }
            }
            PreviousMonthEvent -> {
                // Going back only moves dropOffDate; nothing is fetched.
                dropOffDate = dropOffDate.minus(DatePeriod(months = 1))
            }
            SubmitEvent -> viewModelScope.launch {
                SubmitBudgetCoroutine(this@BudgetViewModel).invoke()
            }
            ResetEvent -> viewModelScope.launch {
                ResetDateRangeCoroutine(this@BudgetViewModel).invoke()
            }
            is ReloadRangeEvent -> launchReload(e.startDate, e.endDate)
            is PickupTimeChanged -> selectListing(e.time)
            is DropOffTimeChanged -> {
                val time = e.time
                // An unchanged drop-off time is ignored, so repeating a selection starts no new
                // load.
                if ((currentState() as RentalUiState).dropOffTime != time) {
                    reduce(TimeReducer(time, 2))
                    updateValidity()
                    startLoadBudget()
                }
            }
            is DeliveryLocationClicked -> {
                val location = e.location
                // Clicking the location that is already selected does nothing.
                if (!location.isSelected) {
                    reduce(SelectionReducer(location, 0))
                    startLoadBudget()
                }
            }
        }
    }

    fun launchReload(startDate: Long?, endDate: Long?) {
        viewModelScope.launch {
            ReloadRangeCoroutine(startDate, endDate, this@BudgetViewModel).invoke()
        }
    }

    suspend fun loadCalendar(domain: BudgetDomain) {
        reduce(IndexedReducer(19))
        val result = settingsRepository.fetch(domain.product.id)
        reduce(IndexedReducer(20))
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
        reduce(IndexedReducer(23))

        val id = budgetDomain.dealDomain.id
        val result = budgetFetcher.invokeWithFlags(id, from, to, null)
        dispatchIfValued(result, RangeResultLambda(this, isFirst, from, to, 0))
        if (result is Failure) {
            reduce(ErrorReducer(result.error, 7))
        }
    }

    /**
     * Throws if pickupTime is null; read it only after the state holds both dates and times.
     */
    val startDate: LocalDateTime
        get() {
            return LocalDateTime.parseSvgPathData(
                (currentState() as RentalUiState).pickUpDate.toString(),
                (currentState() as RentalUiState).pickupTime!!.toLocalTime(),
            )
        }
    val endDate: LocalDateTime
        get() {
            return LocalDateTime.parseSvgPathData(
                (currentState() as RentalUiState).dropOffDate.toString(),
                (currentState() as RentalUiState).dropOffTime!!.toLocalTime(),
            )
        }

    /**
     * Applies a newly chosen pickup time and reloads the budget.
     */
    fun selectListing(listing: CalendarAvailabilityDomain) {
        // Same early return as for drop-off: picking the current time again starts no reload.
        if ((currentState() as RentalUiState).pickupTime == listing) return
        reduce(TimeReducer(listing, 3))
        reduce(DispatchLambda(this, 0))
        updateValidity()
        startLoadBudget()
    }

    fun updateValidity() {
        // Leaves the previous validity untouched when nothing is selected or available.
        if (findSelected(currentState() as RentalUiState).isEmpty() ||
            findAvailable(currentState() as RentalUiState).isEmpty()
        ) return

        // Check if all date and time fields have been provided
        val areDatesSelected = (currentState() as RentalUiState).pickUpDate != null &&
                (currentState() as RentalUiState).dropOffDate != null &&
                (currentState() as RentalUiState).pickupTime != null &&
                (currentState() as RentalUiState).dropOffTime != null

        // Stays 0 while any field is missing, so the form is valid then only if the minimum
        // duration is 0 or less.
        var totalDays = 0
        if (areDatesSelected) {
            // Calculate the rental duration in days
            val start = startDate
            val end = endDate

            // Both ends use the system time zone, so days are counted in local time.
            totalDays = daysBetween(
                start.toInstant(TimeZone.currentSystemDefault()),
                end.toInstant(TimeZone.currentSystemDefault()),
            )
        }
        // A rental is valid if it meets or exceeds the minimum duration
        val isFormValid = totalDays >= (currentState() as RentalUiState).minimumBookingDuration
        reduce(ValidityReducer(0, isFormValid))
    }

    fun startLoadBudget() {
        // Each call launches a new load; earlier loads are not cancelled and may finish after
        // later ones.
        viewModelScope.launch { LoadBudgetCoroutine(viewModel = this@BudgetViewModel).invoke() }
    }
}
