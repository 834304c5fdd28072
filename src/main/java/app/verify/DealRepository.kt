package app.verify

import app.domain.PutCustomerInfoRequestDomain
import app.repository.RequestDispatcher
import kotlinx.coroutines.flow.first

/** The repository DealViewModel submits the customer info through: the app's RequestDispatcher (Koin hands one in). */
typealias DealRepository = RequestDispatcher

/**
 * Sends the form's customer info and documents for the deal (the customer-info update call); the
 * token goes on as it is, null included.
 */
suspend fun RequestDispatcher.postReservationInfo(
    accessToken: String?,
    dealId: String,
    getDocuments: Boolean,
    params: PutCustomerInfoRequestDomain,
) = client.updateCustomerInfo(dealId, accessToken, getDocuments, params, tokenProvider.languageFlow().first().locale)
