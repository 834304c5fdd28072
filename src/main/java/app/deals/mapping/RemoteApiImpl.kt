/*
 * Bridges domain-level deal, checkout, customer and calendar requests to generated network calls
 * and turns their responses back into ApiResult values. Each method first converts its domain
 * inputs into request form: FetchParametersMapper for search parameters, string formatting for
 * dates, and hand-built generated DTOs for checkout and customer data. It then runs a fetch
 * function or fetcher object, passing the single `api` into several of its parameters. The
 * response is finished in one of two ways: SearchScreens.mapResult with a numbered mapping object,
 * or an inline `when` that maps SuccessResponse to SuccessResult and ErrorResult to FailureResult.
 * Some calls switch to `api.contextProvider.dispatcher` and others run on the caller's context.
 */
package app.deals.mapping

import app.booking.flow.DealsMappingFunction
import app.customer.ApplyPromoCodeCall
import app.customer.calendarRecordsFetch
import app.customer.CustomerInfoUploader
import app.customer.dealDetailFetch
import app.customer.DealDetailFetcher
import app.customer.DealPricesFetcher
import app.customer.DealProductsFetcher
import app.customer.DealSearchFetcher
import app.customer.featuredDealsFetch
import app.customer.FetchCheckoutInfoCall
import app.customer.submitPaymentSuspend
import app.deal.budget.BudgetDealMapper
import app.checkout.mapper.CheckoutInfoMapper
import app.dates.formatDate
import app.dates.formatDateTime
import app.deal.mapper.DealMapper
import app.deal.mapper.ExoticDealMapper
import app.deal.mapper.YachtDealMapper
import app.domain.AddOnsDomain
import app.domain.BudgetExperienceDomain
import app.domain.CheckoutDetailsDomain
import app.domain.CheckoutResponseDomain
import app.domain.ExampleExperienceDomain
import app.domain.ExoticExperienceDomain
import app.domain.ExperienceDomain
import app.domain.FetchParametersDomain
import app.domain.PaymentRequestDomain
import app.domain.PutCustomerInfoRequestDomain
import app.domain.YachtExperienceDomain
import app.domain.CheckoutMappers
import app.domain.DriverDomain
import app.domain.ExperiencesDomain
import app.domain.YachtsDomain
import app.deal.convert.TypeUtils
import app.fetch.FetchParametersMapper
import app.network.RemoteApi
import app.result.ApiResult
import app.result.FailureResult
import app.result.SuccessResult
import app.ui.search.SearchScreens
import app.ui.screens2.mapResult
import app.ui.shared.ErrorResult
import app.ui.shared.SuccessResponse
import com.bririrex.shared.v3.AddOnsGeneratedDto
import com.bririrex.shared.v3.CheckoutDetailsGeneratedDto
import com.bririrex.shared.v3.DeliveryLocationGeneratedDto
import com.bririrex.shared.v3.DriverGeneratedDto
import com.bririrex.shared.v3.PutCustomerInfoRequestGeneratedDto
import com.bririrex.shared.v3.SubDivisionTypeGeneratedDto
import kh.CountContinuation
import kh.DateTime
import kotlinx.coroutines.withContext

/**
 * Holds no state besides `api`, which also supplies the dispatcher used by the `withContext`
 * blocks below.
 */
