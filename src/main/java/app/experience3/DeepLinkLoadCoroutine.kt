/*
 * Loads the experience when the schedule screen opens, taking the product id from a cached deep
 * link when there is one and the cached listing otherwise. It then publishes the experience to the
 * view state and loads the schedule for the loaded date's rental range. Next it selects the
 * current time in dubaiZone, sends that time as an effect, and loads details. experienceDomain is
 * assigned before any later step reads it.
 */
package app.experience3

import app.dates.addRentalPeriod
import app.dates.dubaiZone
import app.dates.toEpochMillis
import app.domain.ExperienceDomain
import app.domain.FareClass
import app.experience2.ExperienceReducer
import app.experience2.LongValueSupplier
import app.util.unwrapResultValue
import com.bririrex.shared.repositories.cache.domain.models.DeepLinkingDomainCache
import com.bririrex.shared.repositories.cache.domain.models.ExperienceListingDomainCache

@Suppress("unused", "RedundantSuppression")
suspend fun ScheduleViewModel.loadDeepLink() {
  handleEvent(ScheduleEvent(1))
  val deepLinkData = dataSource.takeFromCache(Kg.y_2.a(DeepLinkingDomainCache::class.java), false) as DeepLinkingDomainCache?
  val deepLinking = deepLinkData?.deepLinking
  // With no deep link, a listing entry must be in the cache, because the !! throws otherwise.
  val resolvedProduct: ExperienceDomain = if (deepLinking == null) {
    val listingCache = dataSource.takeFromCache(Kg.y_2.a(ExperienceListingDomainCache::class.java), false)!! as ExperienceListingDomainCache
    listingCache.experienceDomain
  } else {
    val response = scheduleRepository.fetchByEntry(FareClass.Buggy, deepLinking.productId)
    response.unwrapResultValue()
  }
  experienceDomain = resolvedProduct
  reduce(ExperienceReducer(resolvedProduct, 1) as (ScreenState) -> ScreenState)

  val bookingDate = loadedDate
  val dateRange = bookingDate.addRentalPeriod()
  loadSchedule(bookingDate, dateRange)

  val epochTime = dubaiZone().toEpochMillis()
  onDateSelected(epochTime)

  sendEffect(LongValueSupplier(epochTime, 1))
  loadDetails(resolvedProduct)
}
