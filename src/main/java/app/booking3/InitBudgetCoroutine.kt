/*
 * Resolves the BudgetDomain from a cached deep link, or else from the cached listing, stores it on
 * the view model and applies it to state. It then fetches the first range, starts a trip-date
 * reload and an effect for a one-day window from now, and loads the calendar. fetchBudget has to
 * follow the budgetDomain assignment because it reads that field.
 */
package app.booking3

import app.store.ViewState
import app.dates.addRentalPeriod
import app.dates.now
import app.dates.toEpochMillis
import app.domain.BudgetDomain
import app.booking.viewmodel.ViewStateLambdas
import app.experience2.ResetStateReducer
import app.work.unwrapResultValue
import com.bririrex.shared.repositories.cache.domain.models.BudgetListingDomainCache
import com.bririrex.shared.repositories.cache.domain.models.DeepLinkingDomainCache
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.atTime
import kotlinx.datetime.plus

class InitBudgetCoroutine(
    private val viewModel: BudgetViewModel,
) {
    suspend operator fun invoke() {
        viewModel.reduce(ResetStateReducer(29) as (ViewState) -> ViewState)
        val value: DeepLinkingDomainCache? =
            viewModel.cacheStore.takeFromCache(Kg.y_2.a(DeepLinkingDomainCache::class.java), false) as DeepLinkingDomainCache?
        val budgetDomain: BudgetDomain

        // A deep link takes precedence over the listing stored in the cache
        val deepLinking = value?.deepLinking
        if (deepLinking == null) {
            // When there is no deep link, a missing listing cache throws NullPointerException.
            budgetDomain = (viewModel.cacheStore.takeFromCache(Kg.y_2.a(BudgetListingDomainCache::class.java), false)!! as BudgetListingDomainCache).deal
        } else {
            budgetDomain = unwrapResultValue(viewModel.keyedCaller.fetchByName(deepLinking.productId))
        }
        viewModel.budgetDomain = budgetDomain

        viewModel.reduce(ViewStateLambdas(budgetDomain, 17, viewModel) as (ViewState) -> ViewState)

        val start = viewModel.pickUpDate
        // A start on day 27 uses addRentalPeriod() as it is, while day 28 or later gets one extra
        // day.
        val end = if (start.dayOfMonth < 28) start.addRentalPeriod() else start.addRentalPeriod().plus(DatePeriod(days = 1))

        viewModel.fetchBudget(start, end, true)

        val now = now()
        val startMillis = now.toEpochMillis()
        // The window ends at the same clock time one day later, for example from 09:30 today to
        // 09:30 tomorrow.
        val endMillis = now.date.plus(1, DateTimeUnit.DAY).atTime(now.time).toEpochMillis()
        viewModel.launchReload(startMillis, endMillis)
        viewModel.sendEffect(TimeRangeFactory(0, startMillis, endMillis))

        viewModel.loadCalendar(budgetDomain)
    }
}
