/*
 * Bundles several suspending jobs into one function object whose caseId picks the job and whose
 * four argument slots are cast to the types that job expects. Case 0 runs a LaunchTask in a fresh
 * coroutine scope, case 1 loads store data and version into shared refs, case 2 transforms store
 * data in a given context and writes back changed results, case 3 maps cursor rows into a list,
 * and any other id submits a record remotely. The secondary constructors fix ids 1 and 2 and place
 * their arguments in the slots those cases read.
 */
package app.crashlytics.model

import api.ApiService
import app.data.G_2
import app.data.N_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import model.Record
import remote.RemoteSource
import request.SubmitRequest

class DataStoreUpdate(
    val caseId: Int,
    var firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?
) : suspend () -> Any? {

    /**
     * Case 1 writes its results into the passed refs, so the caller reads them after invoke;
     * firstArg stays null.
     */
    constructor(newData: Ref.ObjectRef<Any?>, store: N_2<Any?>, version: Ref.IntRef) :
        this(1, null, newData, store, version)

    /**
     * secondArg stays null because case 2 never reads it.
     */
    constructor(store: N_2<Any?>, context: CoroutineContext, transform: suspend (Any?) -> Any?) :
        this(2, store, null, context, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        // Ids outside 0 to 3 fall into the submit branch, so a wrong id fails on a cast there.
        when (caseId) {
            0 -> {
                val launcher = firstArg as CoroutineLauncher
                val value = secondArg
                val options = thirdArg as LaunchOptions
                val callback = fourthArg as LaunchCallback
                coroutineScope(LaunchTask(launcher, value, options, callback))
                return Unit
            }
            1 -> {
                val newData = secondArg as Ref.ObjectRef<Any?>
                val store = thirdArg as N_2<Any?>
                val version = fourthArg as Ref.IntRef
                try {
                    // If g() throws, newData keeps its earlier element, which the catch then
                    // writes back.
                    newData.element = store.g()
                    version.element = store.e().a()
                } catch (e: b2.b_2) {
                    // Reading failed: write the current data back and keep the version it returns.
                    version.element = store.h(newData.element, true)
                }
                return Unit
            }
            2 -> {
                val store = firstArg as N_2<Any?>
                val context = thirdArg as CoroutineContext
                val transform = fourthArg as suspend (Any?) -> Any?
                val data = N_2.d(store, true)
                val newData = withContext(context, G_2(transform, data, null) as suspend CoroutineScope.() -> Any?)
                val value = data.b
                // The stored value must not have changed while the transform ran.
                check((value?.hashCode() ?: 0) == data.c) {
                    "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
                }
                // An equal result skips store.h, so an unchanged transform costs no write.
                if (data.b != newData) {
                    store.h(newData, true)
                }
                return newData
            }
            3 -> {
                val result = secondArg as MutableList<Any?>
                val query = thirdArg as booking.query.Query
                val cursor = fourthArg as sqldriver.DbCursor
                // A false first result returns the list exactly as passed in.
                if (!((firstArg as sqlresult.AsyncQueryValue<*>).await() as Boolean)) {
                    return result
                }
                // Map every row while the cursor reports another one.
                do {
                    result.add(query.mapper.invoke(cursor))
                } while (cursor.next().value as Boolean)
                return result
            }
            else -> {
                val source = firstArg as RemoteSource
                val service: ApiService = source.api
                // The request combines the source's identifier with the two string slots.
                val request = SubmitRequest(source.identifier, thirdArg as String, fourthArg as String)
                return service.submit(secondArg as Record, request)
            }
        }
    }
}
