package U5

import android.content.Context
import api.ApiClient
import app.api.RemoteApi
import app.booking.viewmodel.AppConfigRepository
import app.booking.viewmodel.BookingRepository
import app.booking.viewmodel.FeatureFlagsRepository
import app.checkout.payment.CheckoutViewModel
import app.content.ContentApi
import app.events.ListingViewModel
import app.experience.ExperienceSearchViewModel
import app.experience3.ScheduleViewModel
import app.fetch2.OptionLoader
import app.filters.FiltersViewModel
import app.listing.ui.ListingScreenViewModel
import app.remote2.Deleter
import app.remote2.ItemFetcher
import app.remote2.LookupCall
import app.remote2.ProfileLoader
import app.remote2.Refresher
import app.remote2.RemoveCall
import app.remote2.SyncRunner
import app.support.SupportRepository
import app.sync.YachtExtrasViewModel
import app.tour.ui.TourViewModel
import app.ui.state.ListingDetailsViewModel
import app.user.UserSource
import org.koin.androidx.viewmodel.dsl.viewModel
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.account.AccountRepository
import app.auth.AuthRepository
import app.cachestore.CacheStore
import app.catalog.CatalogRepository
import app.catalog.CatalogService
import app.checkout.state.DocumentType
import app.coroutine.ops.PaymentRepository
import app.credentials.CredentialsManager
import app.customer.repository.CustomerRepository
import app.checkout.state.value
import app.environment.Platform
import app.error.ExceptionError
import app.result.SuccessResult
import app.util.AuthAccount
import app.domain.PaymentRequestDomain
import app.environment.EnvironmentConfig
import app.fetch.FetchApi
import app.fetch2.ItemLoader
import app.fetch2.PageLoader
import app.locale.LocaleHelper
import app.memorycache.MemoryCacheStore
import app.notifications.NotificationRepository
import app.repository.DealSource
import app.repository.RequestDispatcher
import app.repository.ScreenSource
import app.repository.SettingsSource
import app.result.FailureResult
import app.service.AuthService
import app.store.PreferencesStore
import app.support.ProfileRepository
import app.support.ProfileService
import app.support.TicketService
import app.user.UserSettings
import app.user.UserValidator
import errors.GeneralError
import java.io.File
import listing.ListingSource
import org.koin.core.module.Module
import tracking.EventTracker

/**
 * The app's module declarations by the case numbers the Application uses (7 to 11): each hands on to the first commit's
 * declarations of the same kind (app.booking3.ModuleDefinitions, over the real Module). Case 7, the last module the
 * Application loads, then defines the types that the view models' factories resolve and no first-commit factory builds
 * (where a declaration registers one of them with a factory that builds another type, this definition is the one that
 * stands): the HTTP client holder, the session, the event tracker, the settings DataStore (filesDir/
 * app_setting.preferences_pb: appLanguage, appLocaleKey) and the stores, sources and services below.
 */
