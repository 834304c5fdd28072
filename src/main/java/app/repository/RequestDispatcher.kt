/*
 * Sends checkout, payment and customer-info writes to RemoteApi; each method suspends until
 * LanguageOptions emits a language, then passes its locale as the final argument.
 */
package app.repository

import app.api.RemoteApi
import app.domain.CheckoutDetailsDomain
import app.domain.PaymentRequestDomain
import app.domain.PutCustomerInfoRequestDomain
import app.prefs.LanguageOptions
import kotlinx.coroutines.flow.first

class RequestDispatcher(
    val client: RemoteApi,
    val tokenProvider: LanguageOptions,
) {

    /**
     * The first argument is fixed to null, so only name, details and locale come from the caller.
     */
    suspend fun invokeWithRequest(name: String, details: CheckoutDetailsDomain) = client.submitCheckout(
        null,
        name,
        details,
        tokenProvider.languageFlow().first().locale,
    )

    suspend fun invokeWithBody(branch: String, customer: String, script: PaymentRequestDomain) = client.submitPayment(
        branch,
        customer,
        script,
        tokenProvider.languageFlow().first().locale,
    )

    /**
     * customer is a non-null Boolean here, and it and region are forwarded unchanged.
     */
    suspend fun invokeWithFlag(
        branch: String,
        branchId: String,
        customer: Boolean,
        region: PutCustomerInfoRequestDomain,
    ) = client.updateCustomerInfo(
        branch,
        branchId,
        customer,
        region,
        tokenProvider.languageFlow().first().locale,
    )

}
