package app.deals.mapping

import app.booking.flow.DealsMappingFunction
import app.customer.ApplyPromoCodeCall
import app.customer.CalendarRecordsFetch
import app.customer.CustomerInfoUploader
import app.customer.DealDetailFetch
import app.customer.DealPricesFetcher
import app.customer.DealSearchFetcher
import app.customer.FeaturedDealsFetch
import app.customer.FetchCheckoutInfoCall
import app.customer.SubmitPaymentSuspend
import app.budget.BudgetMapper
import app.checkout.toCheckoutResponseDomain
import app.dates.formatDate
import app.dates.formatDateTime
import app.deal.mapper.DealMapper
import app.deal.mapper.ExoticDealMapper
import app.deal.mapper.YachtDealMapper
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
import app.domain.toPaymentRequest
import app.experience.toExperienceDomain
import app.fetch.FetchParametersMapper
import app.network.RemoteApi
import app.result.ApiResult
import app.result.FailureResult
import app.result.SuccessResult
import app.ui.search.SearchScreens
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
 * Adapts the domain-level RemoteApi onto the generated network calls: each method builds the wire
 * payload, runs the call and wraps the outcome in SuccessResult or FailureResult.
 */
class RemoteApiImpl(
    private val api: CustomerInfoUploader
) : RemoteApi {

    override suspend fun fetchDealIds(
        params: FetchParametersDomain,
        token: String?
    ): ApiResult<DealsResult<String>> {

        val apiParams = FetchParametersMapper.toDto(params)

        // Each generated call is run on the dispatcher supplied by the api's context provider, so
        // suspending callers on the main thread do not block on the request.
        val result = withContext(api.contextProvider.dispatcher) {
            FeaturedDealsFetch(apiParams, api, api, token).invoke()
        }

        // The numeric argument selects which mapping SearchScreens.mapResult applies to the
        // success value; each endpoint uses its own number, so reusing one for a different
        // response type mismatches the result.
        return SearchScreens.mapResult(result, DealsMappingFunction(26))
    }

    override suspend fun fetchCheckoutInfo(
        id: String,
        entityType: String,
        token: String
    ): ApiResult<CheckoutPrequaltifyResponseDomain> {

        val result = withContext(api.contextProvider.dispatcher) {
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
        id: String,
        entityType: String,
        call: CheckoutDetailsDomain,
        token: String
    ): ApiResult<CheckoutResponseDomain> {

        // Both dates are optional; a null pickup or drop-off stays null in the payload instead of
        // being formatted. The basic pattern gives compact values such as 20240315T143000, with no
        // separators and no zone.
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

        // A null add-on list is passed through as null, while an empty list maps to an empty list,
        // so callers can distinguish "not given" from "none".
        val addOns = call.addOns?.map {
            AddOnsGeneratedDto(
                name = it.name,
                category = it.category,
                quantity = it.quantity,
            )
        }

        val details = CheckoutDetailsGeneratedDto(
            pickUpDateTime = pickupDate,
            dropOffDateTime = dropOffDate,
            quantity = call.quantity,
            deliveryLocation = deliveryLocation,
            addOns = addOns,
        )

        // The result is bound inside the when subject so the branches can read value or error
        // without a cast; SuccessResponse and ErrorResult are the only cases handled.
        return when (
            val result = withContext(api.contextProvider.dispatcher) {
                FetchCheckoutInfoCall(
                service = api,
                entityType = entityType,
                context = token,
                carrier = api,
                payload = details,
                reference = id
            ).invoke()}){
            is SuccessResponse -> {
                val dto = result.value

                SuccessResult(dto.toCheckoutResponseDomain())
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

        // The payment domain is converted to the request payload before switching dispatchers, so
        // a conversion failure surfaces on the caller's context.
        val payload = paymentRequestDomain.toPaymentRequest()

        return when (
            val result =
            withContext(api.contextProvider.dispatcher) {
                SubmitPaymentSuspend(
                service = api,
                entityType = entityType,
                context = token,
                carrier = api,
                payload = payload,
                reference = id
            ).invoke() }) {
            is SuccessResponse -> {
                val dto = result.value

                SuccessResult(dto.toCheckoutResponseDomain())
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

        val driver = customer.customer?.let {
            DriverGeneratedDto(
                title = it.title?.value?.let { title ->
                    DriverGeneratedDto.Title.entries
                        .firstOrNull { entry -> entry.value == title }
                },
                firstName = it.firstName,
                surname = it.lastName,
                email = it.email,
                phone = it.phone,
            )
        }

        val payload = PutCustomerInfoRequestGeneratedDto(
            customer = driver,
            identityFrontSide = customer.identityFrontSide,
            identityBackSide = customer.identityBackSide,
            drivingLicenseFrontSide = customer.drivingLicenseFrontSide,
            drivingLicenseBackSide = customer.drivingLicenseBackSide,
        )

        // This upload and the sendWithSource and sendDocumentSet calls below are not wrapped in
        // withContext, so they run on the caller's dispatcher.
        val result = api.uploadDocuments(id, details, ssl, payload, token)

        return SearchScreens.mapResult(result, DealsMappingFunction(28))
    }

    override suspend fun fetchDealDetail(
        id: String,
        token: String,
    ): ApiResult<ExampleExperienceDomain> {

        val result = withContext(api.contextProvider.dispatcher) {
            // The second argument is passed as null for this detail request.
            DealDetailFetch(api, null, api, id, token)
                .invoke()
        }

        return when (result) {
            is SuccessResponse -> {
                val dto = result.value

                SuccessResult(DealMapper.mapDeal(dto))
            }

            is ErrorResult -> FailureResult(result.error)
        }

    }

    override suspend fun fetchDealPage(
        params: FetchParametersDomain,
        token: String?
    ): ApiResult<DealsResult<ExperienceDomain>> {

        val apiParams = FetchParametersMapper.toDto(params)

        // Page and list send identical parameters and differ only in the mapping number, which
        // decides whether items become ExperienceDomain or ExampleExperienceDomain.
        val result = api.sendWithSource(apiParams, token)

        return SearchScreens.mapResult(result, DealsMappingFunction(27))
    }

    override suspend fun fetchDealList(
        params: FetchParametersDomain,
        token: String?
    ): ApiResult<DealsResult<ExampleExperienceDomain>> {

        val apiParams = FetchParametersMapper.toDto(params)

        val result = api.sendWithSource(apiParams, token)

        return SearchScreens.mapResult(result, DealsMappingFunction(29))
    }

    override suspend fun fetchDealCount(
        params: FetchParametersDomain,
        token: String?
    ): ApiResult<Int> {

        val apiParams = FetchParametersMapper.toDto(params)

        val result = api.sendWithSource(apiParams, token)

        // Count and total share the same request as the deal page and list; only the mapping step
        // differs, picking an Int or a Double out of the same response.
        return SearchScreens.mapResult(result, ControllerStep(1))
    }

    override suspend fun fetchDealTotal(
        params: FetchParametersDomain,
        token: String?
    ): ApiResult<Double> {

        val apiParams = FetchParametersMapper.toDto(params)

        val result = api.sendWithSource(apiParams, token)

        return SearchScreens.mapResult(result, ControllerStep(0))
    }

    override suspend fun fetchDealSummary(
        id: String,
        entityType: String,
        token: String
    ): ApiResult<ExperienceDomain> {
        // On success the raw response is converted with toExperienceDomain; errors are forwarded
        // unchanged as FailureResult.
        return when (
            val result =
            api.sendDocumentSet(id, entityType, token)
            ) {
            is SuccessResponse -> {
                SuccessResult(
                    result.value.toExperienceDomain()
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

        // The calendar query takes plain dates, while the booking and checkout calls use the
        // compact date-time pattern; the two formats are not interchangeable.
        val start = startDate.formatDate("yyyy-MM-dd")
        val end = endDate.formatDate("yyyy-MM-dd")

        val result = withContext(api.contextProvider.dispatcher) {
            CalendarRecordsFetch(
                    service = api,
                    entityType = id,
                    context = token,
                    carrier = api,
                    startDate = start,
                    endDate = end,
                    tag = details
                )
                .invoke()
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

        val startDate = fromDate.formatDateTime("yyyyMMdd'T'HHmmss")
        val endDate = toDate.formatDateTime("yyyyMMdd'T'HHmmss")

        val result = withContext(api.contextProvider.dispatcher) {
            // year and month are forwarded as the response and list type of the price request, not
            // as calendar filters.
            DealPricesFetcher(
                service = api,
                entityType = id,
                context = token,
                carrier = api,
                startDate = startDate,
                endDate = endDate,
                responseType = year,
                listType = month
            ).invoke()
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
            // pageIndex and pageMax are passed through unchanged; no bounds are checked here.
            DealSearchFetcher(
                service = api,
                entityType = entityType,
                context = token,
                carrier = api,
                id = id,
                street = pageIndex,
                tag = pageMax
            ).invoke()
        }

        return SearchScreens.mapResult(result, DealsMappingFunction(22))
    }

    override suspend fun fetchYachtDeal(
        id: String,
        entityType: String
    ): ApiResult<YachtExperienceDomain> =
        when (
            val result =
            api.sendDocumentSet("yacht", id, entityType)
            ) {
            is SuccessResponse -> {
                SuccessResult(
                    YachtDealMapper.toYachtDeal(result.value)
                )
            }

            is ErrorResult -> FailureResult(result.error)
        }

    override suspend fun fetchExoticDeal(
        id: String,
        entityType: String
    ): ApiResult<ExoticExperienceDomain> =
        when (
            val result =
            api.sendDocumentSet("exotic", id, entityType)
            ) {
            is SuccessResponse -> SuccessResult(
                ExoticDealMapper.toExoticDeal(result.value)
            )

            is ErrorResult -> FailureResult(result.error)
        }

    override suspend fun fetchBudgetDeal(
        id: String,
        entityType: String
    ): ApiResult<BudgetExperienceDomain> =
        when (
            val result =
            api.sendDocumentSet("budget", id, entityType)
            ) {
            is SuccessResponse -> SuccessResult(
                BudgetMapper.toBudgetDomain(result.value)
            )

            is ErrorResult -> FailureResult(result.error)
        }
}
