/*
 * Declares one Koin module that says how each repository, service and view model of the app is
 * built. A single definition is created on first request and then shared, a factory is built anew
 * on every request, and a viewModel is bound to the lifecycle of the screen that asks for it.
 * Inside each definition, get() resolves another definition by its type, androidContext() supplies
 * the Android context that Koin was started with, and params carries values that the caller passes
 * at injection time, read by type or by position.
 */
package di

import bookings.BookingFormViewModel
import cardetails.CarDetailsViewModel
import checkout.StripePaymentViewModel
import paymentform.PaymentViewModel
import carsearch.CarEditTripViewModel
import com.obrator.beno.data.local.KeptBookings
import com.obrator.beno.data.repositories.CheckoutRepository
import com.obrator.beno.presentation.ui.features.experience.economy.finalizedbooking.BookingViewModel
import com.obrator.beno.data.repositories.DealDetailsRepository
import com.obrator.beno.domain.models.DeliveryInfo
import com.obrator.beno.data.repositories.DealsRepository
import com.obrator.beno.data.repositories.LocationsRepository
import com.obrator.beno.data.repositories.IpLocationRepository
import com.obrator.beno.data.analytics.FirebaseAnalyticsTracker
import com.obrator.beno.domain.models.analytics.AnalyticsTrackerService
import com.obrator.beno.data.repositories.DriverRepository
import dependencies.BookingDetailsDependency
import com.obrator.beno.data.remote.BenoApiService
import com.obrator.beno.data.repositories.SettingsRepository
import com.obrator.beno.data.repositories.UserBookingsRepository
import moreoptions.SettingsFragmentViewModel
import notification.NotificationSender
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import repository.PushRepository
import s8.BookingDetailsViewModel
import signin.SignInFragmentViewModel
import more.MoreFragmentViewModel
import u7.CarBrowseViewModel
import u7.CarFilterViewModel
import viewmodels.UserBookingsListViewModel

/** The older app's Koin modules (com.obrator.beno.app.BenoApplication): what its services get. */
val appModules: List<Module> = listOf(
    module {
        single { PushRepository() }
        single { NotificationSender(androidContext()) }
        // Shared as a single, so every repository below that calls get() for the API service
        // receives the same client.
        single { BenoApiService.create() }
        // get() resolves by the parameter's type. If no loaded module defines that type, Koin
        // fails when this definition is first requested, not at startup.
        single { UserBookingsRepository(get()) }
        single { KeptBookings(androidContext()) }
        viewModel { BookingFormViewModel(get(), get()) }
        viewModel { UserBookingsListViewModel(get(), get(), androidContext()) }
        single { SettingsRepository(androidContext()) }
        single { IpLocationRepository() }
        // A factory rather than a viewModel, so each request gets a fresh instance that no
        // lifecycle owner keeps.
        factory { i7.LocationViewModel(get(), get()) }
        viewModel { SettingsFragmentViewModel(get()) }
        single { DealsRepository(get()) }
        single { LocationsRepository(get()) }
        // The type argument registers the tracker under the interface, so get() asked for
        // AnalyticsTrackerService finds it. Without that argument, it would be found only by its
        // concrete class.
        single<AnalyticsTrackerService> { FirebaseAnalyticsTracker(androidContext()) }
        viewModel { CarEditTripViewModel(get(), get(), get()) }
        // params.get() takes the caller's injection parameter by its type, so a request that
        // passes no parameters fails here.
        viewModel { params -> CarBrowseViewModel(params.get(), get()) }
        viewModel { CarFilterViewModel() }
        factory { params -> BookingDetailsViewModel(params.get(), get()) }
        single { BookingDetailsDependency(get()) }
        single { DealDetailsRepository(get()) }
        single { DriverRepository() }
        factory { params -> CarDetailsViewModel(params.get(), get(), get()) }
        single { CheckoutRepository(get()) }
        // Reads six positional parameters and then resolves two more by type. Callers must pass
        // exactly six values, in this order.
        factory { params ->
            BookingViewModel(params[0], params[1], params[2], params[3], params[4], params[5], get(), get())
        }
        viewModel { PaymentViewModel() }
        viewModel { SignInFragmentViewModel(androidContext()) }
        viewModel { MoreFragmentViewModel(get()) }
        // Expects seven positional parameters. When the second one is null, a free pick-up
        // DeliveryInfo is used in its place, so callers may pass null for it.
        viewModel { params ->
            StripePaymentViewModel(
                params[0], params[1] ?: DeliveryInfo(DeliveryInfo.Method.freePickUp),
                params[2], params[3], params[4], params[5], params[6], get()
            )
        }
    }
)