class RemoteApiImpl(
    private val api: CustomerInfoUploader
) : RemoteApi {

    override suspend fun fetchDealIds(
        params: FetchParametersDomain,
        token: String?
    ): ApiResult<DealsResult<String>> {

        // The domain parameters are converted to their DTO form before the dispatcher switch, so
        // this mapping runs on the caller's context.
        val apiParams = FetchParametersMapper.toDto(params)

        // The suspend call runs on the api's dispatcher, and `withContext` returns its result to
        // the caller's context once it completes.
        val result = withContext(api.contextProvider.dispatcher) {
            featuredDealsFetch(apiParams, api, api, token)
        }

        // Turning the raw response into DealsResult<String> is left to mapResult. The integer
        // passed to DealsMappingFunction is different in every method that uses it.
        return SearchScreens.mapResult(result, DealsMappingFunction(26))
    }

    override suspend fun fetchCheckoutInfo(
        id: String,
        entityType: String,
        token: String
    ): ApiResult<CheckoutPrequaltifyResponseDomain> {

        val result = withContext(api.contextProvider.dispatcher) {
            // The call object is both built and invoked inside the dispatcher block, so its
            // construction also runs on that dispatcher.
            ApplyPromoCodeCall(
                repository = api,
                promoCode = entityType,
                authToken = token,
                api = api,
                dealId = id
            ).invoke()
        }

        return SearchScreens.mapResult(result, DealsMappingFunction(25))
    }

    override suspend fun submitCheckout(
        id: String?,
        entityType: String,
        call: CheckoutDetailsDomain,
        token: String
    ): ApiResult<CheckoutResponseDomain> {

        // Both date-times are optional, and the safe call leaves a missing one as null. A present
        // one becomes eight date digits, a literal T, then six time digits, with no separators.
        val pickupDate = call.pickupDateTime
            ?.formatDateTime("yyyyMMdd'T'HHmmss")
        val dropOffDate = call.dropOffDateTime
            ?.formatDateTime("yyyyMMdd'T'HHmmss")

        val deliveryLocation = call.deliveryLocation?.let {
            DeliveryLocationGeneratedDto(
                locationName = it.locationName,
                locationType = SubDivisionTypeGeneratedDto.entries
                    .first { type -> type.value == it.locationType.value }
            )
        }

        // A null add-on list stays null in the payload, and an empty list maps to an empty list.
        // The cast checks only that the value is a List, not the type of its elements.
        val addOns = (call.addOns as List<AddOnsDomain>?)?.map {
            AddOnsGeneratedDto(
                name = it.name,
                category = it.category,
                quantity = it.quantity,
            )
        }

        // The whole payload is assembled before the network call, so any mapping exception above
        // surfaces without a request being made.
        val details = CheckoutDetailsGeneratedDto(
            pickUpDateTime = pickupDate,
            dropOffDateTime = dropOffDate,
            quantity = call.quantity,
            deliveryLocation = deliveryLocation,
            addOns = addOns,
        )

        // As an expression, this `when` must be exhaustive. With only the SuccessResponse and
        // ErrorResult branches, those two types must cover every possible result type.
        return when (
            val result = withContext(api.contextProvider.dispatcher) {
                FetchCheckoutInfoCall(
                repository = api,
                dealId = entityType,
                authToken = token,
                api = api,
                details = details,
                authHeader = id
            ).invoke()}){
            is SuccessResponse -> {
                val dto = result.value

                // The success DTO is converted with the same CheckoutInfoMapper that submitPayment
                // uses, which is why both methods return CheckoutResponseDomain.
                SuccessResult(CheckoutInfoMapper.toDomain(dto))
            }

            is ErrorResult -> FailureResult(result.error)
        }

    }

    override suspend fun submitPayment(
        id: String,
        entityType: String,
        paymentRequestDomain: PaymentRequestDomain,
        token: String,
    ): ApiResult<CheckoutResponseDomain> {

        // The domain payment request is converted before the dispatcher switch, on the caller's
        // context.
        val payload = CheckoutMappers.toPaymentRequest(paymentRequestDomain)

        return when (
            val result =
            withContext(api.contextProvider.dispatcher) {
                submitPaymentSuspend(
                mapper = api,
                token = entityType,
                locale = token,
                client = api,
                dto = payload,
                dealId = id
            ) }) {
            is SuccessResponse -> {
                val dto = result.value

                SuccessResult(CheckoutInfoMapper.toDomain(dto))
            }

            is ErrorResult -> FailureResult(result.error)
        }

    }

    override suspend fun updateCustomerInfo(
        id: String,
        details: String?,
        ssl: Boolean,
        customer: PutCustomerInfoRequestDomain,
        token: String,
    ): ApiResult<PutCustomerInfoResponseDomain> {

        // A null customer gives a null driver. A value that is not a DriverDomain makes the cast
        // throw ClassCastException.
        val driver = (customer.customer as DriverDomain?)?.let {
            // The title uses `firstOrNull`, so an unknown title string becomes a null title
            // instead of an exception. This differs from the `first` lookup used for delivery
            // locations.
            DriverGeneratedDto(
                title = it.name?.name?.let { title ->
                    DriverGeneratedDto.Title.entries
                        .firstOrNull { entry -> entry.value == title }
                },
                firstName = it.firstName,
                surname = it.lastName,
                email = it.email,
                phone = it.phone,
            )
        }

        // The four document-side fields are copied into the payload unchanged.
        val payload = PutCustomerInfoRequestGeneratedDto(
            customer = driver,
            identityFrontSide = customer.identityFrontSide,
            identityBackSide = customer.identityBackSide,
            drivingLicenseFrontSide = customer.drivingLicenseFrontSide,
            drivingLicenseBackSide = customer.drivingLicenseBackSide,
        )

        // This upload and the DealProductsFetcher and DealDetailFetcher calls below are not wrapped in
        // withContext, so they run on the caller's dispatcher.
        val result = api.uploadDocuments(id, details, ssl, payload, token)

        return SearchScreens.mapResult(result, DealsMappingFunction(28))
    }

    override suspend fun fetchDealDetail(
        id: String,
        token: String,
    ): ApiResult<ExampleExperienceDomain> {

        // The detail request runs on the api's dispatcher. Only its result is mapped afterwards,
        // on the caller's context.
        val result = withContext(api.contextProvider.dispatcher) {
            dealDetailFetch(api, api, id, token)
        }

        return when (result) {
            is SuccessResponse -> {
                val dto = result.value

                // DealMapper.mapDeal turns the detail DTO into an ExampleExperienceDomain.
                SuccessResult(DealMapper.mapDeal(dto))
            }

            is ErrorResult -> FailureResult(result.error)
        }

    }

    override suspend fun fetchDealsFor(
        params: FetchParametersDomain,
        token: String?
    ): ApiResult<DealsResult<ExperienceDomain>> {

        val apiParams = FetchParametersMapper.toDto(params)

        // This builds the same DealProductsFetcher request as fetchDealList, fetchDealCount and
        // fetchDealTotal, so the methods differ only in how the response is mapped.
        val result = DealProductsFetcher(api, api, apiParams, token).fetch()

        return SearchScreens.mapResult(result, DealsMappingFunction(27))
    }

    override suspend fun fetchDealList(
        params: FetchParametersDomain,
        token: String?
    ): ApiResult<DealsResult<ExampleExperienceDomain>> {

        val apiParams = FetchParametersMapper.toDto(params)

        val result = DealProductsFetcher(api, api, apiParams, token).fetch()

        // DealsMappingFunction(29) shapes the same response into ExampleExperienceDomain items,
        // where fetchDealsFor uses 27 for ExperienceDomain items.
        return SearchScreens.mapResult(result, DealsMappingFunction(29))
    }

    override suspend fun fetchDealCount(
        params: FetchParametersDomain,
        token: String?
    ): ApiResult<*> {

        val apiParams = FetchParametersMapper.toDto(params)

        val result = DealProductsFetcher(api, api, apiParams, token).fetch()

        // Count and total share the same request as the deal page and list; only the mapping step
        // differs, picking the experiences or the yachts out of the same response. No experiences
        // is a failure (kind 24), as the other listings' repositories map an empty page.
        return SearchScreens.mapResult<ExperiencesDomain>(result, DealsViewStateMapper(1)).mapResult(DealsViewStateMapper(24))
    }

    override suspend fun fetchDealTotal(
        params: FetchParametersDomain,
        token: String?
    ): ApiResult<YachtsDomain> {

        val apiParams = FetchParametersMapper.toDto(params)

        val result = DealProductsFetcher(api, api, apiParams, token).fetch()

        // Unlike the count, this uses a single mapping step, straight to YachtsDomain with
        // DealsViewStateMapper(0).
        return SearchScreens.mapResult(result, DealsViewStateMapper(0))
    }

    override suspend fun fetchDealSummary(
        id: String,
        entityType: String,
        token: String
    ): ApiResult<ExperienceDomain> {
        // This DealDetailFetcher call is not wrapped in `withContext`, so it runs on the caller's
        // context.
        return when (
            val result =
            DealDetailFetcher(api, api, entityType, id, token).fetch()
            ) {
            is SuccessResponse -> {
                // TypeUtils.toDeal turns the success payload into an ExperienceDomain.
                SuccessResult(
                    TypeUtils.toDeal(result.value)
                )
            }

            is ErrorResult -> FailureResult(result.error)
        }
    }

    override suspend fun fetchDateRange(
        id: String,
        startDate: CountContinuation,
        endDate: CountContinuation,
        details: Boolean?,
        token: String?,
    ): ApiResult<CalendarResponseDomain> {

        // Calendar bounds use dashed four-digit-year dates with no time part, unlike the compact
        // date-time pattern used for checkout and prices.
        val start = startDate.formatDate("yyyy-MM-dd")
        val end = endDate.formatDate("yyyy-MM-dd")

        val result = withContext(api.contextProvider.dispatcher) {
            calendarRecordsFetch(
                    mapper = api,
                    dealId = id,
                    locale = token,
                    client = api,
                    fromDate = start,
                    toDate = end,
                    privateTour = details
                )
        }

        return SearchScreens.mapResult(result, DealsMappingFunction(23))
    }

    override suspend fun fetchBookings(
        id: String,
        fromDate: DateTime,
        toDate: DateTime,
        year: Int?,
        month: Boolean,
        token: String?,
    ): ApiResult<PricesResponseDomain> {

        // Both bounds are non-null here and use the same compact date-time pattern as checkout,
        // with a literal T between date and time.
        val startDate = fromDate.formatDateTime("yyyyMMdd'T'HHmmss")
        val endDate = toDate.formatDateTime("yyyyMMdd'T'HHmmss")

        val result = withContext(api.contextProvider.dispatcher) {
            DealPricesFetcher(
                requestHelper = api,
                dealId = id,
                sessionToken = token,
                config = api,
                startDateTime = startDate,
                endDateTime = endDate,
                quantity = year,
                isCombined = month
            ).fetch()
        }

        return SearchScreens.mapResult(result, DealsMappingFunction(24))
    }

    override suspend fun fetchPagedList(
        id: String,
        entityType: String,
        pageIndex: Int,
        pageMax: Int,
        token: String
    ): ApiResult<DealsResult<UberExperienceDomain>> {

        val result = withContext(api.contextProvider.dispatcher) {
            // The paging values are passed straight through, with no range check or conversion in
            // this method.
            DealSearchFetcher(
                requestHelper = api,
                query = entityType,
                sessionToken = token,
                config = api,
                dealId = id,
                page = pageIndex,
                row = pageMax
            ).fetch()
        }

        return SearchScreens.mapResult(result, DealsMappingFunction(22))
    }

    /**
     * The yacht, exotic and budget methods share one shape: a DealDetailFetcher built with a fixed
     * type string, then a type-specific mapper on success. None of them takes a token parameter or
     * switches dispatcher.
     */
    override suspend fun fetchYachtDeal(
        id: String,
        entityType: String
    ): ApiResult<YachtExperienceDomain> =
        when (
            val result =
            DealDetailFetcher(api, api, id, "yacht", entityType).fetch()
            ) {
            is SuccessResponse -> {
                SuccessResult(
                    YachtDealMapper.toYachtDeal(result.value)
                )
            }

            is ErrorResult -> FailureResult(result.error)
        }

    /**
     * Follows the same pattern as fetchYachtDeal, with the "exotic" string and ExoticDealMapper.
     */
    override suspend fun fetchExoticDeal(
        id: String,
        entityType: String
    ): ApiResult<ExoticExperienceDomain> =
        when (
            val result =
            DealDetailFetcher(api, api, id, "exotic", entityType).fetch()
            ) {
            is SuccessResponse -> SuccessResult(
                ExoticDealMapper.toExoticDeal(result.value)
            )

            is ErrorResult -> FailureResult(result.error)
        }

    /**
     * Follows the same pattern again, with the "budget" string and BudgetDealMapper.
     */
    override suspend fun fetchBudgetDeal(
        id: String,
        entityType: String
    ): ApiResult<BudgetExperienceDomain> =
        when (
            val result =
            DealDetailFetcher(api, api, id, "budget", entityType).fetch()
            ) {
            is SuccessResponse -> SuccessResult(
                BudgetDealMapper.toBudgetDeal(result.value)
            )

            is ErrorResult -> FailureResult(result.error)
        }
}
