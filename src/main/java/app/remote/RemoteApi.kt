/*
 * Adapts the CmsRequestBuilder service to the ViewModelSource interface, with one override per
 * service call and no state beyond the service. Calls take one of two shapes. Most pass the raw
 * response and a DealsViewStateMapper, built with a different number for each call, to
 * SearchScreens.toApiResult. The list and record loaders instead unwrap the response themselves
 * with a when over SuccessResult and ErrorResult. Errors in those hand-written branches are passed
 * on unchanged inside FailureResult.
 */
package app.remote

import app.cms.CmsRequestBuilder
import app.cms.models.PackagesDto
import app.deals.mapping.DealsViewStateMapper
import app.domain2.LocaleState
import app.domain2.PackageDomain
import app.mappers.ListMapper
import app.result.ApiResult
import app.result.ApiSuccess
import app.result.FailureResult
import app.search.SearchScreens
import app.source.ViewModelSource
import app.ui.shared.ErrorResult
import app.ui.shared.SuccessResult
import app.work.AppHelpers
import wg.G

class RemoteApi(val service: CmsRequestBuilder) : ViewModelSource {

    override suspend fun loadProfile(id: String): ApiResult<*> {
        // The mapper's constructor argument differs for each delegating call (12 here) and is
        // passed exactly as written.
        return SearchScreens.toApiResult(service.fetchProfile(id), DealsViewStateMapper(12))
    }

    override suspend fun loadItems(id: String): ApiResult<List<*>> {
        // The when has no else branch, so it compiles only if SuccessResult and ErrorResult cover
        // every result fetchItems can return. Success values go to ListMapper.toItems without a
        // cast.
        return when (val result = service.fetchItems(id)) {
            is SuccessResult -> {
                val dto = result.value
                ApiSuccess(ListMapper.toItems(dto))
            }
            is ErrorResult -> FailureResult(result.error)
        }
    }

    override suspend fun loadDetails(id: String, extra: String): ApiResult<*> {
        // Same delegation as loadProfile, with both id and extra forwarded and mapper argument 9.
        return SearchScreens.toApiResult(service.fetchDetails(id, extra), DealsViewStateMapper(9))
    }

    override suspend fun loadSettings(): ApiResult<*> {
        return SearchScreens.toApiResult(service.fetchSettings(), DealsViewStateMapper(7))
    }

    override suspend fun submitItems(itemId: String, data: List<*>): ApiResult<*> {
        // The data list is forwarded to postItems as given, and the response is mapped like the
        // other delegating calls.
        return SearchScreens.toApiResult(service.postItems(itemId, data), DealsViewStateMapper(10))
    }

    override suspend fun submitRecord(id: String, locale: LocaleState): ApiResult<*> {
        return SearchScreens.toApiResult(service.postRecord(id, locale), DealsViewStateMapper(11))
    }

    override suspend fun loadRecords(id: String, locale: String): ApiResult<PackageDomain> {
        return when (val result = service.fetchRecords(id, locale)) {
            is SuccessResult -> {
                // value must be a PackagesDto. Any other type makes the cast throw instead of
                // yielding a FailureResult.
                val dto = result.value as PackagesDto
                // Unlike loadRecordList, the payment items are passed through G before being
                // wrapped in ApiSuccess.
                ApiSuccess(AppHelpers.toPaymentItems(dto).G())
            }
            is ErrorResult -> FailureResult(result.error)
        }
    }

    override suspend fun loadRecordList(id: String): ApiResult<List<PackageDomain>> {
        return when (val result = service.fetchRecordList(id)) {
            is SuccessResult -> {
                // The same cast rule as in loadRecords applies here.
                val dto = result.value as PackagesDto
                // The full list from AppHelpers.toPaymentItems is returned without further change.
                ApiSuccess(AppHelpers.toPaymentItems(dto))
            }
            is ErrorResult -> FailureResult(result.error)
        }
    }

    override suspend fun loadEntries(id: String): ApiResult<List<*>> {
        return when (val result = service.fetchEntries(id)) {
            is SuccessResult -> {
                val dto = result.value
                ApiSuccess(ListMapper.toItems(dto))
            }
            is ErrorResult -> FailureResult(result.error)
        }
    }

    override suspend fun loadSummary(id: String): ApiResult<List<*>> {
        // Unwrapped the same way as loadItems and loadEntries, only with fetchSummary as the
        // source.
        return when (val result = service.fetchSummary(id)) {
            is SuccessResult -> {
                val dto = result.value
                ApiSuccess(ListMapper.toItems(dto))
            }
            is ErrorResult -> FailureResult(result.error)
        }
    }

    override suspend fun loadHistory(id: String, key: String): ApiResult<*> {
        // Both id and key reach fetchHistory, and the mapper argument is 8.
        return SearchScreens.toApiResult(service.fetchHistory(id, key), DealsViewStateMapper(8))
    }
}
