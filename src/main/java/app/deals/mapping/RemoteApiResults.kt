package app.deals.mapping

import app.domain.AppsCalendarRecordDomain
import app.domain.CheckoutResponseDomain
import app.domain.ExperienceDomain
import app.domain.PriceItemDomain
import app.domain.PromotionStateDomain

// RemoteApiImpl's names for the domain results that DealsMappingFunction's kinds give.

/** A deals answer mapped by kind (featured deals 26, budgets 27, exotic deals by default, search groups 22). */
typealias DealsResult<T> = Any

/** The item type named with the search groups' DealsResult (kind 22). */
typealias UberExperienceDomain = ExperienceDomain

/** Kind 25: a promo code's outcome. */
typealias CheckoutPrequaltifyResponseDomain = PromotionStateDomain

/** Kind 28: the checkout answer to a customer-info update. */
typealias PutCustomerInfoResponseDomain = CheckoutResponseDomain

/** Kind 23: a deal's calendar records. */
typealias CalendarResponseDomain = List<AppsCalendarRecordDomain>

/** Kind 24: the price items of a booking period. */
typealias PricesResponseDomain = List<PriceItemDomain>
