/*
 * Each copy rebuilds its state through the full constructor, passing the receiver's current fields
 * and swapping in only the named parameters, whose defaults are the receiver's own values. A call
 * with no arguments therefore gives a new instance with the same fields. The velnedor filters copy
 * goes through the generated copy$default instead. The booking calendar copy converts its pick-up
 * date between the stored DateValue and a kotlinx LocalDate. totalCharge skips null charges,
 * counts missing add-ons as none and subtracts zero when there is no discount: rental 100, VAT 5,
 * one add-on 10 and a discount of 15 give 100.
 */
package app.compose

import app.booking.UserBookingViewModel
import app.calendar.state.CalendarUiState
import app.chatbot.state.MyUiState
import app.domain.PriceBreakdownItemDomain
import app.domain.PriceItemBreakdownItemDomain
import app.domain.PriceItemDomain
import app.domain.YachtDomain
import app.domain2.LocaleState
import app.domain3.LocationServices
import app.featureflag.models.ExperiencesTabsDto
import app.lookup.Lookup
import app.session4.ContactSupportUiState
import app.store.ViewEvent
import app.ui.shared.SuccessResponse
import app.velnedor.filters.VelnedorBottomSheetState
import app.velnedor.ui.VelnedorFiltersUiState
import controller.ControllerStep
import datetime.DateValue
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate
import location.LocationBottomSheetState
import profile.BaseModel

// The states' copies under the names StateLambda calls (their classes keep only copy$default), and the members
// it reads under the names it uses.

internal fun app.locations.SearchUiState.copy(availableTabs: ExperiencesTabsDto = this.availableTabs) =
    app.locations.SearchUiState(isLoading, isSearchLoading, availableTabs, error, searchQuery, isShowingSearchResult, searchListings)

/**
 * The parameter is nullable, so passing null clears the selection while leaving it out keeps the
 * current one; the location list and the default location always carry over.
 */
internal fun LocationBottomSheetState.copy(selectedLocation: LocationServices? = this.selectedLocation) =
    LocationBottomSheetState(locations, defaultLocation, selectedLocation)

internal fun app.filters.FiltersScreenState.copy(filtersUiState: app.filters.FiltersUiState = this.filtersUiState) =
    app.filters.FiltersScreenState(listing, loading, searchQuery, error, filtersUiState)

/**
 * Only the filter sheet changes; query, loading flag, error and listing carry over from the
 * receiver, as in the other filtersUiState copies here.
 */
internal fun app.budgets.ui.BudgetsUiState.copy(filtersUiState: app.budgets.ui.BudgetsUiBottomSheetState = this.filtersUiState) =
    app.budgets.ui.BudgetsUiState(searchQuery, isLoading, error, listing, filtersUiState)

internal fun filtermodel.FiltersViewState.copy(filtersUiState: filtermodel.FiltersUiState = this.filtersUiState) =
    filtermodel.FiltersViewState(listing, searchQuery, loading, error, filtersUiState)

/**
 * Mask 15 sets the bits 1, 2, 4 and 8, so copy$default keeps the receiver's own values for the
 * first four parameters and ignores the null and false passed there; bit 16 is clear, so the fifth
 * argument, the new filter sheet, is taken.
 */
internal fun app.velnedor.filters.SearchUiState.copy(filtersUiState: VelnedorBottomSheetState = this.filtersUiState) =
    app.velnedor.filters.SearchUiState.`copy$default`(this, null, false, null, null, filtersUiState, 15)

internal fun app.velnedor.ui.VelnedorUiState.copy(filtersUiState: VelnedorFiltersUiState = this.filtersUiState) =
    app.velnedor.ui.VelnedorUiState(listing, searchQuery, isLoading, error, filtersUiState)

/**
 * Passing null clears the selected category, while omitting the argument keeps the current one.
 */
internal fun app.events.ListingUiState.copy(selectedCategory: LocaleState? = this.selectedCategory) =
    app.events.ListingUiState(listing, currency, selectedCategory, isLoading, error)

internal fun app.listing.ui.ListingUiState.copy(filtersUiState: app.listing.ui.FiltersUiState = this.filtersUiState) =
    app.listing.ui.ListingUiState(listing, isLoading, searchQuery, error, filtersUiState)

/** The experience calendar's state with the plan picked (its package) and the guest count. */
internal fun CalendarUiState.copy(selectedPlan: Any? = this.packageDomain, selectedGuestCount: Int? = this.selectedGuestCount) =
    CalendarUiState(calenderRecords, pickupTime, dropOffTime, pickupDate, totalPrice, isLoading, error, selectedGuestCount,
        experienceDomain, isLoadingPackageSection, selectedPlan as app.domain2.PackageDomain?)

/**
 * The default turns the stored DateValue's date into a kotlinx LocalDate by year, month number and
 * day, and the constructor turns it back with toJavaLocalDate, so an unchanged date round-trips
 * and a null pick-up date stays null.
 */
internal fun app.booking.ui4.CalendarUiState.copy(
    pickupDate: LocalDate? = this.pickupDate?.value?.let { LocalDate(it.year, it.monthValue, it.dayOfMonth) },
    yachtDomain: YachtDomain? = this.yachtDomain,
) = app.booking.ui4.CalendarUiState(calendarRecords, pickupTime, dropOffTime, pickupDate?.let { DateValue(it.toJavaLocalDate()) },
    totalPrice, error, isLoading, languageWithIconList, yachtDomain, harborLocationDetails, isLoadingPackageSection, packageDomain,
    chefBanner, isChefBannerEnabled)

/** The contact-support state with the page's text as the message its screen shows. */
internal fun ContactSupportUiState.copy(screenContent: Any? = this.dialogueState) =
    ContactSupportUiState(loadingState, content, screenContent)

internal fun MyUiState.copy(userProfile: BaseModel? = this.userProfile, noProfile: Boolean = this.noProfile) =
    MyUiState(userProfile, isLoading, noProfile, isVerificationRequired, isChatbotEnabled)

internal fun Lookup.getString(id: ControllerStep): String = loadById(id)

internal val db.BookingIdQuery.id: String get() = bookingId

internal fun SuccessResponse<*>.headers(): Map<String, String> = headers

internal fun UserBookingViewModel.onEvent(event: ViewEvent) = sendEvent(event)

/** The price's breakdown (its breakdown item). */
internal val PriceItemDomain.breakdown: PriceItemBreakdownItemDomain get() = breakdownItem

/** The breakdown's add-ons. */
internal val PriceItemBreakdownItemDomain.items: List<*>? get() = addOns

/** Every charge of the breakdown (rental, VAT, service, insurance, delivery, add-ons) less its discount. */
internal val PriceItemBreakdownItemDomain.totalCharge: Double
    get() = listOfNotNull(rentalCharge, vat, serviceCharge, additionalInsurance, deliveryFee).sumOf { it.price } +
        (addOns ?: emptyList<Any?>()).sumOf { (it as PriceBreakdownItemDomain).price } - (discount?.price ?: 0.0)
