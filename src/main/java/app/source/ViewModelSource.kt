package app.source

/**
 * The CMS-backed source behind PaymentHolder (app.remote.RemoteApi implements it); each call
 * answers with the result of its request. Koin hands it out under viewsource.ViewModelSource,
 * the same source's other name.
 */
interface ViewModelSource : viewsource.ViewModelSource {
    suspend fun loadProfile(id: String): Any?
    suspend fun loadItems(id: String): Any?
    suspend fun loadDetails(id: String, extra: String): Any?
    suspend fun loadSettings(): Any?
    suspend fun submitItems(itemId: String, data: List<*>): Any?
    suspend fun loadRecords(id: String, locale: String): Any?
    suspend fun loadRecordList(id: String): Any?
    suspend fun loadEntries(id: String): Any?
    suspend fun loadSummary(id: String): Any?
    suspend fun loadHistory(id: String, key: String): Any?
}
