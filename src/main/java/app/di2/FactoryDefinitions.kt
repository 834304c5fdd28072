/*
 * Builds one object for a Koin scope, chosen by kind. invoke casts its first argument to Scope,
 * then calls the chosen class's constructor. Each argument is filled by scope.get(), which
 * resolves the type Kotlin infers from that constructor parameter. Each call returns a new
 * instance. Kind 14, and any number outside 0 to 19, falls through to else and builds an
 * EventViewModel.
 */
package app.di2

import aerials.AerialsViewModel
import app.account.AccountViewModel
import app.booking.flow.CancellationViewModel
import app.booking.state.ExoticViewModel
import app.booking.ui4.YachtDealViewModel
import app.booking.viewmodel.BookingViewModel
import app.budgets.ui.BudgetSearchViewModel
import app.chatbot.state.ChatbotViewModel
import app.checkout.state.ProfileViewModel
import app.events.EventViewModel
import app.favorites.FavoritesViewModel
import app.notifications.NotificationsViewModel
import app.payments.PaymentMethodsViewModel
import app.repository.ListingRepository
import app.settings.SettingsViewModel
import datasource.ExoticsDataSource
import location.LocationViewModel
import org.koin.core.scope.Scope

/**
 * The viewModel { } definitions that app.booking3.ModuleDefinitions registers as FactoryDefinitions(2, kind):
 * kind picks the view model, and each constructor argument is resolved from the scope by its type (kinds 18 and 19
 * are the singles the exotic listing's view model takes).
 */
class FactoryDefinitions(val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Takes the arity that ModuleDefinitions passes and keeps just kind.
     */
    constructor(arity: Int, kind: Int) : this(kind)

    /**
     * The cast throws ClassCastException if scope is not a Koin Scope. If no definition exists for
     * a requested parameter type, scope.get() throws when the object is created, not when it is
     * registered.
     */
    override fun invoke(scope: Any?, params: Any?): Any? {
        scope as Scope
        return when (kind) {
            0 -> LocationViewModel(scope.get())
            // Written with its full name because the BookingViewModel built by kind 10 is imported
            // under the same simple name.
            1 -> app.booking.state2.BookingViewModel(scope.get(), scope.get())
            2 -> AccountViewModel()
            3 -> FavoritesViewModel()
            4 -> CancellationViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
            5 -> NotificationsViewModel()
            6 -> PaymentMethodsViewModel()
            7 -> SettingsViewModel()
            8 -> ExoticViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
            9 -> YachtDealViewModel(
                scope.get(), scope.get(), scope.get(), scope.get(), scope.get(),
                scope.get(), scope.get(), scope.get(), scope.get(), scope.get()
            )
            10 -> BookingViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
            11 -> BudgetSearchViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
            12 -> ProfileViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
            13 -> ChatbotViewModel()
            // Kinds 15 and 17 build two different ListingViewModel classes from separate packages,
            // so both are written with their full names.
            15 -> app.velnedor.filters.ListingViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
            16 -> AerialsViewModel(scope.get(), scope.get())
            17 -> app.listing.ui.ListingViewModel(scope.get(), scope.get(), scope.get())
            18 -> ListingRepository(scope.get(), scope.get())
            19 -> ExoticsDataSource()
            else -> EventViewModel(scope.get())
        }
    }
}
