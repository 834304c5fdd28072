/*
 * Drives a booking screen: handleEvent turns each ScheduleEvent into either a direct ScreenState
 * update through reduce or a coroutine in viewModelScope that loads data. Month schedules come
 * from prefsRepository through loadSchedule and are merged into the state's items. loadDetails
 * fetches package details from bookingRepository for experienceDomain. The loadedDate and
 * currentDate fields are shared by month navigation and loading: loadedDate marks where the next
 * fetch starts and currentDate is the month on view. experienceDomain must be assigned before any
 * event that loads data.
 */
package app.experience3

import androidx.lifecycle.viewModelScope
import app.dates.firstDayOfMonth
import app.dates.now
import app.dates.parseDateTime
import app.filters.filters
import app.deals.EmptyDealList
import app.deals.emptyDeal
import app.domain.CalendarAvailabilityDomain
import app.domain.ExperienceType
import app.domain.ExperienceDomain
import app.domain.ExperienceProductDomain
import app.cache2.CacheGetter
import app.repository.KeyedCaller
import app.repository.OptionsCall
import app.repository.RequestDispatcher
import app.repository.TokenedCall
import app.result.FailureResult
import app.result.SuccessResult
import app.remote2.LookupCall
import app.source.SettingsSource
import app.store.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toJavaLocalDate
import app.time.DateContinuation
import app.experience3.loadDeepLink as deepLinkLoadJob
import app.experience3.fetchExperience as checkoutJob
import app.experience3.loadExperienceStep as priceJob
import app.experience3.refreshExperience as refreshJob
import kotlinx.datetime.toLocalDateTime

