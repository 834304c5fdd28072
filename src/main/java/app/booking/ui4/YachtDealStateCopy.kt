package app.booking.ui4

import app.domain.CalendarAvailabilityDomain
import app.domain.YachtDomain
import app.domain2.ChefBannerDomain
import app.domain2.HarborLocationDetailsDomain
import app.domain2.PackageDomain
import app.error.BookingInfo
import datetime.DateValue
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList
import java.time.Instant
import java.time.ZoneOffset

/** The yacht deal view model's names for the calendar state's fields. */

/** The deal on show (yachtDomain). */
val CalendarUiState.yacht: YachtDomain get() = yachtDomain

/** The loaded calendar records (calendarRecords) as a list that new records can be appended to. */
val CalendarUiState.dateEntries: PersistentList<Any?> get() = calendarRecords.toPersistentList()

/**
 * A copy of the calendar state under the yacht deal view model's names: dateEntries are the calendar records,
 * calendarDate the picked day (epoch millis, read as UTC), calendarLoading the records' loading flag, isLoading the
 * package section's, details its package, itineraries the spoken languages with their icons, contacts the harbour
 * details (the first one the lookup gives) and payments the chef banners (the first one). showPorts has no field in
 * this state: the harbour section shows once its details arrive.
 */
@Suppress("UNUSED_PARAMETER")
fun CalendarUiState.copy(
    showPorts: Boolean = false,
    pickupTime: CalendarAvailabilityDomain? = this.pickupTime,
    dropOffTime: CalendarAvailabilityDomain? = this.dropOffTime,
    calendarDate: Long? = this.pickupDate?.value?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli(),
    totalPrice: Double = this.totalPrice,
    calendarLoading: Boolean = this.isLoading,
    dateEntries: List<*> = this.calendarRecords,
    error: BookingInfo? = this.error,
    payments: List<*>? = null,
    contacts: List<*>? = null,
    itineraries: List<*> = this.languageWithIconList,
    isLoading: Boolean = this.isLoadingPackageSection,
    details: PackageDomain? = this.packageDomain,
): CalendarUiState = CalendarUiState(
    converters.ListConverter.toBookingList(dateEntries),
    pickupTime,
    dropOffTime,
    calendarDate?.let { DateValue(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate()) },
    totalPrice,
    error,
    calendarLoading,
    itineraries,
    yachtDomain,
    contacts?.firstOrNull() as HarborLocationDetailsDomain? ?: harborLocationDetails,
    isLoading,
    details,
    if (payments == null) chefBanner else payments.firstOrNull() as ChefBannerDomain?,
    isChefBannerEnabled,
)
