/*
 * Declares the suspending calls the repositories make. Each call answers with an ApiResult of any
 * value type, so callers check for success or failure and cast the data themselves. The deal
 * queries built from a FetchParametersDomain (ids, list, count, total, deals-for) take a nullable
 * token. Checkout, payment, customer update, detail, summary and paged-list calls declare a
 * non-null one. The three typed deal fetches take no token at all.
 */
package app.api

import app.domain.CheckoutDetailsDomain
import app.domain.FetchParametersDomain
import app.domain.PaymentRequestDomain
import app.domain.PutCustomerInfoRequestDomain
import app.result.ApiResult
import kh.CountContinuation
import kh.DateTime

/**
 * The domain-level API the repositories call (`app.repository.*`); `app.deals.mapping.RemoteApiImpl`
 * implements it under its other name `app.network.RemoteApi`. Every call takes the current locale
 * last; the results are the domain values RemoteApiImpl maps the wire answers to.
 */
interface RemoteApi {
    /**
     * A null token is allowed here, so the query can be made without one.
     */
    suspend fun fetchDealIds(params: FetchParametersDomain, token: String?): ApiResult<*>

    suspend fun fetchCheckoutInfo(id: String, entityType: String, token: String): ApiResult<*>

    /** id is null from RequestDispatcher, which never names one. */
    suspend fun submitCheckout(id: String?, entityType: String, call: CheckoutDetailsDomain, token: String): ApiResult<*>

    suspend fun submitPayment(
        id: String,
        entityType: String,
        paymentRequestDomain: PaymentRequestDomain,
        token: String,
    ): ApiResult<*>

    suspend fun updateCustomerInfo(
        id: String,
        details: String?,
        ssl: Boolean,
        customer: PutCustomerInfoRequestDomain,
        token: String,
    ): ApiResult<*>

    suspend fun fetchDealDetail(id: String, token: String): ApiResult<*>

    suspend fun fetchDealList(params: FetchParametersDomain, token: String?): ApiResult<*>

    suspend fun fetchDealCount(params: FetchParametersDomain, token: String?): ApiResult<*>

    suspend fun fetchDealTotal(params: FetchParametersDomain, token: String?): ApiResult<*>

    suspend fun fetchDealsFor(params: FetchParametersDomain, token: String?): ApiResult<*>

    suspend fun fetchDealSummary(id: String, entityType: String, token: String): ApiResult<*>

    /**
     * Both details and token are nullable; the range is bounded by startDate and endDate in the
     * types declared here.
     */
    suspend fun fetchDateRange(
        id: String,
        startDate: CountContinuation,
        endDate: CountContinuation,
        details: Boolean?,
        token: String?,
    ): ApiResult<*>

    suspend fun fetchBookings(
        id: String,
        fromDate: DateTime,
        toDate: DateTime,
        year: Int?,
        month: Boolean,
        token: String?,
    ): ApiResult<*>

    /**
     * pageIndex picks the page and pageMax bounds its size; this interface fixes neither their
     * range nor whether counting starts at 0 or 1.
     */
    suspend fun fetchPagedList(id: String, entityType: String, pageIndex: Int, pageMax: Int, token: String): ApiResult<*>

    suspend fun fetchYachtDeal(id: String, entityType: String): ApiResult<*>

    suspend fun fetchExoticDeal(id: String, entityType: String): ApiResult<*>

    suspend fun fetchBudgetDeal(id: String, entityType: String): ApiResult<*>
}
