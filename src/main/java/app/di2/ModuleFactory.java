/*
 * Turns an integer index into one construction routine: each ModuleFactory stores an index when
 * built, and invoke switches on it to create one specific view model or service. invoke receives
 * two objects, casts the first to the scope type and the second to the parameters type, then asks
 * the scope for each constructor argument by class. In most branches the first argument goes
 * through ModuleHelper.resolveClass together with the parameters object, and the remaining ones
 * use a plain class key from y_2.a. An index outside 0 to 20 falls through to the default branch.
 */
package app.di2;

import Kg.m_2;

import Kg.y_2;

import Jg.e_2;

import app.inject.ModuleHelper;

import app.remote2.PaymentHolder;

import app.remote2.MessageSender;

import app.remote2.SyncRunner;

import app.remote2.Deleter;

import app.remote2.ProfileLoader;

import app.remote2.Refresher;

import app.remote2.ItemFetcher;

import app.prefs.LanguageOptions;

import app.prefs.RepositoryHolder;

import preferences.PreferenceStore;

import app.prefs.PreferenceReader;

import app.language.LanguageViewModel;

import app.environment.EnvironmentConfig;

import app.ui.state.ListingViewModel;

import app.messages.MessagesViewModel;

import app.lookup.Lookup;

import app.cache2.CacheGetter;

import app.cache2.CachePutter;

import app.cache2.CacheHandle;

import app.repository.KeyedCaller;

import app.repository.RequestDispatcher;

import app.repository.SettingsSource;

import app.repository.ScreenSource;

import app.repository.DealSource;

import app.weltania.ui.WeltaNiaViewModel;

import app.locations.LocationsViewModel;

import app.catalog.CatalogRepository;

import app.catalog.CatalogService;

import app.account.AccountRepository;

import app.refresh.RefreshViewModel;

import app.query.QueryViewModel;

import app.fetch2.QueryLoader;

import app.fetch2.RequestGateway;

import app.fetch2.TokenLoader;

import app.fetch2.BookingConfirmationUseCase;

import app.fetch2.BookingStatusFetcher;

import app.fetch2.PageLoader;

import app.booking.UserBookingViewModel;

import app.booking.flow.CancellationViewModel;

import app.checkout.state.ProfileViewModel;

import app.checkout.ui2.CheckoutViewModel;

import app.navigation.AppStateViewModel;

import app.base.context.AppContextWrapper;

import app.auth.AuthRepository;

import app.auth.g_2;

import app.storage.StorageViewModel;

import app.session4.ContactSupportViewModel;

import app.tour.ScreenStore;

import app.support.SupportRepository;

import app.support.TicketRepository;

import app.support.TicketService;

import app.support.ProfileRepository;

import app.support.ProfileService;

import app.supportform.SupportFormViewModel;

import app.tickets.TicketsViewModel;

import app.user.UserSource;

import app.user.UserValidator;

import app.user.UserSettings;

import app.verify.DealViewModel;

import app.device.DeviceInfoProvider;

import app.devicedata.DeviceDataSource;

import android.content.Context;

/**
 * Extends m_2 and implements e_2; the only behaviour shown is the two-argument invoke, whose
 * branch is fixed by definitionIndex for the object's whole lifetime.
 */
public final class ModuleFactory extends m_2 implements e_2 {

    /**
     * Selects the switch branch in invoke; being final, one instance always builds the same type,
     * e.g. new ModuleFactory(9) yields a TicketsViewModel on every call.
     */
    public final int definitionIndex;

    /** Arity 2, as invoke takes the scope and the parameters (ModuleDefinitions' indexes 0 to 7 come this way). */
    public ModuleFactory(int definitionIndex) {
        super(2);
        this.definitionIndex = definitionIndex;
    }

    /**
     * Lets the caller choose the arity handed to the superclass; invoke still reads exactly two
     * arguments whatever arity is given.
     */
    public ModuleFactory(int arity, int definitionIndex) {
        super(arity);
        this.definitionIndex = definitionIndex;
    }

