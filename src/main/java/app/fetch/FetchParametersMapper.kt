/*
 * Turns a FetchParametersDomain into the positional arguments of FetchParametersDto. Every value
 * that is absent or empty stays null.
 */
package app.fetch

import app.domain.FetchParametersDomain
import java.time.format.DateTimeFormatter

/**
 * The app's listing query as the API's query parameters (FetchParametersDto): dates in the compact
 * pattern the booking calls use, list filters as comma-separated values, locations by id.
 */
object FetchParametersMapper {

    /**
     * The pattern gives eight date digits, a literal T and six time digits, with no separators and
     * no zone.
     */
    private val dateTimeFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss")

    /**
     * A null list and an empty list both give null rather than an empty string; a list of 2 and 4
     * gives "2,4".
     */
    private fun List<*>?.joined(): String? = this?.takeIf { it.isNotEmpty() }?.joinToString(",")

    /**
     * The argument order must match the FetchParametersDto constructor because each value is
     * passed by position. Each location supplies its id and its type as separate values.
     */
    fun toDto(params: FetchParametersDomain): FetchParametersDto = FetchParametersDto(
        params.productType?.value,
        params.productTypes.joined(),
        params.pickUpBenoLocation?.locationId,
        params.pickUpDateTime?.instant?.format(dateTimeFormat),
        params.dropOffBenoLocation?.locationId,
        params.dropOffDateTime?.instant?.format(dateTimeFormat),
        params.pickUpBenoLocation?.type?.toString(),
        params.dropOffBenoLocation?.type?.toString(),
        params.year,
        params.makeModel,
        params.dailyPrice.joined(),
        params.monthlyPrice.joined(),
        params.categories.joined(),
        params.seats.joined(),
        params.sizes.joined(),
        params.bedrooms.joined(),
        params.harbors.joined(),
        params.yachtRatings.joined(),
        params.vendors.joined(),
        params.transmissions.joined(),
        params.waterActivitySubTypes.joined(),
        params.beaches.joined(),
        params.sortBy,
        params.row,
        params.randomSortKeyword,
        params.page,
    )
}
