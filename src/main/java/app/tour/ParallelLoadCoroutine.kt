/*
 * Loads home screen data for an origin by starting five jobs in one coroutineScope, each writing
 * its own field of the store state through reduceState. The home fetch goes to a fixed Dubai
 * location and sets the featured deals and price range, or the error, and clears loadingHome
 * either way. The other four jobs set their field on success and leave state unchanged on failure.
 * The overall loading flag is cleared only after all five jobs finish.
 */
package app.tour

import app.domain.FetchParametersDomain
import app.domain3.GeoJsonDomain
import app.domain3.LocationDomain
import app.domain3.LocationType
import app.result.FailureResult
import app.result.SuccessResult
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

private suspend fun ScreenStore.parallelLoad(origin: LocationDomain) = coroutineScope {
    val home = launch {
        when (val r = repository.fetch(
            FetchParametersDomain(
                from = origin,
                to = LocationDomain("Dubai", "AE-DU", LocationType.City, GeoJsonDomain("Point", listOf(55.1664, 25.0987))),
                classPreferences = listOf("yacht", "exotic", "budget"),
            )
        )) {
            is SuccessResult -> reduceState { copy(featured = r.value.topDeals, loadingHome = false, range = r.value.priceRange) }
            is FailureResult -> reduceState { copy(error = r.value, loadingHome = false) }
        }
    }
    val technician = async { when (val r = itemFetcher.fetch()) {
        is SuccessResult -> reduceState { copy(myTech = r.value) }
        is FailureResult -> Unit
    } }
    val screenGuids = async { when (val r = syncRunner.sync()) {
        is SuccessResult -> reduceState { copy(myGuids = r.value) }
        is FailureResult -> Unit
    } }
    val requester = async { when (val r = deleter.delete()) {
        is SuccessResult -> reduceState { copy(requester = r.value) }
        is FailureResult -> Unit
    } }
    val error = async { when (val r = profileLoader.load()) {
        is SuccessResult -> reduceState { copy(profile = r.value) }
        is FailureResult -> Unit
    } }
    // Wait for every load, in start order, before clearing the loading flag
    home.join(); technician.await(); screenGuids.await(); requester.await(); error.await()
    // Reached only if no job throws, since coroutineScope cancels the remaining jobs and rethrows
    // when any child fails.
    reduceState { copy(loading = false) }
}
