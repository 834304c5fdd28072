package app.prices

import app.pricing.PainterRes
import app.repository.TokenedCall
import app.time.DateTime

/** The price items of a product for a period (TokenedCall.invokeWithOptions, the deal's price items for the dates). */
suspend fun TokenedCall.fetchPrices(id: String, pickUp: DateTime, dropOff: DateTime) = invokeWithOptions(id, pickUp, dropOff)

/** The price of a period from its price items (PainterRes.calculatePriceFromSpecialItemDomain); value is null when the items give none. */
fun computePrice(pickUp: DateTime, dropOff: DateTime, priceItems: List<*>): PeriodPrice =
    PeriodPrice(PainterRes.calculatePriceFromSpecialItemDomain(pickUp, dropOff, priceItems).E)

/** A period's price as computePrice gives it (a Double, or null). */
class PeriodPrice(val value: Any?)
