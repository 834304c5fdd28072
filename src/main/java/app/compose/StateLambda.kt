/*
 * Implements a single function of type (Any?) -> Any? whose behaviour is set by an integer tag
 * fixed at construction, together with one captured value. Most tags are state reducers. They cast
 * the argument to a UI state and return a copy with one or a few fields taken from the captured
 * value. Other tags perform side effects and return Unit: filling a lazy list, writing an int
 * state, configuring Koin or Ktor, binding a SQL parameter, or pruning a cache. Tag 28 goes
 * through the private mapBooking, which turns a booking DTO into a BookingDomain according to its
 * product type. If the argument or captured value has the wrong runtime type for the tag, the cast
 * fails with ClassCastException.
 */
package app.compose

import android.content.pm.ApplicationInfo
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import app.account.Image
import app.account.PDFFile
import app.account.UnknownFile
import app.auth2.Auth0User
import app.booking.domain.BookingDomain
import app.booking.mapper.rentalDays
import app.booking.mapper.toBookingDomain
import app.booking.mapper.toBookingStatus
import app.booking.mapper.toFullName
import app.booking.mapper.toPaymentDomain
import app.booking.ui4.CalendarUiState as BookingCalendarUiState
import app.budgets.ui.BudgetsUiBottomSheetState
import app.budgets.ui.BudgetsUiState
import app.cache.CacheHolder
import app.calendar.branchPlans
import app.calendar.state.CalendarAction
import app.calendar.state.CalendarUiState
import app.calendar.state.SelectedGuestCountChanged
import app.cash.sqldelight.db.SqlPreparedStatement
import filtermodel.FiltersUiState as CatalogFiltersUiState
import filtermodel.FiltersViewState as CatalogUiState
import app.checkout.DealCheckoutUiState
import app.dates.daysBetween
import app.dates.parseLocalDateTime
import db.BookingIdQuery as ByIdQuery
import app.deal.mapper.toDealDomain
import app.deal.mapper.toPriceItemDomain
import app.domain.DealDomain
import app.domain.ExoticProductDomain
import app.domain.ProductTypeDomain
import app.domain.SubServiceTypeDomain
import app.domain.YachtDomain
import app.domain2.LocaleState as CategoryDomain
import app.domain2.ExclusiveDomain
import app.domain2.LocaleState
import app.domain3.LocationServices
import app.exclusives.ExclusivesUiState
import app.locations.SearchUiState as ExperiencesUiState
import app.velnedor.filters.VelnedorBottomSheetState
import app.velnedor.filters.SearchUiState as VelnedorUiState
import app.featureflag.models.AppConfigDto
import app.featureflag.models.ExperiencesTabsDto
import app.filters.FiltersScreenState
import app.filters.FiltersUiState
import F9.B1_2 as AppInitContext
import app.home.HomeUiState
import app.events.TextChangedEvent as TextChanged
import app.booking.UserBookingViewModel as TextEventHandler
import app.listing.ui.FiltersUiState as ListingFiltersUiState
import app.listing.ui.ListingUiState as ListingState
import location.LocationBottomSheetState
import location.LocationViewModel
import app.logging.AppLogger
import app.events.ListingUiState as MotorBikesUiState
import app.ui.shared.SuccessResponse as ApiResponse
import app.network.HttpLogger
import app.chatbot.state.MyUiState as ProfileUiState
import app.profile.UserProfile
import app.resources.StringResources
import app.velnedor.ui.VelnedorUiState as SearchScreenState
import app.velnedor.ui.VelnedorFiltersUiState as SearchUiState
import app.session.SessionRepository
import app.session4.ContactSupportUiState
import app.session4.ContactSupportViewModel
import text.TextMessage as UiText
import com.bririrex.shared.repositories.cache.domain.models.FeatureFlagsDomainCache
import com.bririrex.shared.repositories.cache.domain.models.LocationsCache
import com.bririrex.shared.v3.BookingGeneratedDto
import com.bririrex.shared.v3.BudgetDealGeneratedDto
import com.bririrex.shared.v3.EconomyDealGeneratedDto
import com.bririrex.shared.v3.ExoticDealGeneratedDto
import com.bririrex.shared.v3.ExperienceDealGeneratedDto
import com.bririrex.shared.v3.PaymentMethodsGeneratedDto
import com.bririrex.shared.v3.YachtDealGeneratedDto
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.json.json
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.KoinApplication
import org.koin.core.logger.Level