/** View model for the booking screen, managing schedule data and booking state. */
class ScheduleViewModel(
    val dataSource: CacheGetter,
    private val settingsSource: SettingsSource,
    val scheduleRepository: KeyedCaller,
    private val prefsRepository: OptionsCall,
    val priceRepository: TokenedCall,
    val profileRepository: RequestDispatcher,
    private val bookingRepository: LookupCall,
) : BaseViewModel<ScreenState, ScheduleEvent>() {
    /**
     * Must be set from outside before any loading event, because every load path reads its deal or
     * product id; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var experienceDomain: ExperienceDomain

    /**
     * First day of the first month not yet fetched. It starts at this month's first day, and each
     * successful loadSchedule moves it to that call's end bound, so a one-month fetch leaves it on
     * next month's first day.
     */
    var loadedDate: LocalDate = firstDayOfMonth(now().date)

    /**
     * Month on view; month navigation shifts it one month at a time and compares it with
     * loadedDate to decide whether a fetch is needed.
     */
    var currentDate: LocalDate = loadedDate

    /**
     * Placeholder state with an empty deal list and a blank product, so the screen can render
     * before any load returns.
     */
    override fun initialState(): ScreenState =
        ScreenState(
            EmptyDealList.EMPTY,
            null,
            null,
            null,
            0.0,
            false,
            null,
            ExperienceDomain(
                emptyDeal(),
                ExperienceProductDomain(
                    ExperienceType.BUGGY,
                    "",
                    "",
                    "",
                    emptyList<Any>(),
                    0,
                    "",
                    emptyList<Any>(),
                    1,
                    null,
                    0,
                    0,
                    ""
                )
            ),
            false,
            null
        )

    @Suppress("LongMethod")
    override fun handleEvent(event: ScheduleEvent) {
        when (event) {
            FetchRequested -> viewModelScope.launch { checkoutJob() }
            RefreshRequested -> viewModelScope.launch { startExperience() }
            is DateSelected -> onDateSelected(event.date)
            is ItemSelected -> selectItem(event.item)
            is SlotChanged -> if (currentState.startSlot != event.slot) {
                reduce { ScreenState.`copy$default`(it, null, event.slot, null, null, 0.0, false, null, null, false, null, 1021) }
                // An end at or before the new start moves to the first slot after it (none without one): a period ends after it starts.
                val end = currentState.endSlot
                // Times are compared as formatted strings, so the order is right only as far as
                // formatTime produces text that sorts like the times themselves.
                if (end != null && end.formatTime() <= event.slot.formatTime()) {
                    val after = currentState.filters.firstOrNull { it.formatTime() > event.slot.formatTime() }
                    reduce { ScreenState.`copy$default`(it, null, null, after, null, 0.0, false, null, null, false, null, 1019) }
                }
                // Details and price are loaded again for the new start slot.
                viewModelScope.launch { loadExperience() }
            }
            PreviousDayClicked -> {
                // Months before the last loaded one are already fetched
                val isPrecedingMonth = firstDayOfMonth(currentDate + DatePeriod(months = 1)) < firstDayOfMonth(loadedDate)
                currentDate = currentDate + DatePeriod(months = 1)
                if (!isPrecedingMonth) viewModelScope.launch { refreshJob() }
            }
            // Steps the view back a month without fetching, since months before loadedDate have
            // already been requested.
            NextDayClicked -> currentDate = currentDate - DatePeriod(months = 1)
            TodayClicked -> {
                // Restarts loading at the month on view, so fetchExperience loads that month again
                // and loadSchedule replaces the slots of the days it returns.
                loadedDate = firstDayOfMonth(currentDate)
                viewModelScope.launch { fetchExperience() }
            }
            DeepLinkRequested -> viewModelScope.launch { deepLinkLoadJob() }
        }
    }

    fun buildStartRange(): LocalDateTime {
        // Throws NullPointerException when no start slot is chosen, so callers must select one
        // first.
        val chef = currentState.startSlot!!
        return LocalDateTime.parseDateTime(chef.date, chef.formatTime())
    }

    fun buildEndRange(): LocalDateTime {
        // The end uses the state's picked date while the start uses its slot's own date, so the
        // two can fall on different days.
        val endDate = currentState.date.toString()
        return LocalDateTime.parseDateTime(endDate, currentState.endSlot!!.formatTime())
    }

    fun onDateSelected(day: Long?) {
        if (day == null) {
            reduce { ScreenState.`copy$default`(it, null, null, null, null, 0.0, false, null, null, false, null, 1015) }
            return
        }
        // The millis are read as a UTC instant, so the picked day does not depend on the device's
        // time zone.
        val dateTime = Instant.fromEpochMilliseconds(day).toLocalDateTime(TimeZone.UTC)
        reduce { ScreenState.`copy$default`(it, null, null, null, kh.LocalDate.of(dateTime.date.toJavaLocalDate()), 0.0, false, null, null, false, null, 1015) }
        // A new day invalidates the chosen slots, the start too (it carries its own day's date); clearing
        // them first lets selectItem below see a change and reload even if the first filter equals the old slot.
        reduce { ScreenState.`copy$default`(it, null, null, null, null, 0.0, false, null, null, false, null, 1017) }
        val chef1 = currentState.filters
        // A day with no slots ends here, with nothing selected and nothing reloaded.
        if (chef1.isEmpty()) {
            reduce { ScreenState.`copy$default`(it, null, null, null, null, 0.0, false, null, null, false, null, 991) }
            return
        }
        selectItem(chef1.first())
    }

    private fun selectItem(dates: CalendarAvailabilityDomain) {
        // Picking the item that is already the end slot does nothing and triggers no reload.
        if (currentState.endSlot == dates) return
        reduce { ScreenState.`copy$default`(it, null, null, dates, null, 0.0, false, null, null, false, null, 1019) }
        reduce { ScreenState.`copy$default`(it, null, null, null, null, 0.0, false, null, null, false, null, 1007) }
        viewModelScope.launch { loadExperience() }
    }

    private suspend fun fetchExperience() {
        // Loads one month from loadedDate, after which loadSchedule moves loadedDate to the
        // following month's first day.
        loadSchedule(loadedDate, loadedDate + DatePeriod(months = 1))
    }

    private suspend fun startExperience() {
        // Both loads run one after the other in the same coroutine, so details arrive before the
        // schedule request is made.
        loadDetails(experienceDomain)
        fetchExperience()
    }

    private suspend fun refreshExperience() {
        // Fills every month from loadedDate through the month on view in one call; e.g. with
        // loadedDate on the first of month 4 and currentDate in month 5, it requests from month
        // 4's first day to month 6's first day.
        loadSchedule(loadedDate, firstDayOfMonth(currentDate) + DatePeriod(months = 1))
    }

    private suspend fun loadExperience() {
        loadDetails(experienceDomain)
        priceJob()
    }

    private suspend fun loadDeepLink() {
        loadDetails(experienceDomain)
    }

    suspend fun loadSchedule(startOn: LocalDate, endsOn: LocalDate) {
        reduce { ScreenState.`copy$default`(it, null, null, null, null, 0.0, true, null, null, false, null, 991) }
        // Both bounds are sent as the start of their day.
        val jsonObject = prefsRepository.invokeWithFlags(
            experienceDomain.dealDomain.id,
            DateContinuation(startOn.toJavaLocalDate().atStartOfDay()),
            DateContinuation(endsOn.toJavaLocalDate().atStartOfDay()),
            null
        )
        if (jsonObject is SuccessResult) {
            val schedule = jsonObject.data
            // The loaded days stay (a month step keeps the picked day's slots); a day loaded again takes its new slots.
            val dates = (schedule as List<*>).map { (it as app.domain.AppsCalendarRecordDomain).date }
            reduce { state ->
                val kept = state.items.filter { record -> (record as app.domain.AppsCalendarRecordDomain).date !in dates }
                ScreenState.`copy$default`(state, kept + schedule, null, null, null, 0.0, false, null, null, false, null, 990)
            }
            // Set only on success, so after a failure the next navigation requests the same range
            // again.
            loadedDate = endsOn
        }
        if (jsonObject is FailureResult) {
            val error = jsonObject.error
            reduce { ScreenState.`copy$default`(it, null, null, null, null, 0.0, false, error as text.BookingInfo?, null, false, null, 927) }
        }
    }

    suspend fun loadDetails(domain: ExperienceDomain) {
        // The flag set here is cleared right after the lookup whatever its outcome.
        reduce { ScreenState.`copy$default`(it, null, null, null, null, 0.0, false, null, null, true, null, 767) }
        val invoke = bookingRepository.lookup(domain.product.experienceId)
        reduce { ScreenState.`copy$default`(it, null, null, null, null, 0.0, false, null, null, false, null, 767) }
        // Only a success replaces the package, so a failed lookup leaves the earlier one on
        // screen.
        if (invoke is SuccessResult) {
            val domain2 = invoke.data
            reduce { ScreenState.`copy$default`(it, null, null, null, null, 0.0, false, null, null, false, domain2 as app.domain2.PackageDomain?, 511) }
        }
    }
}