    /**
     * Both casts happen inside each branch, so a wrong argument type shows up as a
     * ClassCastException only when invoke runs, not when the factory is created.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch constructs a new object on each call and the switch keeps no state between
        // calls; only the lookups depend on what the scope returns.
        switch (this.definitionIndex) {
            // Index 0: PaymentHolder comes through resolveClass with the parameters object, while
            // LanguageOptions and RepositoryHolder use plain y_2.a keys; all three go to
            // LanguageViewModel in that order.
            case 0:
                Yj.a_2 scope = (Yj.a_2) obj;
                // resolveClass receives the scope, the parameters object, two labels and the
                // target class; its result fills the same argument slot that y_2.a(...) fills in
                // the lookups that follow, with null in the first and third slots as everywhere in
                // this switch.
                PaymentHolder paymentHolder = (PaymentHolder) scope.a(null, ModuleHelper.resolveClass(scope, "$this$viewModel", (Vj.a_2) obj2, "it", PaymentHolder.class), null);
                LanguageOptions languageOptions = (LanguageOptions) scope.a(null, y_2.a(LanguageOptions.class), null);
                RepositoryHolder repositoryHolder = (RepositoryHolder) scope.a(null, y_2.a(RepositoryHolder.class), null);
                return new LanguageViewModel(paymentHolder, languageOptions, repositoryHolder);
            // Index 1 needs only an EnvironmentConfig, obtained the parameter-aware way, so
            // ListingViewModel gets a single argument.
            case 1:
                Yj.a_2 scope2 = (Yj.a_2) obj;
                return new ListingViewModel((EnvironmentConfig) scope2.a(null, ModuleHelper.resolveClass(scope2, "$this$viewModel", (Vj.a_2) obj2, "it", EnvironmentConfig.class), null));
            // Index 2: MessageSender via resolveClass, then CacheGetter and Lookup by plain key,
            // matching MessagesViewModel's argument order.
            case 2:
                Yj.a_2 scope3 = (Yj.a_2) obj;
                MessageSender messageSender = (MessageSender) scope3.a(null, ModuleHelper.resolveClass(scope3, "$this$viewModel", (Vj.a_2) obj2, "it", MessageSender.class), null);
                return new MessagesViewModel(messageSender, (CacheGetter) scope3.a(null, y_2.a(CacheGetter.class), null), (Lookup) scope3.a(null, y_2.a(Lookup.class), null));
            // Index 3 has the same shape as index 2, with KeyedCaller as the parameter-aware first
            // argument of WeltaNiaViewModel.
            case 3:
                Yj.a_2 scope4 = (Yj.a_2) obj;
                KeyedCaller keyedCaller = (KeyedCaller) scope4.a(null, ModuleHelper.resolveClass(scope4, "$this$viewModel", (Vj.a_2) obj2, "it", KeyedCaller.class), null);
                return new WeltaNiaViewModel(keyedCaller, (CacheGetter) scope4.a(null, y_2.a(CacheGetter.class), null), (Lookup) scope4.a(null, y_2.a(Lookup.class), null));
            // Index 4 gathers seven arguments: CatalogRepository first through resolveClass, then
            // six class-keyed lookups in the exact order LocationsViewModel's constructor takes
            // them.
            case 4:
                Yj.a_2 scope5 = (Yj.a_2) obj;
                CatalogRepository catalogRepository = (CatalogRepository) scope5.a(null, ModuleHelper.resolveClass(scope5, "$this$viewModel", (Vj.a_2) obj2, "it", CatalogRepository.class), null);
                return new LocationsViewModel(catalogRepository, (AccountRepository) scope5.a(null, y_2.a(AccountRepository.class), null), (CachePutter) scope5.a(null, y_2.a(CachePutter.class), null), (CacheGetter) scope5.a(null, y_2.a(CacheGetter.class), null), (SettingsSource) scope5.a(null, y_2.a(SettingsSource.class), null), (Lookup) scope5.a(null, y_2.a(Lookup.class), null), (EnvironmentConfig) scope5.a(null, y_2.a(EnvironmentConfig.class), null));
            // Index 5 passes CacheGetter before CachePutter, mirroring RefreshViewModel's
            // parameter order.
            case 5:
                Yj.a_2 scope6 = (Yj.a_2) obj;
                Refresher refresher = (Refresher) scope6.a(null, ModuleHelper.resolveClass(scope6, "$this$viewModel", (Vj.a_2) obj2, "it", Refresher.class), null);
                return new RefreshViewModel(refresher, (CacheGetter) scope6.a(null, y_2.a(CacheGetter.class), null), (CachePutter) scope6.a(null, y_2.a(CachePutter.class), null), (Lookup) scope6.a(null, y_2.a(Lookup.class), null));
            // Index 6 takes CacheGetter as the parameter-aware first argument, whereas index 2
            // fetches CacheGetter by plain key.
            case 6:
                Yj.a_2 scope7 = (Yj.a_2) obj;
                CacheGetter cacheGetter = (CacheGetter) scope7.a(null, ModuleHelper.resolveClass(scope7, "$this$viewModel", (Vj.a_2) obj2, "it", CacheGetter.class), null);
                return new QueryViewModel(cacheGetter, (QueryLoader) scope7.a(null, y_2.a(QueryLoader.class), null));
            // Index 7 places Lookup before CachePutter, the reverse of index 5, so any reordering
            // must follow each constructor separately.
            case 7:
                Yj.a_2 scope8 = (Yj.a_2) obj;
                SupportRepository supportRepository = (SupportRepository) scope8.a(null, ModuleHelper.resolveClass(scope8, "$this$viewModel", (Vj.a_2) obj2, "it", SupportRepository.class), null);
                return new ContactSupportViewModel(supportRepository, (UserSource) scope8.a(null, y_2.a(UserSource.class), null), (Lookup) scope8.a(null, y_2.a(Lookup.class), null), (CachePutter) scope8.a(null, y_2.a(CachePutter.class), null));
            // Index 8 is the widest branch: ten lookups for ScreenStore, only the first,
            // ScreenSource, going through resolveClass.
            case 8:
                Yj.a_2 scope9 = (Yj.a_2) obj;
                ScreenSource screenSource = (ScreenSource) scope9.a(null, ModuleHelper.resolveClass(scope9, "$this$viewModel", (Vj.a_2) obj2, "it", ScreenSource.class), null);
                return new ScreenStore(screenSource, (CatalogService) scope9.a(null, y_2.a(CatalogService.class), null), (CachePutter) scope9.a(null, y_2.a(CachePutter.class), null), (CacheGetter) scope9.a(null, y_2.a(CacheGetter.class), null), (CacheHandle) scope9.a(null, y_2.a(CacheHandle.class), null), (ItemFetcher) scope9.a(null, y_2.a(ItemFetcher.class), null), (SyncRunner) scope9.a(null, y_2.a(SyncRunner.class), null), (Deleter) scope9.a(null, y_2.a(Deleter.class), null), (ProfileLoader) scope9.a(null, y_2.a(ProfileLoader.class), null), (Lookup) scope9.a(null, y_2.a(Lookup.class), null));
            // Index 9 builds TicketsViewModel from TicketRepository (parameter-aware), CacheGetter
            // and TicketService.
            case 9:
                Yj.a_2 scope10 = (Yj.a_2) obj;
                TicketRepository ticketRepository = (TicketRepository) scope10.a(null, ModuleHelper.resolveClass(scope10, "$this$viewModel", (Vj.a_2) obj2, "it", TicketRepository.class), null);
                return new TicketsViewModel(ticketRepository, (CacheGetter) scope10.a(null, y_2.a(CacheGetter.class), null), (TicketService) scope10.a(null, y_2.a(TicketService.class), null));
            // Index 10 supplies six arguments to UserBookingViewModel, starting with
            // RequestGateway through resolveClass.
            case 10:
                Yj.a_2 scope11 = (Yj.a_2) obj;
                RequestGateway requestGateway = (RequestGateway) scope11.a(null, ModuleHelper.resolveClass(scope11, "$this$viewModel", (Vj.a_2) obj2, "it", RequestGateway.class), null);
                return new UserBookingViewModel(requestGateway, (BookingConfirmationUseCase) scope11.a(null, y_2.a(BookingConfirmationUseCase.class), null), (TokenLoader) scope11.a(null, y_2.a(TokenLoader.class), null), (CacheGetter) scope11.a(null, y_2.a(CacheGetter.class), null), (CachePutter) scope11.a(null, y_2.a(CachePutter.class), null), (Lookup) scope11.a(null, y_2.a(Lookup.class), null));
            // Index 11 builds CancellationViewModel inline from six lookups, with CacheGetter as
            // the parameter-aware first one.
            case 11:
                Yj.a_2 scope12 = (Yj.a_2) obj;
                return new CancellationViewModel((CacheGetter) scope12.a(null, ModuleHelper.resolveClass(scope12, "$this$viewModel", (Vj.a_2) obj2, "it", CacheGetter.class), null), (CachePutter) scope12.a(null, y_2.a(CachePutter.class), null), (BookingStatusFetcher) scope12.a(null, y_2.a(BookingStatusFetcher.class), null), (PageLoader) scope12.a(null, y_2.a(PageLoader.class), null), (CacheHandle) scope12.a(null, y_2.a(CacheHandle.class), null), (Lookup) scope12.a(null, y_2.a(Lookup.class), null));
            // Index 12 starts from SupportRepository as index 7 does, but feeds
            // SupportFormViewModel with five arguments, two of them preference types.
            case 12:
                Yj.a_2 scope13 = (Yj.a_2) obj;
                SupportRepository supportRepository2 = (SupportRepository) scope13.a(null, ModuleHelper.resolveClass(scope13, "$this$viewModel", (Vj.a_2) obj2, "it", SupportRepository.class), null);
                return new SupportFormViewModel(supportRepository2, (ProfileRepository) scope13.a(null, y_2.a(ProfileRepository.class), null), (PreferenceStore) scope13.a(null, y_2.a(PreferenceStore.class), null), (PreferenceReader) scope13.a(null, y_2.a(PreferenceReader.class), null), (CacheGetter) scope13.a(null, y_2.a(CacheGetter.class), null));
            // Index 13 passes seven arguments to ProfileViewModel, ProfileRepository first via
            // resolveClass.
            case 13:
                Yj.a_2 scope14 = (Yj.a_2) obj;
                ProfileRepository profileRepository = (ProfileRepository) scope14.a(null, ModuleHelper.resolveClass(scope14, "$this$viewModel", (Vj.a_2) obj2, "it", ProfileRepository.class), null);
                return new ProfileViewModel(profileRepository, (ProfileService) scope14.a(null, y_2.a(ProfileService.class), null), (UserValidator) scope14.a(null, y_2.a(UserValidator.class), null), (UserSettings) scope14.a(null, y_2.a(UserSettings.class), null), (TicketService) scope14.a(null, y_2.a(TicketService.class), null), (CacheGetter) scope14.a(null, y_2.a(CacheGetter.class), null), (Lookup) scope14.a(null, y_2.a(Lookup.class), null));
            // Index 14 builds DealViewModel from seven lookups; the last type is written with its
            // full package because it is not among the imports.
            case 14:
                Yj.a_2 scope15 = (Yj.a_2) obj;
                CacheGetter cacheGetter2 = (CacheGetter) scope15.a(null, ModuleHelper.resolveClass(scope15, "$this$viewModel", (Vj.a_2) obj2, "it", CacheGetter.class), null);
                return new DealViewModel(cacheGetter2, (CachePutter) scope15.a(null, y_2.a(CachePutter.class), null), (RequestDispatcher) scope15.a(null, y_2.a(RequestDispatcher.class), null), (DealSource) scope15.a(null, y_2.a(DealSource.class), null), (ProfileRepository) scope15.a(null, y_2.a(ProfileRepository.class), null), (UserSettings) scope15.a(null, y_2.a(UserSettings.class), null), (app.verify.SettingsRepository) scope15.a(null, y_2.a(app.verify.SettingsRepository.class), null));
            // Index 15 uses the "$this$single" label instead of "$this$viewModel"; the Context it
            // obtains is wrapped in an AppContextWrapper.
            case 15:
                Yj.a_2 scope16 = (Yj.a_2) obj;
                return new AppContextWrapper((Context) scope16.a(null, ModuleHelper.resolveClass(scope16, "$this$single", (Vj.a_2) obj2, "it", Context.class), null));
            // Indexes 16, 19 and 20 need no dependencies: both arguments are still cast and passed
            // to Kg.l_2.f with the same labels the other branches give resolveClass, then a
            // no-argument view model is created.
            case 16:
                Yj.a_2 scope17 = (Yj.a_2) obj;
                Vj.a_2 it17 = (Vj.a_2) obj2;
                Kg.l_2.f("$this$viewModel", scope17);
                Kg.l_2.f("it", it17);
                return new AppStateViewModel();
            // Index 17 asks by class for AppContextWrapper, the type index 15 constructs, so
            // DeviceInfoProvider receives whatever the scope supplies under that key.
            case 17:
                Yj.a_2 scope18 = (Yj.a_2) obj;
                DeviceDataSource deviceDataSource = (DeviceDataSource) scope18.a(null, ModuleHelper.resolveClass(scope18, "$this$single", (Vj.a_2) obj2, "it", DeviceDataSource.class), null);
                return new DeviceInfoProvider(deviceDataSource, (AppContextWrapper) scope18.a(null, y_2.a(AppContextWrapper.class), null));
            // Index 18 wraps the object obtained for g_2 in an AuthRepository, again under the
            // "$this$single" label.
            case 18:
                Yj.a_2 scope19 = (Yj.a_2) obj;
                return new AuthRepository((g_2) scope19.a(null, ModuleHelper.resolveClass(scope19, "$this$single", (Vj.a_2) obj2, "it", g_2.class), null));
            // Index 19 repeats the no-dependency shape of index 16 for StorageViewModel.
            case 19:
                Yj.a_2 scope20 = (Yj.a_2) obj;
                Vj.a_2 it20 = (Vj.a_2) obj2;
                Kg.l_2.f("$this$viewModel", scope20);
                Kg.l_2.f("it", it20);
                return new StorageViewModel();
            // Index 20 repeats the no-dependency shape for CheckoutViewModel.
            case 20:
                Yj.a_2 scope21 = (Yj.a_2) obj;
                Vj.a_2 it21 = (Vj.a_2) obj2;
                Kg.l_2.f("$this$viewModel", scope21);
                Kg.l_2.f("it", it21);
                return new CheckoutViewModel();
            // Any other index, such as 21 or -1, lands here and builds AppStateViewModel exactly
            // as index 16 does, so an out-of-range index yields that view model instead of an
            // exception.
            default:
                Yj.a_2 scope22 = (Yj.a_2) obj;
                Vj.a_2 it22 = (Vj.a_2) obj2;
                Kg.l_2.f("$this$viewModel", scope22);
                Kg.l_2.f("it", it22);
                return new AppStateViewModel();
        }
    }
}