class l_2(@JvmField val kind: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        if (kind !in 7..11) throw IllegalArgumentException("no module of kind $kind")
        Tj.a_2(module).also { app.booking3.ModuleDefinitions(kind).h(it) }.module()
        if (kind != 7) return
        module.single { c5.d_2(this) }
        module.single<W6.e_2> { W6.d_2(W6.b_2("beno")) }
        module.single { EventTracker() }
        module.single<DataStore<Preferences>> {
            val context = get<Context>()
            PreferenceDataStoreFactory.create(produceFile = { File(context.filesDir, "app_setting.preferences_pb") })
        }
        // Kind 10 registers EnvironmentConfig with a factory that builds a view model; the settings' one stands.
        module.single { EnvironmentConfig.fromSettings() }
        // The in-memory cache CacheGetter, CachePutter and CacheHandle work on.
        module.single<CacheStore> { MemoryCacheStore() }
        module.single<PreferencesStore> { object : PreferencesStore(get<DataStore<Preferences>>()) {} }
        module.single { LocaleHelper() }
        // The device notifier the notification scheduler and canceller post through.
        module.single<NotificationRepository> { object : ListingSource(get()), NotificationRepository {} }
        module.single { get<NotificationRepository>() as ListingSource }
        // The payment API of the fetch2 loaders: the payment repository's calls of the same names (deleteCard, the add-booking
        // save, stores the user's booking). Updating and cancelling a payment have no call in the tree; they answer a failure
        // saying so.
        module.single<FetchApi> {
            val payments = get<PaymentRepository>()
            object : FetchApi {
                override suspend fun fetchPaymentInfo(accountId: String, paymentId: String, locale: String) =
                    payments.fetchPaymentInfo(accountId, paymentId, locale)
                override suspend fun requestCheckoutInfo(token: String, session: String, param: PaymentRequestDomain, locale: String) =
                    payments.requestCheckoutInfo(token, session, param, locale)
                override suspend fun deleteCard(token: String, requestItem: String) = payments.deleteCard(token, requestItem)
                override suspend fun updatePayment(token: String, familyId: String, fragment: String?, locale: String) = noCall("updatePayment")
                override suspend fun cancelPayment(token: String, locale: String) = noCall("cancelPayment")
            }
        }
        module.single { ItemLoader(get<FetchApi>(), get()) }
        module.single { PageLoader(get<FetchApi>(), get()) }
        module.single { OptionLoader(get<FetchApi>(), get()) }
        // The booking result's confirmation (app.booking.state2.BookingViewModel takes it; kind 10 registers it and the
        // syncer with factories building other types).
        module.single { app.fetch2.ProfileSyncer(get(), get()) }
        module.single { app.fetch2.BookingNotifier(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        // The remote API (RemoteApiImpl, which kind 9 registers) under the names the repository calls resolve it by.
        module.single<ApiClient> { object : ApiClient, RemoteApi by get<app.network.RemoteApi>() {} }
        module.single<ContentApi> { object : ContentApi, RemoteApi by get<app.network.RemoteApi>() {} }
        // The buggies listing's load (FiltersViewModel): app.di2.ModuleDefinitions index 14 builds it, no module registered it.
        module.single { Yj.a_2.definition(app.di2.ModuleDefinitions(2, 14)).invoke(this, it) as app.repository.CountContinuation }
        module.single { LookupCall(get(), get()) }
        module.single { RemoveCall(get(), get()) }
        // The packages listing's load (the packages view model, ModuleFactory case 5, takes it).
        module.single { app.remote2.Refresher(get(), get()) }
        module.single { RequestDispatcher(get<app.network.RemoteApi>(), get()) }
        module.single { app.verify.SettingsRepository(get()) }
        // The sign-in service (MainActivity defines the activity holder it takes), under the names the view models
        // resolve it by.
        module.single<AuthService> { AuthRepository(get()) }
        module.single<ProfileRepository> { object : ProfileRepository, AuthService by get<AuthService>() {} }
        module.single<ProfileService> { object : ProfileService, AuthService by get<AuthService>() {} }
        // Names the view models take and call nothing on.
        module.single<DealSource> { object : DealSource {} }
        module.single<TicketService> { object : TicketService {} }
        module.single<CatalogRepository> { object : CatalogRepository {} }
        module.single<AccountRepository> { object : AccountRepository {} }
        module.single<SettingsSource> { object : SettingsSource {} }
        module.single<app.source.SettingsSource> { object : app.source.SettingsSource {} }
        // The home screen's store (ScreenStore, ModuleFactory case 9) takes the featured deals' source, the calls of the
        // three advertisement sections and of the exclusive experiences, and a catalogue it calls nothing on.
        module.single { ScreenSource(get<ApiClient>(), get()) }
        module.single { ItemFetcher(get(), get()) }
        module.single { SyncRunner(get(), get()) }
        module.single { Deleter(get(), get()) }
        module.single { ProfileLoader(get(), get()) }
        module.single<CatalogService> { object : CatalogService {} }
        module.single { BookingRepository() }
        module.single { AppConfigRepository() }
        module.single { FeatureFlagsRepository() }
        // The customer files API (app.customer2's ApiService, ServiceDefinitions 1) and its repository (app.di2 ModuleDefinitions
        // 10): documents go up and come back as the signed-in user's customer files (the customer is its e-mail, the part its
        // side's key, the key its access token); the account's verification creates its customer there.
        module.single { app.di2.ServiceDefinitions(1).invoke(this, it) as app.customer2.ApiService }
        module.single { Yj.a_2.definition(app.di2.ModuleDefinitions(2, 10)).invoke(this, it) as CustomerRepository }
        module.single<UserSettings> {
            val customers = get<CustomerRepository>()
            val auth = get<AuthService>()
            val ua = Platform.ANDROID.label + " v-" + get<C6.a_2>().a
            object : UserSettings {
                override suspend fun upload(documentType: DocumentType, fileUri: String, email: String) =
                    when (val user = auth.getCredentials()) {
                        is SuccessResult -> customers.uploadFile(fileUri, documentType.value, email, ua, user.value.accessToken)
                        is FailureResult -> user
                    }

                override suspend fun upload(email: String, documentName: String, accessToken: String) =
                    customers.downloadFile(email, documentName, accessToken, ua)
            }
        }
        module.single<UserValidator> {
            val customers = get<CustomerRepository>()
            val ua = Platform.ANDROID.label + " v-" + get<C6.a_2>().a
            object : UserValidator {
                override suspend fun submit(storedEmail: String, userEmail: String, currentSel: String, accessToken: String) =
                    customers.createCustomer(accessToken, ua)
            }
        }
        // The contact-support screen's signed-in user is the sign-in service's credentials; deleting the account deletes
        // the token's user at the sign-in service (its users API) and signs out.
        module.single<UserSource> {
            val auth = get<AuthService>()
            object : UserSource {
                override suspend fun fetchUser() = auth.getCredentials()
            }
        }
        module.single<SupportRepository> {
            val auth = get<AuthService>()
            object : SupportRepository {
                override suspend fun execute(token: String?) = try {
                    val accessToken = requireNotNull(token) { "No token" }.removePrefix("Bearer ")
                    val account = AuthAccount()
                    val profile = CredentialsManager(account).fetchProfile(accessToken).execute()
                    AuthAccount(account, accessToken).deleteUser((profile.sub ?: profile.extras?.get("sub") as String?)!!).execute()
                    auth.clearSession()
                } catch (e: Throwable) {
                    FailureResult(ExceptionError(e))
                }
            }
        }
        viewModels(module)
    }

    /** The screens' view models that kind 12 registers with a factory building another type (or does not register). */
    private fun viewModels(module: Module) {
        module.viewModel { ExperienceSearchViewModel() }
        module.viewModel { app.experience2.ExperienceViewModel(get(), get(), get(), get(), get(), get(), get()) }
        module.viewModel { app.calendar.state.ExperienceViewModel(get(), get(), get(), get(), get(), get(), get()) }
        module.viewModel { FiltersViewModel(get(), get(), get()) }
        module.viewModel { ListingScreenViewModel() }
        module.viewModel { ScheduleViewModel(get(), get(), get(), get(), get(), get(), get()) }
        module.viewModel { YachtExtrasViewModel(get(), get(), get()) }
        module.viewModel { TourViewModel() }
        module.viewModel { ListingDetailsViewModel() }
        module.viewModel { CheckoutViewModel(get(), get(), get(), get(), get()) }
        module.viewModel<app.checkout.ui2.PaymentViewModel> { app.checkout.ui2.PaymentArgs() }
        module.viewModel { ListingViewModel(get(), get(), get()) }
        module.viewModel { listing.ListingViewModel(get(), get()) }
    }

    private fun noCall(name: String) = FailureResult(GeneralError("no $name call in the app"))
}
