package app.source

import app.domain2.LocaleState
import app.domain2.PackageDomain
import app.result.ApiResult

/**
 * The data source behind the view repository (RemoteApi implements it); Koin hands it out under
 * viewsource.ViewModelSource, the same source's other name. Each call takes the locale first.
 */
interface ViewModelSource : viewsource.ViewModelSource {
    suspend fun loadProfile(id: String): ApiResult<*>
    suspend fun loadItems(id: String): ApiResult<List<*>>
    suspend fun loadDetails(id: String, extra: String): ApiResult<*>
    suspend fun loadSettings(): ApiResult<*>
    suspend fun submitItems(itemId: String, data: List<*>): ApiResult<*>
    suspend fun submitRecord(id: String, locale: LocaleState): ApiResult<*>
    suspend fun loadRecords(id: String, locale: String): ApiResult<PackageDomain>
    suspend fun loadRecordList(id: String): ApiResult<List<PackageDomain>>
    suspend fun loadEntries(id: String): ApiResult<List<*>>
    suspend fun loadSummary(id: String): ApiResult<List<*>>
    suspend fun loadHistory(id: String, key: String): ApiResult<*>
}
