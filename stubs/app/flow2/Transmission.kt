// Stand-in: Stripe ui-core's SameAsShippingController (renamed alias app.flow2.Transmission): updates its value flow
package app.flow2

import kotlinx.coroutines.flow.Flow

interface Transmission {
    val updates: Flow<Any?>?
}
