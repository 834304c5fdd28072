/*
 * Fetches the whole location list from the content base in one request. It then keeps, in the app,
 * the typed entries whose name contains the query and maps them to domain BenoLocations. The
 * result also carries how long the round trip took.
 */
package com.obrator.beno.data.repositories

import app.environment.EnvironmentConfig
import com.obrator.beno.data.model.v1.Location
import com.obrator.beno.data.models.LocationSearchResponse
import com.obrator.beno.data.models.RequestMetaData
import com.obrator.beno.data.remote.BenoApiService
import com.obrator.beno.domain.models.BenoError
import com.obrator.beno.domain.models.BenoLocation
import com.obrator.beno.domain.models.GeoLocation
import com.obrator.beno.domain.models.HttpCallFailureException
import com.obrator.beno.domain.models.LocationSearchResult
import com.obrator.beno.domain.models.ResponsesMetaData
import com.obrator.beno.domain.models.Result
import java.io.IOException
import java.util.Locale

/**
 * The pick-up and drop-off places (cities and airports) whose name contains a query, from the
 * content base's locations (GET v3/locations) in the device language. Calls run on the caller's
 * thread; the result carries how long the request took.
 */
class LocationsRepository(
    private val api: BenoApiService,
    private val config: EnvironmentConfig = EnvironmentConfig.fromSettings()
) {

    /**
     * The start time is taken before the request. The end time is taken after filtering, so the
     * reported duration includes both.
     */
    fun searchLocations(query: String): Result<LocationSearchResult> {
        val requestTime = System.currentTimeMillis()
        return try {
            // Trimming means a base ending in "/" still gets exactly one slash before
            // "v3/locations".
            val url = config.contentBaseUrl().trimEnd('/') + "/v3/locations"
            // Names come in the device's language code, for example "en".
            val response = api.getLocations(url, Locale.getDefault().language).execute()
            val body = response.body()
            if (response.isSuccessful && body != null) {
                // The match ignores case and surrounding spaces: "  Lon " becomes "lon" and
                // matches "London". A blank query becomes "", which every name contains, so every
                // typed location is returned.
                val needle = query.trim().lowercase(Locale.ROOT)
                // Entries without a type are dropped, and a null name is matched as "".
                val found = body.filter { it.type != null && it.name.orEmpty().lowercase(Locale.ROOT).contains(needle) }
                val answer = LocationSearchResponse(found, RequestMetaData(requestTime, System.currentTimeMillis()))
                Result.OnSuccess(answer.toDomain())
            } else {
                Result.OnError(BenoError("${response.code()} ${response.message()}"))
            }
        } catch (e: IOException) {
            Result.OnError(HttpCallFailureException(e))
        }
    }

    /**
     * The duration is the response time minus the request time, in milliseconds.
     */
    private fun LocationSearchResponse.toDomain() = LocationSearchResult(
        locationList.map { it.toBenoLocation() },
        ResponsesMetaData(requestMetaData.responseTime - requestMetaData.requestTime)
    )

    /**
     * A location without geoJson has a null GeoLocation. Its type is mapped by enum name, so the
     * name must exist in BenoLocation.LocationType.
     */
    private fun Location.toBenoLocation() = BenoLocation(
        geoJson?.let { geo -> GeoLocation(geo.coordinates.orEmpty().map { it.toDouble() }, geo.type.orEmpty()) },
        locationId,
        name,
        type?.let { BenoLocation.LocationType.valueOf(it.name) }
    )
}