// One function object for many call sites; the tag picks what is done with the captured value.
class StateLambda(val tag: Int, val captured: Any?) : (Any?) -> Any? {

    /**
     * Picks a branch by the runtime class of booking.deal.product, checked in this order: economy
     * or budget, exotic, yacht, experience. Any other product, including a null one, throws
     * IllegalStateException. Each branch reads required fields with !!, so a missing title, image,
     * vendor logo, location name, date time, customer phone or e-mail, checkout price or currency
     * throws NullPointerException. productType and subServiceType use first, which throws
     * NoSuchElementException when no enum entry has a matching value.
     */
    private fun mapBooking(booking: BookingGeneratedDto): BookingDomain =
        when {
            // Economy and budget deals try the shared toBookingDomain mapper first. runCatching
            // catches any exception it throws, and the object is then built field by field below.
            // Exceptions raised while building that fallback object are not caught here.
            booking.deal.product is EconomyDealGeneratedDto || booking.deal.product is BudgetDealGeneratedDto -> runCatching { booking.toBookingDomain() }.getOrElse {
                // Vendor phone and customer name get a default when absent, while the remaining
                // customer and journey fields are required. securityDeposit, cancelUrl and payment
                // stay null when missing. isStripePayment and isPartialPayment compare the payment
                // method's value with the enum value, so a booking without payment gets false for
                // both.
                BookingDomain(
                    bookingId = booking.bookingId,
                    productType = ProductTypeDomain.entries.first { it.value == booking.deal.product?.productType?.value },
                    deal = booking.deal.toDealDomain(),
                    title = (booking.deal.product as BudgetDealGeneratedDto).title!!,
                    mainImage = booking.deal.mainImage!!,
                    vendorLogoUrl = booking.deal.vendor!!.logoUrl!!,
                    vendorPhoneNumber = booking.deal.vendor.phoneNumber ?: "",
                    pickupLocationName = booking.deal.checkoutInfo!!.journey!!.pickupLocation!!.name!!,
                    returnLocationName = booking.deal.checkoutInfo.journey!!.returnLocation!!.name!!,
                    pickupDateTime = parseLocalDateTime(booking.deal.checkoutInfo.journey.pickupDateTime!!),
                    returnDateTime = parseLocalDateTime(booking.deal.checkoutInfo.journey.returnDateTime!!),
                    customerName = booking.deal.checkoutInfo.customer?.toFullName() ?: "",
                    customerPhone = booking.deal.checkoutInfo.customer!!.phone!!,
                    customerEmail = booking.deal.checkoutInfo.customer.email!!,
                    status = booking.status.toBookingStatus(),
                    securityDeposit = booking.deal.pricing?.securityDeposit,
                    confirmationId = booking.confirmationId,
                    checkoutPrice = booking.deal.checkoutInfo.checkoutPrice!!.toPriceItemDomain(),
                    cancelUrl = booking.links?.cancel?.cancel,
                    isStripePayment = booking.payment?.method?.value == PaymentMethodsGeneratedDto.STRIPE_PAYMENT.value,
                    isPartialPayment = booking.payment?.method?.value == PaymentMethodsGeneratedDto.PARTIAL_PAYMENT.value,
                    rentalDays = booking.deal.checkoutInfo.journey.rentalDays(),
                    payment = booking.payment?.toPaymentDomain(),
                    currency = booking.deal.pricing?.currency!!,
                    subServiceType = SubServiceTypeDomain.entries.first { it.value == booking.deal.productType?.value },
                    bookingRefId = booking.bookingRefId
                )
            }

            // Exotic deals are built directly, without trying toBookingDomain first. Their rental
            // days come from the journey's rentalDays extension.
            booking.deal.product is ExoticDealGeneratedDto -> BookingDomain(
                bookingId = booking.bookingId,
                productType = ProductTypeDomain.entries.first { it.value == booking.deal.product?.productType?.value },
                deal = booking.deal.toDealDomain(),
                title = (booking.deal.product as ExoticDealGeneratedDto).title!!,
                mainImage = booking.deal.mainImage!!,
                vendorLogoUrl = booking.deal.vendor!!.logoUrl!!,
                vendorPhoneNumber = booking.deal.vendor.phoneNumber ?: "",
                pickupLocationName = booking.deal.checkoutInfo!!.journey!!.pickupLocation!!.name!!,
                returnLocationName = booking.deal.checkoutInfo.journey!!.returnLocation!!.name!!,
                pickupDateTime = parseLocalDateTime(booking.deal.checkoutInfo.journey.pickupDateTime!!),
                returnDateTime = parseLocalDateTime(booking.deal.checkoutInfo.journey.returnDateTime!!),
                customerName = booking.deal.checkoutInfo.customer?.toFullName() ?: "",
                customerPhone = booking.deal.checkoutInfo.customer!!.phone!!,
                customerEmail = booking.deal.checkoutInfo.customer.email!!,
                status = booking.status.toBookingStatus(),
                confirmationId = booking.confirmationId,
                checkoutPrice = booking.deal.checkoutInfo.checkoutPrice!!.toPriceItemDomain(),
                securityDeposit = booking.deal.pricing?.securityDeposit,
                currency = booking.deal.pricing?.currency!!,
                cancelUrl = booking.links?.cancel?.cancel,
                isStripePayment = booking.payment?.method?.value == PaymentMethodsGeneratedDto.STRIPE_PAYMENT.value,
                isPartialPayment = booking.payment?.method?.value == PaymentMethodsGeneratedDto.PARTIAL_PAYMENT.value,
                rentalDays = booking.deal.checkoutInfo.journey.rentalDays(),
                payment = booking.payment?.toPaymentDomain(),
                subServiceType = SubServiceTypeDomain.entries.first { it.value == booking.deal.productType?.value },
                bookingRefId = booking.bookingRefId
            )

            // Yacht deals compute rentalDays with daysBetween over the pickup and return strings
            // parsed as Instant. Those strings must therefore be ISO instants with an offset or Z,
            // which Instant.parse accepts. The same strings are also parsed separately by
            // parseLocalDateTime for the two date-time fields.
            booking.deal.product is YachtDealGeneratedDto -> BookingDomain(
                bookingId = booking.bookingId,
                productType = ProductTypeDomain.entries.first { it.value == booking.deal.product?.productType?.value },
                deal = booking.deal.toDealDomain(),
                title = (booking.deal.product as YachtDealGeneratedDto).title!!,
                mainImage = booking.deal.mainImage!!,
                vendorLogoUrl = booking.deal.vendor!!.logoUrl!!,
                vendorPhoneNumber = booking.deal.vendor.phoneNumber ?: "",
                pickupLocationName = booking.deal.checkoutInfo!!.journey!!.pickupLocation!!.name!!,
                returnLocationName = booking.deal.checkoutInfo.journey!!.returnLocation!!.name!!,
                pickupDateTime = parseLocalDateTime(booking.deal.checkoutInfo.journey.pickupDateTime!!),
                returnDateTime = parseLocalDateTime(booking.deal.checkoutInfo.journey.returnDateTime!!),
                customerName = booking.deal.checkoutInfo.customer?.toFullName() ?: "",
                customerPhone = booking.deal.checkoutInfo.customer!!.phone!!,
                customerEmail = booking.deal.checkoutInfo.customer.email!!,
                status = booking.status.toBookingStatus(),
                confirmationId = booking.confirmationId,
                securityDeposit = booking.deal.pricing?.securityDeposit,
                checkoutPrice = booking.deal.checkoutInfo.checkoutPrice!!.toPriceItemDomain(),
                cancelUrl = booking.links?.cancel?.cancel,
                isStripePayment = booking.payment?.method?.value == PaymentMethodsGeneratedDto.STRIPE_PAYMENT.value,
                isPartialPayment = booking.payment?.method?.value == PaymentMethodsGeneratedDto.PARTIAL_PAYMENT.value,
                rentalDays = booking.deal.checkoutInfo.journey.let { journey ->
                    daysBetween(Instant.parse(journey.pickupDateTime!!), Instant.parse(journey.returnDateTime!!))
                },
                payment = booking.payment?.toPaymentDomain(),
                currency = booking.deal.pricing?.currency!!,
                subServiceType = SubServiceTypeDomain.entries.first { it.value == booking.deal.productType?.value },
                bookingRefId = booking.bookingRefId
            )

            // Experience deals also carry seats, minimum guest count and slot from the product.
            // slot is null when slots is null; otherwise it is the result of wg.l_2.G cast to
            // String?.
            booking.deal.product is ExperienceDealGeneratedDto -> BookingDomain(
                bookingId = booking.bookingId,
                productType = ProductTypeDomain.entries.first { it.value == booking.deal.product?.productType?.value },
                deal = booking.deal.toDealDomain(),
                title = (booking.deal.product as ExperienceDealGeneratedDto).title!!,
                mainImage = booking.deal.mainImage!!,
                vendorLogoUrl = booking.deal.vendor!!.logoUrl!!,
                vendorPhoneNumber = booking.deal.vendor.phoneNumber ?: "",
                pickupLocationName = booking.deal.checkoutInfo!!.journey!!.pickupLocation!!.name!!,
                returnLocationName = booking.deal.checkoutInfo.journey!!.returnLocation!!.name!!,
                pickupDateTime = parseLocalDateTime(booking.deal.checkoutInfo.journey.pickupDateTime!!),
                returnDateTime = parseLocalDateTime(booking.deal.checkoutInfo.journey.returnDateTime!!),
                customerName = booking.deal.checkoutInfo.customer?.toFullName() ?: "",
                customerPhone = booking.deal.checkoutInfo.customer!!.phone!!,
                customerEmail = booking.deal.checkoutInfo.customer.email!!,
                status = booking.status.toBookingStatus(),
                confirmationId = booking.confirmationId,
                checkoutPrice = booking.deal.checkoutInfo.checkoutPrice!!.toPriceItemDomain(),
                cancelUrl = booking.links?.cancel?.cancel,
                securityDeposit = booking.deal.pricing?.securityDeposit,
                isStripePayment = booking.payment?.method?.value == PaymentMethodsGeneratedDto.STRIPE_PAYMENT.value,
                isPartialPayment = booking.payment?.method?.value == PaymentMethodsGeneratedDto.PARTIAL_PAYMENT.value,
                rentalDays = booking.deal.checkoutInfo.journey.let { journey ->
                    daysBetween(Instant.parse(journey.pickupDateTime!!), Instant.parse(journey.returnDateTime!!))
                },
                payment = booking.payment?.toPaymentDomain(),
                currency = booking.deal.pricing?.currency!!,
                subServiceType = SubServiceTypeDomain.entries.first { it.value == booking.deal.productType?.value },
                seats = (booking.deal.product as ExperienceDealGeneratedDto).seats,
                minimumNumberOfGuests = (booking.deal.product as ExperienceDealGeneratedDto).minimumNumberOfGuests,
                slot = (booking.deal.product as ExperienceDealGeneratedDto).slots?.let { wg.l_2.G(it) as String? },
                bookingRefId = booking.bookingRefId
            )

            else -> throw IllegalStateException("booking type is not define")
        }

