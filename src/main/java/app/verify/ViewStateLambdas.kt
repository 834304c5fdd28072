package app.verify

import app.account.AccountInfoDomain
import form.Email

/**
 * DealViewModel's loads and the reducers that need more than the state: the init loads fill the
 * form from the deal and user caches (as EventMapper's init cases do), the others apply a loaded
 * profile, a submit or an upload failure.
 */
object ViewStateLambdas {

    /** The deal part of the form: title, currency, deal id, pickup location, unit price (the deal's first rate), total, the booked period (the summary's dates) and access. */
    fun LoadFirstName(viewModel: DealViewModel) {
        val dealCache = viewModel.dealCache
        val deal = dealCache.dealDomain
        val isVerified = viewModel.hasFullAccess()
        val isLoggedIn = viewModel.getCachedUserInfo() != null
        viewModel.reduceState {
            it.copy(
                title = dealCache.title,
                currency = deal.pricing?.currency,
                dealId = deal.dealId,
                pickupLocation = dealCache.pickupLocation,
                price = (deal.pricing?.rates?.firstOrNull() as? app.domain.PriceItemDomain)?.total ?: it.price,
                totalPrice = dealCache.totalPrice,
                startDate = dealCache.pickupDateTime?.let { start -> kotlinx.datetime.LocalDateTime.parse(start) } ?: it.startDate,
                endDate = dealCache.dropoffDateTime?.let { end -> kotlinx.datetime.LocalDateTime.parse(end) } ?: it.endDate,
                isVerified = isVerified,
                isLoggedIn = isLoggedIn,
            )
        }
    }

    /** The email from the cached user (empty when none is cached), and whether it is missing. */
    fun LoadEmail(viewModel: DealViewModel) {
        val email = viewModel.getCachedUserInfo()?.auth0Email
        viewModel.reduceState {
            it.copy(
                personalInfo = PersonalInfo.copy(it.personalInfo, null, null, null, Email(email ?: ""), 7),
                isEmailMissing = email == null,
            )
        }
    }

    /** The profile's names and phone go into the form (the account-info reducer's case 0). */
    fun LoadAndSetCustomerInfo(state: Customer, profile: AccountInfoDomain) =
        InfoStateReducer(profile, 0).invoke(state) as Customer

    /** The documents the profile already holds go into their slots. */
    fun LoadProfileDocuments(viewModel: DealViewModel, profile: AccountInfoDomain) {
        val documents = profile.customerAccountDocuments ?: return
        viewModel.reduceState { it.copy(documents = documents) }
    }

    /** The customer info was saved: the errors clear, and a user with a token counts as logged in. */
    fun SetPostReservationInfo(state: Customer, accessToken: String?) =
        state.copy(hasError = false, isLoggedIn = state.isLoggedIn || accessToken != null)

    /** An upload failed: the error is kept for the screen and the form shows it. */
    fun SetErrorDocument(state: Customer, documentInfoStatus: DocumentInfoStatus, documentError: Any?) =
        state.copy(hasError = true, bookingInfo = documentError)
}