    /**
     * Tags 0 to 28 have their own branches. Any other tag value, negative or above 28, falls
     * through to the profile branch at the end.
     */
    override fun invoke(p1: Any?): Any? = when (tag) {
        // Adds six items to the lazy list, each an ExoticListItems for the same product with
        // indexes 0 to 5. Key and contentType are passed as null, so Compose identifies these
        // items by position.
        0 -> {
            val scope = p1 as LazyListScope
            val product = captured as ExoticProductDomain
            scope.item(null, null, ExoticListItems(product, 0))
            scope.item(null, null, ExoticListItems(product, 1))
            scope.item(null, null, ExoticListItems(product, 2))
            scope.item(null, null, ExoticListItems(product, 3))
            scope.item(null, null, ExoticListItems(product, 4))
            scope.item(null, null, ExoticListItems(product, 5))
            Unit
        }

        // Writes the index from the caller into the captured MutableIntState, which recomposes any
        // composable reading that state.
        1 -> {
            val index = p1 as Int
            (captured as MutableIntState).intValue = index
            Unit
        }

        // Only availableTabs changes; every other field of the experiences search state is copied
        // unchanged.
        2 -> (p1 as ExperiencesUiState).copy(availableTabs = captured as ExperiencesTabsDto)

        // Wraps the new text in a TextChanged event and forwards it to the captured handler's
        // onEvent. The result is Unit, so the caller gets no value back.
        3 -> {
            val event = TextChanged(p1 as String)
            (captured as TextEventHandler).onEvent(event)
            Unit
        }

        // Uses the location captured when this lambda was created, not a value read later.
        4 -> (p1 as LocationBottomSheetState).copy(selectedLocation = captured as LocationServices)

        // Unlike tag 4, reads selectedLocation from the captured LocationViewModel at call time,
        // so the result reflects whatever the view model holds when the update runs.
        5 -> (p1 as LocationBottomSheetState).copy(
            selectedLocation = (captured as LocationViewModel).selectedLocation
        )

        // Fills the checkout state from the deal's checkout info. Additional insurance defaults to
        // 0.0 when any link in its path is null. Rental charge applies !! to the whole chain, so a
        // deal missing checkoutInfo, checkoutPrice, breakdown or rental charge throws
        // NullPointerException here. Once that check passes, the following lines read
        // checkoutPrice and breakdown without further null checks.
        6 -> {
            val state = p1 as DealCheckoutUiState
            val deal = captured as DealDomain
            val checkoutInfo = deal.checkoutInfo
            val additionalInsurance = checkoutInfo?.checkoutPrice?.breakdown?.additionalInsurance?.price ?: 0.0
            val rentalCharge = checkoutInfo?.checkoutPrice?.breakdown?.rentalCharge?.price!!
            val total = checkoutInfo.checkoutPrice.total
            val items = checkoutInfo.checkoutPrice.breakdown.items
            // The journey and both date times must be present. If one is missing,
            // NullPointerException is thrown before copy runs, so no partially filled state is
            // returned.
            val journey = checkoutInfo.journey!!
            val pickupDateTime = journey.pickupDateTime!!
            val returnDateTime = journey.returnDateTime!!
            val totalCharge = checkoutInfo.checkoutPrice.breakdown.totalCharge
            state.copy(
                pickupDateTime = pickupDateTime,
                returnDateTime = returnDateTime,
                dealId = deal.dealId,
                rentalCharge = rentalCharge,
                total = total,
                additionalInsurance = additionalInsurance,
                priceItems = items,
                totalCharge = totalCharge
            )
        }

        // Classifies a downloaded body by its Content-Type header. The header is looked up under
        // HttpHeaders.ContentType first, then under the lower-case name, with a fallback when both
        // are absent. For example, image/png yields Image, application/pdf yields PDFFile, and
        // text/html yields UnknownFile.
        7 -> {
            val bytes = p1 as ByteArray
            val response = captured as ApiResponse<*>
            val contentType = ContentType.parse(
                response.headers()[HttpHeaders.ContentType]
                    ?: response.headers()["content-type"]
                    ?: ""
            )
            // The major type is tested first, so any image subtype becomes Image. The pdf test
            // looks only at the subtype, so any type with subtype pdf matches whatever its major
            // type.
            if (contentType.contentType == "image") Image(bytes)
            else if (contentType.contentSubtype == "pdf") PDFFile(bytes)
            else UnknownFile
        }

        // Only filtersUiState is replaced by the captured value; the rest of the filters screen
        // state is kept.
        8 -> (p1 as FiltersScreenState).copy(filtersUiState = captured as FiltersUiState)

        // Sets up Koin at startup. The logger level is ERROR when FLAG_DEBUGGABLE is set in the
        // app's ApplicationInfo flags, because the bitwise AND is then non-zero. Otherwise the
        // level is NONE and Koin logs nothing.
        9 -> {
            val koinApplication = p1 as KoinApplication
            val context = (captured as AppInitContext).context
            val logLevel =
                if ((ApplicationInfo.FLAG_DEBUGGABLE and context.applicationInfo.flags) != 0) Level.ERROR else Level.NONE
            koinApplication.androidLogger(logLevel)
            // Registers the Android context with Koin so that definitions can obtain it.
            koinApplication.androidContext(context)
            Unit
        }

        // Tags 10, 11, 12, 19 and 25 follow the same pattern for different screens: only
        // filtersUiState is swapped for the captured value.
        10 -> (p1 as BudgetsUiState).copy(filtersUiState = captured as BudgetsUiBottomSheetState)

        11 -> (p1 as CatalogUiState).copy(filtersUiState = captured as CatalogFiltersUiState)

        12 -> (p1 as VelnedorUiState).copy(filtersUiState = captured as VelnedorBottomSheetState)

        // Installs the captured Json instance as the JSON converter for content negotiation, so
        // bodies are serialised and deserialised with its settings.
        13 -> {
            (p1 as ContentNegotiationConfig).json(captured as Json)
            Unit
        }

        // Routes Ktor HTTP logging through an HttpLogger that wraps the captured AppLogger. It
        // sets the level to ALL, which logs request lines, headers and bodies for every call.
        14 -> {
            val config = p1 as LoggingConfig
            config.logger = HttpLogger(captured as AppLogger)
            config.level = LogLevel.ALL
            Unit
        }

        // Sets the listing state's selected category to the captured LocaleState value.
        15 -> (p1 as MotorBikesUiState).copy(selectedCategory = captured as CategoryDomain)

        // Appends the captured exclusive, producing a new list. Duplicates are not filtered, so
        // adding the same item twice gives two entries.
        16 -> {
            val state = p1 as ExclusivesUiState
            state.copy(exclusives = state.exclusives + (captured as ExclusiveDomain))
        }

        // The captured action must be a SelectedGuestCountChanged. Any other CalendarAction
        // subtype fails with ClassCastException.
        17 -> {
            val event = captured as CalendarAction
            (p1 as CalendarUiState).copy(selectedGuestCount = (event as SelectedGuestCountChanged).guestCount)
        }

        // Updates the plan and the guest count in one copy. A null captured value clears the guest
        // count. selectedPlan is recomputed from the state's branchPlans through wg.l_2.G.
        18 -> {
            val state = p1 as CalendarUiState
            state.copy(
                selectedPlan = wg.l_2.G(state.branchPlans),
                selectedGuestCount = captured as Int?
            )
        }

        19 -> (p1 as ListingState).copy(filtersUiState = captured as ListingFiltersUiState)

        // Stores the startup configuration and sets isLoading in the same copy, so observers see
        // both changes in one emission.
        20 -> (p1 as HomeUiState).copy(
            isLoading = true,
            startupConfiguration = captured as AppConfigDto
        )

        // Replaces only exoticDomain with the captured LocaleState.
        21 -> (p1 as HomeUiState).copy(exoticDomain = captured as LocaleState)

        // Converts the picked epoch milliseconds to a calendar date in UTC, not in the device
        // zone. For example, a value just before midnight UTC stays on that UTC day even where
        // local time has already moved to the next day.
        22 -> {
            val state = p1 as BookingCalendarUiState
            val millis = captured as Long
            state.copy(pickupDate = Instant.fromEpochMilliseconds(millis).toLocalDateTime(TimeZone.UTC).date)
        }

        // The captured value may be null, which clears the yacht domain.
        23 -> (p1 as BookingCalendarUiState).copy(yachtDomain = captured as YachtDomain?)

        // Binds the captured query's id as the statement parameter at index 0, the first one.
        24 -> {
            val query = captured as ByIdQuery
            (p1 as SqlPreparedStatement).bindString(0, query.id)
            Unit
        }

        25 -> (p1 as SearchScreenState).copy(filtersUiState = captured as SearchUiState)

        // Reads the title from the view model's stringProvider at call time and wraps it in UiText
        // as the screen content.
        26 -> {
            val state = p1 as ContactSupportUiState
            val text = (captured as ContactSupportViewModel).stringProvider
                .getString(StringResources.contactSupportTitle)
            state.copy(screenContent = UiText(text))
        }

        // Clears the cache except for entries keyed by the qualified class names of LocationsCache
        // and FeatureFlagsDomainCache, so locations and feature flags survive. Calling retainAll
        // on the keys view removes the other entries from the underlying map. The cast to
        // CacheHolder throws if the storage is of another type.
        27 -> {
            val cacheManager = (captured as SessionRepository).cacheManager
            val retainKeys = listOf(
                LocationsCache::class.qualifiedName!!,
                FeatureFlagsDomainCache::class.qualifiedName!!
            )
            (cacheManager.storage as CacheHolder).cache.keys.retainAll {
                retainKeys.contains(it)
            }
            Unit
        }

        // Maps a booking DTO through mapBooking; this tag does not use captured.
        28 -> mapBooking(p1 as BookingGeneratedDto)

        else -> {
            // Builds the profile shown for the Auth0 user from id, a display name and pictureUrl,
            // and marks noProfile as false.
            val state = p1 as ProfileUiState
            val user = captured as Auth0User
            val id = user.id
            val givenName = user.givenName
            // Without a given name, the display name is built from the e-mail.
            val displayName = if (givenName == null) {
                val email = user.email
                if (email != null) {
                    // When no local part comes back, or the user has no e-mail, the user id
                    // becomes the display name.
                    val localPart = wg.l_2.F(email.split(*charArrayOf())) as String?
                    if (localPart != null) {
                        // Each piece is capitalised on its first character and the pieces are
                        // joined with single spaces. For example, the pieces alpha and beta become
                        // Alpha Beta.
                        localPart.split(*charArrayOf())
                            .joinToString(" ") { part -> part.replaceFirstChar { it.uppercase() } }
                    } else {
                        user.id
                    }
                } else {
                    user.id
                }
            } else {
                val familyName = user.familyName
                // Given name Alpha with family name Beta gives Alpha Beta; without a family name
                // the result is just Alpha.
                if (familyName != null) "$givenName $familyName" else givenName
            }
            // pictureUrl is passed into UserProfile unchanged and may be null if the user has
            // none.
            state.copy(
                userProfile = UserProfile(id, displayName, user.pictureUrl),
                noProfile = false
            )
        }
    }
}
