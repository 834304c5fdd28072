/*
 * Implements one-argument callbacks whose behaviour is fixed by an integer kind passed to the
 * constructor; each call to h switches on that kind and casts its argument to the type that branch
 * needs. Kinds 7 to 12 fill a dependency module: each registration pairs a shared qualifier, a
 * class reference, a numbered factory object and a definition kind, hands the result to the
 * module, and, for most singletons, queues it in module.c when module.a is true. Some singletons
 * are also recorded in module.d under a second type, so one instance answers to both keys. The
 * remaining kinds never change their input. They either return a copy of a UI state built with a
 * bit mask that picks which fields take new values, or run a single action and return Unit. The
 * only state is the final kind field, so every call with an argument of the right type behaves the
 * same for a given instance.
 */
package app.booking3;

import android.net.Uri;

import app.account.AccountViewModel;
import app.analytics.AnalyticsTracker;
import app.auth.AuthTokenStore;
import app.background.BackgroundSyncManager;
import app.background.BackgroundSyncScheduler;
import app.background.BackgroundTaskStore;
import app.background.BackgroundWorkerFactory;
import app.booking.UserBookingViewModel;
import app.booking.data.BookingDatabase;
import app.booking.data.BookingStore;
import app.booking.flow.CancellationViewModel;
import app.booking.state.ExoticViewModel;
import app.booking.ui4.YachtDealViewModel;
import app.booking.viewmodel.BookingViewModel;
import app.booking4.ApiConfig;
import app.budgets.ui.BudgetSearchViewModel;
import app.cache.CacheHolder;
import app.cache2.CacheHandle;
import app.chatbot.state.ChatbotViewModel;
import app.checkout.payment.CheckoutViewModel;
import app.checkout.state.ProfileViewModel;
import app.cms.CmsBannerLoader;
import app.cms.CmsBlockMapper;
import app.cms.CmsCache;
import app.cms.CmsClient;
import app.cms.CmsContentFetcher;
import app.cms.CmsImageResolver;
import app.cms.CmsLinkResolver;
import app.cms.CmsMenuLoader;
import app.cms.CmsPageLoader;
import app.cms.CmsRepository;
import app.cms.CmsRequestBuilder;
import app.config.ConfigCache;
import app.config.ConfigLoader;
import app.config.ConfigProvider;
import config.RemoteConfig;
import app.config.remote.RemoteConfigSource;
import app.coroutines.ScopeProvider;
import app.customer.CustomerInfoUploader;
import app.customer2.CustomerApiService;
import app.deals.mapping.RemoteApiImpl;
import app.di2.ConfigHolder;
import app.di2.DefinitionFactory;
import app.di2.FactoryDefinitions;
import app.di2.ModuleFactory;
import app.di2.ScopeHolder;
import app.di2.ServiceDefinitions;
import app.di2.SingleDefinitionFactory;
import app.dispatch.DispatcherProvider;
import app.domain.BudgetListing;
import app.domain.CalendarAvailabilityDomain;
import app.environment.EnvironmentConfig;
import app.events.ListingViewModel;
import app.events.EventViewModel;
import app.experience.ExperienceSearchViewModel;
import app.experience2.ExperienceViewModel;
import app.experience3.ScheduleViewModel;
import app.experience3.ScreenState;
import app.favorites.FavoritesViewModel;
import app.remote2.BatchSubmitter;
import app.fetch2.BookingConfirmationUseCase;
import app.fetch2.BookingNotifier;
import app.fetch2.BookingStatusFetcher;
import app.fetch2.ItemLoader;
import app.fetch2.OptionLoader;
import app.fetch2.PageLoader;
import app.fetch2.ProfileSyncer;
import app.fetch2.QueryLoader;
import app.fetch2.ReceiptSaver;
import app.fetch2.RequestGateway;
import app.filters.FiltersViewModel;
import app.flags.FeatureFlagStore;
import app.flags.FeatureToggles;
import app.helpers.ScreenStateHelper;
import app.imageloading.ImageLoaderProvider;
import app.koin.MappingKeys;
import app.language.LanguageViewModel;
import app.listing.continuations.NotificationCanceller;
import app.listing.continuations.NotificationScheduler;
import app.listing.continuations.SourceHolder;
import app.listing.ui.ListingScreenViewModel;
import app.listingsource.ListingSource;
import app.localstore.LocalDataSource;
import app.logging.AppLogger;
import app.lookup.Lookup;
import app.lookup.LookupCache;
import app.lookup.LookupClient;
import app.lookup.LookupIndex;
import app.lookup.LookupMapper;
import app.lookup.LookupParser;
import app.font.init.LookupService;
import app.modules.ModuleHelper;
import app.network.HttpClientFactory;
import network.NetworkClient;
import app.notifications.NotificationsViewModel;
import app.weltania.ui.WeltaNiaViewModel;
import app.payments.PaymentMethodsViewModel;
import app.prices.ListingRepository;
import app.qualifiers.QualifierFactory;
import app.remote.RemoteApi;
import app.remote3.ApiService;
import app.repository.BatchCall;
import app.repository.CodeCall;
import app.repository.KeyedCaller;
import app.repository.MetadataFetcher;
import app.repository.OptionsCall;
import app.repository.OptionsFetcher;
import app.repository.PairCall;
import app.repository.RequestDispatcher;
import app.repository.ResultFetcher;
import app.repository.SessionCall;
import app.repository.TokenCaller;
import app.repository.TokenedCall;
import app.schedule.ScheduleProvider;
import app.budgets.ui.BudgetsUiState;
import app.locations.SearchViewModel;
import app.search.paging.SearchPageCache;
import app.search.paging.SearchPager;
import app.search.paging.SearchPagingFactory;
import app.search.paging.SearchPagingSource;
import app.session4.ContactSupportViewModel;
import app.settings.SettingsViewModel;
import settings.store.SaveGateway;
import settings.store.SettingsRepository;
import app.settings.store.SettingsSaveGateway;
import app.settings.store.SettingsStore;
import app.store.LocalStore;
import app.sync.YachtExtrasViewModel;
import app.tour.ScreenStore;
import app.tour.ui.TourViewModel;
import app.typeface.compat.FontResolverAdapter;
import app.ui.state.ListingDetailsViewModel;
import app.vendor.VendorRepository;
import app.verify.DealViewModel;
import booking2.BookingRepository;
import booking2.BookingRepositoryImpl;
import location.LocationViewModel;
import kotlin.Unit;
import app.cache2.CacheGetter;
import app.cache2.CachePutter;
import app.client.ServiceClient;
import app.coroutine.ops.PaymentRepository;
import app.fetch2.TokenLoader;
import app.prefs.LanguageOptions;
import app.prefs.RepositoryHolder;
import app.remote2.PaymentHolder;
import app.remote2.MessageSender;
import app.remote2.SearchCall;
import component.AppComponent;
import app.image.ImageClient;
import app.storage.Storage;

import java.util.Collection;
import java.util.HashMap;

/**
 * One-argument callback whose behaviour is picked by {@code $callbackKind}: module
 * registrations, view-state updates and semantics blocks.
 */
public final class ModuleDefinitions implements Jg.c_2 {
    /**
     * Set once in the constructor and never reassigned, so an instance always runs the same branch
     * of h. Values 0 to 28 have their own cases. Any other value, negatives included, falls
     * through to the default branch, which expects a ScreenState.
     */
    public final int $callbackKind;

    /**
     * The value is not checked here. An out-of-range kind only shows itself when h runs the
     * default branch and casts its argument to ScreenState.
     */
    public ModuleDefinitions(int callbackKind) {
        this.$callbackKind = callbackKind;
    }

    // Registers the factory definitions of the screens' view models.
    private final Object registerServices(Object obj) {
        // Reached only through kind 12. Every registration follows the same steps: pick a numbered
        // factory object, get the type from the class literal via Kg.y_2.a, build a Pj.b_2 from
        // the shared qualifier, type, factory and kind, wrap it in Rj.a_2 and pass it to module.b.
        // This method never touches module.c or module.d, so these view models are neither queued
        // for eager start nor bound to a second type, whatever module.a holds.
        Tj.a_2 module = (Tj.a_2) obj;
        ModuleFactory factory = new ModuleFactory(2, 10);
        // Pj.c_2.Factory is shared by every view-model registration in this method. The exotic
        // repository and data source near the end pass Pj.c_2.Singleton explicitly instead.
        Pj.c_2 kind = Pj.c_2.Factory;
        Kg.f_2 type = Kg.y_2.a(UserBookingViewModel.class);
        // The same qualifier object is used for every registration in this method, so the
        // definitions differ only in type, factory and kind.
        Wj.a_2 qualifier = Xj.a_2.c;
        // Argument order is qualifier, type, factory, kind throughout the file. The type and its
        // factory are paired only by this constructor call, so a changed factory case must stay
        // beside the class literal it belongs to.
        Pj.b_2 definition = new Pj.b_2(qualifier, type, factory, kind);
        module.b(new Rj.a_2(definition));
        // FactoryDefinitions and ModuleFactory are separate classes, and the second number selects
        // a case inside its own class. For example, FactoryDefinitions(2, 13) is registered for
        // ChatbotViewModel while ModuleFactory(2, 13) is registered for ListingViewModel.
        FactoryDefinitions factory2 = new FactoryDefinitions(2, 4);
        Kg.f_2 type2 = Kg.y_2.a(CancellationViewModel.class);
        Pj.b_2 definition2 = new Pj.b_2(qualifier, type2, factory2, kind);
        module.b(new Rj.a_2(definition2));
        FactoryDefinitions factory3 = new FactoryDefinitions(2, 8);
        Kg.f_2 type3 = Kg.y_2.a(ExoticViewModel.class);
        Pj.b_2 definition3 = new Pj.b_2(qualifier, type3, factory3, kind);
        module.b(new Rj.a_2(definition3));
        FactoryDefinitions factory4 = new FactoryDefinitions(2, 9);
        Kg.f_2 type4 = Kg.y_2.a(YachtDealViewModel.class);
        Pj.b_2 definition4 = new Pj.b_2(qualifier, type4, factory4, kind);
        module.b(new Rj.a_2(definition4));
        FactoryDefinitions factory5 = new FactoryDefinitions(2, 10);
        Kg.f_2 type5 = Kg.y_2.a(BookingViewModel.class);
        Pj.b_2 definition5 = new Pj.b_2(qualifier, type5, factory5, kind);
        module.b(new Rj.a_2(definition5));
        FactoryDefinitions factory6 = new FactoryDefinitions(2, 11);
        Kg.f_2 type6 = Kg.y_2.a(BudgetSearchViewModel.class);
        Pj.b_2 definition6 = new Pj.b_2(qualifier, type6, factory6, kind);
        module.b(new Rj.a_2(definition6));
        FactoryDefinitions factory7 = new FactoryDefinitions(2, 12);
        Kg.f_2 type7 = Kg.y_2.a(ProfileViewModel.class);
        Pj.b_2 definition7 = new Pj.b_2(qualifier, type7, factory7, kind);
        module.b(new Rj.a_2(definition7));
        FactoryDefinitions factory8 = new FactoryDefinitions(2, 13);
        Kg.f_2 type8 = Kg.y_2.a(ChatbotViewModel.class);
        Pj.b_2 definition8 = new Pj.b_2(qualifier, type8, factory8, kind);
        module.b(new Rj.a_2(definition8));
        FactoryDefinitions factory9 = new FactoryDefinitions(2, 14);
        Kg.f_2 type9 = Kg.y_2.a(EventViewModel.class);
        Pj.b_2 definition9 = new Pj.b_2(qualifier, type9, factory9, kind);
        module.b(new Rj.a_2(definition9));
        ModuleFactory factory10 = new ModuleFactory(2, 13);
        Kg.f_2 type10 = Kg.y_2.a(ListingViewModel.class);
        Pj.b_2 definition10 = new Pj.b_2(qualifier, type10, factory10, kind);
        module.b(new Rj.a_2(definition10));
        ModuleFactory factory11 = new ModuleFactory(2, 14);
        Kg.f_2 type11 = Kg.y_2.a(ExperienceSearchViewModel.class);
        Pj.b_2 definition11 = new Pj.b_2(qualifier, type11, factory11, kind);
        module.b(new Rj.a_2(definition11));
        ModuleFactory factory12 = new ModuleFactory(2, 15);
        Kg.f_2 type12 = Kg.y_2.a(ExperienceViewModel.class);
        Pj.b_2 definition12 = new Pj.b_2(qualifier, type12, factory12, kind);
        module.b(new Rj.a_2(definition12));
        ModuleFactory factory13 = new ModuleFactory(2, 16);
        Kg.f_2 type13 = Kg.y_2.a(FiltersViewModel.class);
        Pj.b_2 definition13 = new Pj.b_2(qualifier, type13, factory13, kind);
        module.b(new Rj.a_2(definition13));
        // ModuleFactory(2, 0) is registered here for LanguageViewModel, and FactoryDefinitions(2,
        // 0) further down for LocationViewModel. The pair of class and number, not the number
        // alone, identifies the factory.
        ModuleFactory factory14 = new ModuleFactory(2, 0);
        Kg.f_2 type14 = Kg.y_2.a(LanguageViewModel.class);
        Pj.b_2 definition14 = new Pj.b_2(qualifier, type14, factory14, kind);
        module.b(new Rj.a_2(definition14));
        ModuleFactory factory15 = new ModuleFactory(2, 18);
        Kg.f_2 type15 = Kg.y_2.a(ListingScreenViewModel.class);
        Pj.b_2 definition15 = new Pj.b_2(qualifier, type15, factory15, kind);
        module.b(new Rj.a_2(definition15));
        ModuleFactory factory16 = new ModuleFactory(2, 3);
        Kg.f_2 type16 = Kg.y_2.a(WeltaNiaViewModel.class);
        Pj.b_2 definition16 = new Pj.b_2(qualifier, type16, factory16, kind);
        module.b(new Rj.a_2(definition16));
        ModuleFactory factory17 = new ModuleFactory(2, 20);
        // Written in full because app.calendar.state.ExperienceViewModel shares its simple name
        // with the imported app.experience2.ExperienceViewModel registered just above. They are
        // separate types and get separate definitions.
        Kg.f_2 type17 = Kg.y_2.a(app.calendar.state.ExperienceViewModel.class);
        Pj.b_2 definition17 = new Pj.b_2(qualifier, type17, factory17, kind);
        module.b(new Rj.a_2(definition17));
        ModuleFactory factory18 = new ModuleFactory(2, 7);
        Kg.f_2 type18 = Kg.y_2.a(ContactSupportViewModel.class);
        Pj.b_2 definition18 = new Pj.b_2(qualifier, type18, factory18, kind);
        module.b(new Rj.a_2(definition18));
        ModuleFactory factory19 = new ModuleFactory(2, 22);
        Kg.f_2 type19 = Kg.y_2.a(ScheduleViewModel.class);
        Pj.b_2 definition19 = new Pj.b_2(qualifier, type19, factory19, kind);
        module.b(new Rj.a_2(definition19));
        ModuleFactory factory20 = new ModuleFactory(2, 24);
        Kg.f_2 type20 = Kg.y_2.a(YachtExtrasViewModel.class);
        Pj.b_2 definition20 = new Pj.b_2(qualifier, type20, factory20, kind);
        module.b(new Rj.a_2(definition20));
        ModuleFactory factory21 = new ModuleFactory(2, 25);
        Kg.f_2 type21 = Kg.y_2.a(TourViewModel.class);
        Pj.b_2 definition21 = new Pj.b_2(qualifier, type21, factory21, kind);
        module.b(new Rj.a_2(definition21));
        ModuleFactory factory22 = new ModuleFactory(2, 26);
        Kg.f_2 type22 = Kg.y_2.a(ListingDetailsViewModel.class);
        Pj.b_2 definition22 = new Pj.b_2(qualifier, type22, factory22, kind);
        module.b(new Rj.a_2(definition22));
        ModuleFactory factory23 = new ModuleFactory(2, 14);
        Kg.f_2 type23 = Kg.y_2.a(DealViewModel.class);
        Pj.b_2 definition23 = new Pj.b_2(qualifier, type23, factory23, kind);
        module.b(new Rj.a_2(definition23));
        ModuleFactory factory24 = new ModuleFactory(2, 4);
        Kg.f_2 type24 = Kg.y_2.a(SearchViewModel.class);
        Pj.b_2 definition24 = new Pj.b_2(qualifier, type24, factory24, kind);
        module.b(new Rj.a_2(definition24));
        ModuleFactory factory25 = new ModuleFactory(2, 29);
        Kg.f_2 type25 = Kg.y_2.a(CheckoutViewModel.class);
        Pj.b_2 definition25 = new Pj.b_2(qualifier, type25, factory25, kind);
        module.b(new Rj.a_2(definition25));
        // The packages listing's view model: ModuleFactory case 5 builds it (as app.refresh.RefreshViewModel).
        ModuleFactory factoryPackages = new ModuleFactory(2, 5);
        // Written in full because the packages view model is not imported. Its definition is built
        // in the same four steps as the others.
        Kg.f_2 typePackages = Kg.y_2.a(packagelist.PackagesViewModel.class);
        Pj.b_2 definitionPackages = new Pj.b_2(qualifier, typePackages, factoryPackages, kind);
        module.b(new Rj.a_2(definitionPackages));
        // The exotic, aerials and water activities listings' view models (FactoryDefinitions 15 to 17, the exotic one's
        // repository and data source singles 18 and 19) and the budget details' one (DefinitionFactory 29).
        Kg.f_2 typeExotic = Kg.y_2.a(app.velnedor.filters.ListingViewModel.class);
        // From here the steps are folded into one expression per registration. The resulting
        // Pj.b_2 and Rj.a_2 have the same shape as those built step by step above.
        module.b(new Rj.a_2(new Pj.b_2(qualifier, typeExotic, new FactoryDefinitions(2, 15), kind)));
        Kg.f_2 typeAerials = Kg.y_2.a(aerials.AerialsViewModel.class);
        module.b(new Rj.a_2(new Pj.b_2(qualifier, typeAerials, new FactoryDefinitions(2, 16), kind)));
        // Written in full to keep it apart from the imported app.events.ListingViewModel and from
        // app.velnedor.filters.ListingViewModel registered two lines earlier. All three are
        // different types.
        Kg.f_2 typeWater = Kg.y_2.a(app.listing.ui.ListingViewModel.class);
        module.b(new Rj.a_2(new Pj.b_2(qualifier, typeWater, new FactoryDefinitions(2, 17), kind)));
        // This app.repository.ListingRepository is a different type from the imported
        // app.prices.ListingRepository, which kind 9 registers as a singleton bound to
        // ListingSource.
        Kg.f_2 typeExoticRepository = Kg.y_2.a(app.repository.ListingRepository.class);
        // ModuleHelper.single registers the definition itself, so no module.b call follows. Its
        // return value is not kept, so neither module.c nor module.d gets an entry for this
        // singleton.
        ModuleHelper.single(new Pj.b_2(qualifier, typeExoticRepository, new FactoryDefinitions(2, 18), Pj.c_2.Singleton), module);
        Kg.f_2 typeExoticSource = Kg.y_2.a(datasource.ExoticsDataSource.class);
        ModuleHelper.single(new Pj.b_2(qualifier, typeExoticSource, new FactoryDefinitions(2, 19), Pj.c_2.Singleton), module);
        // BudgetViewModel is named without an import, so Java resolves it within package
        // app.booking3.
        Kg.f_2 typeBudget = Kg.y_2.a(BudgetViewModel.class);
        module.b(new Rj.a_2(new Pj.b_2(qualifier, typeBudget, new DefinitionFactory(2, 29), kind)));
        // The FactoryDefinitions(2, 0) to (2, 7) run below skips 4, which is used at the start of
        // this method for CancellationViewModel.
        FactoryDefinitions factory26 = new FactoryDefinitions(2, 0);
        Kg.f_2 type26 = Kg.y_2.a(LocationViewModel.class);
        Pj.b_2 definition26 = new Pj.b_2(qualifier, type26, factory26, kind);
        module.b(new Rj.a_2(definition26));
        FactoryDefinitions factory27 = new FactoryDefinitions(2, 1);
        // This app.booking.state2.BookingViewModel is a different type from the imported
        // app.booking.viewmodel.BookingViewModel, which was registered earlier with
        // FactoryDefinitions(2, 10).
        Kg.f_2 type27 = Kg.y_2.a(app.booking.state2.BookingViewModel.class);
        Pj.b_2 definition27 = new Pj.b_2(qualifier, type27, factory27, kind);
        module.b(new Rj.a_2(definition27));
        FactoryDefinitions factory28 = new FactoryDefinitions(2, 2);
        Kg.f_2 type28 = Kg.y_2.a(AccountViewModel.class);
        Pj.b_2 definition28 = new Pj.b_2(qualifier, type28, factory28, kind);
        module.b(new Rj.a_2(definition28));
        FactoryDefinitions factory29 = new FactoryDefinitions(2, 3);
        Kg.f_2 type29 = Kg.y_2.a(FavoritesViewModel.class);
        Pj.b_2 definition29 = new Pj.b_2(qualifier, type29, factory29, kind);
        module.b(new Rj.a_2(definition29));
        FactoryDefinitions factory30 = new FactoryDefinitions(2, 5);
        Kg.f_2 type30 = Kg.y_2.a(NotificationsViewModel.class);
        Pj.b_2 definition30 = new Pj.b_2(qualifier, type30, factory30, kind);
        module.b(new Rj.a_2(definition30));
        FactoryDefinitions factory31 = new FactoryDefinitions(2, 6);
        Kg.f_2 type31 = Kg.y_2.a(PaymentMethodsViewModel.class);
        Pj.b_2 definition31 = new Pj.b_2(qualifier, type31, factory31, kind);
        module.b(new Rj.a_2(definition31));
        FactoryDefinitions factory32 = new FactoryDefinitions(2, 7);
        Kg.f_2 type32 = Kg.y_2.a(SettingsViewModel.class);
        Pj.b_2 definition32 = new Pj.b_2(qualifier, type32, factory32, kind);
        module.b(new Rj.a_2(definition32));
        // Unit.INSTANCE lets the method match the Object result that h returns. Callers of a
        // registration kind get no other value back.
        return Unit.INSTANCE;
    }

    /**
     * BudgetsUiState.copy takes five field values and a mask. With five fields, 31 keeps all of
     * them. Here 29 is 31 - 2, which clears bit 1, so only the second field takes the passed true
     * and the nulls in the other slots are ignored.
     */
    private final Object setSearchFlag(Object obj) {
        BudgetsUiState state = (BudgetsUiState) obj;
        return BudgetsUiState.copy(state, null, true, null, null, null, 29);
    }

    /**
     * 30 is 31 - 1, which clears only bit 0. The first field becomes the empty string, while the
     * false passed for the second field is ignored and its current value kept.
     */
    private final Object clearSearchText(Object obj) {
        BudgetsUiState state = (BudgetsUiState) obj;
        return BudgetsUiState.copy(state, "", false, null, null, null, 30);
    }

    /**
     * Does the same work as the inline block of kind 17. The receiver is cast and handed to
     * W0.t_2.a, and a receiver of another type throws ClassCastException at the cast.
     */
    private final Object applySemantics(Object obj) {
        W0.j receiver = (W0.j) obj;
        W0.t_2.a(receiver);
        return Unit.INSTANCE;
    }

    /**
     * ScreenState.copy$default takes ten field values, so 1023 keeps them all. 1009 is 1023 - 14,
     * which clears bits 1, 2 and 3. The second to fourth fields become null, and the 0.0, false
     * and later nulls are ignored.
     */
    private final Object clearScreenSelections(Object obj) {
        ScreenState state = (ScreenState) obj;
        return ScreenState.copy$default(state, null, null, null, null, 0.0, false, null, null, false, null, 1009);
    }

    /**
     * 767 is 1023 - 256, which clears only bit 8, so the ninth field is set to false. Kind 25 uses
     * the same mask with true in that slot.
     */
    private final Object clearScreenFlag(Object obj) {
        ScreenState state = (ScreenState) obj;
        return ScreenState.copy$default(state, null, null, null, null, 0.0, false, null, null, false, null, 767);
    }

    /**
     * 1019 is 1023 - 4, which clears bit 2, so only the third field changes. Its new value is the
     * result of wg.l_2.G over ScreenStateHelper.extract(state), cast to
     * CalendarAvailabilityDomain. A result of another type throws ClassCastException, and a null
     * passes the cast and is stored.
     */
    private final Object selectFirstAvailability(Object obj) {
        ScreenState state = (ScreenState) obj;
        return ScreenState.copy$default(state, null, null,
                (CalendarAvailabilityDomain) wg.l_2.G(ScreenStateHelper.extract(state)), null, 0.0, false, null, null,
                false, null, 1019);
    }

    /**
     * 991 is 1023 - 32, which clears bit 5, so the sixth field becomes true. Kinds 27 and 28 use
     * the same mask with true and false.
     */
    private final Object enableScreenOption(Object obj) {
        ScreenState state = (ScreenState) obj;
        return ScreenState.copy$default(state, null, null, null, null, 0.0, true, null, null, false, null, 991);
    }

    /**
     * 1017 is 1023 - 6, which clears bits 1 and 2, so the second and third fields become null.
     * Unlike mask 1009 in kind 20, the fourth field is kept.
     */
    private final Object clearScreenSelectionPair(Object obj) {
        ScreenState state = (ScreenState) obj;
        return ScreenState.copy$default(state, null, null, null, null, 0.0, false, null, null, false, null, 1017);
    }

    /**
     * 1007 is 1023 - 16, which clears bit 4, so the fifth field, the double, is reset to 0.0 and
     * nothing else changes.
     */
    private final Object resetScreenValue(Object obj) {
        ScreenState state = (ScreenState) obj;
        return ScreenState.copy$default(state, null, null, null, null, 0.0, false, null, null, false, null, 1007);
    }

    /**
     * Same mask, 767, as kind 19, so only the ninth field changes. Here it becomes true instead of
     * false.
     */
    private final Object setScreenFlag(Object obj) {
        ScreenState state = (ScreenState) obj;
        return ScreenState.copy$default(state, null, null, null, null, 0.0, false, null, null, true, null, 767);
    }

    /**
     * Same arguments and mask as resetScreenValue, so kinds 24 and 26 return equal copies for the
     * same input.
     */
    private final Object reduceResetValue(Object obj) {
        return ScreenState.copy$default((ScreenState) obj, null, null, null, null, 0.0, false, null, null, false, null, 1007);
    }

    /**
     * Same arguments and mask as enableScreenOption, so kinds 22 and 27 return equal copies for
     * the same input.
     */
    private final Object reduceEnableOption(Object obj) {
        return ScreenState.copy$default((ScreenState) obj, null, null, null, null, 0.0, true, null, null, false, null, 991);
    }

    /**
     * Mask 991 again, but with false in the sixth slot. This is the only difference from
     * reduceEnableOption, so kinds 27 and 28 set that field to opposite values.
     */
    private final Object reduceDisableOption(Object obj) {
        return ScreenState.copy$default((ScreenState) obj, null, null, null, null, 0.0, false, null, null, false, null, 991);
    }

    /**
     * This is the single entry point. The type that obj must have depends on the kind: a
     * RentalUiState for kinds 0 to 5, a Uri for kind 6, a module for kinds 7 to 12, a
     * BudgetsUiState for kinds 13 to 16, a semantics receiver for kinds 17 and 18, and a
     * ScreenState for everything else. Passing the wrong type fails at the cast.
     */
    @Override
    public final Object h(Object obj) {
        // Each case casts obj itself, so a wrong type fails only inside the branch that runs. A
        // null argument passes every cast. Kind 6 then returns Unit without using it, while the
        // other branches pass it on to copy or registration calls.
        switch (this.$callbackKind) {
            // RentalUiState has eighteen fields, and 262143 keeps them all. The mask 245759 is
            // 262143 - 16384, which clears bit 14. Only the fifteenth field is set, here to true.
            // Kinds 1 and 5 set it to false, and kind 3 sets it to true.
            case 0:
                return RentalUiState.copy$default((RentalUiState) obj, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null,
                        true, null, false, null, 245759);
            case 1:
                return RentalUiState.copy$default((RentalUiState) obj, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null,
                        false, null, false, null, 245759);
            case 2:
                // 262019 is 262143 - 124, and 124 is 4 + 8 + 16 + 32 + 64, so bits 2 to 6 are
                // cleared. The third to sixth fields become null and the seventh becomes 0.0. The
                // fifteenth field keeps its value, unlike in kinds 0, 1, 3 and 5.
                return RentalUiState.copy$default((RentalUiState) obj, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null,
                        false, null, false, null, 262019);
            case 3:
                return RentalUiState.copy$default((RentalUiState) obj, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null,
                        true, null, false, null, 245759);
            case 4:
                {
                    RentalUiState state = (RentalUiState) obj;
                    // The cast still runs, so a non-RentalUiState argument throws before
                    // Mg.a_2.A() is reached. The value returned is whatever that call gives, not a
                    // copy of the state.
                    return Mg.a_2.A();
                }
            case 5:
                return RentalUiState.copy$default((RentalUiState) obj, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null,
                        false, null, false, null, 245759);
            case 6:
                {
                    // Only the cast takes place. A non-Uri argument throws ClassCastException, and
                    // anything else, null included, returns Unit.
                    Uri uri = (Uri) obj;
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Registers singletons only. Each ModuleHelper.single call records the
                    // definition in module and returns the registered instance, which is then
                    // queued in module.c when module.a is true.
                    Tj.a_2 module = (Tj.a_2) obj;
                    DefinitionFactory factory = new DefinitionFactory(2, 3);
                    Pj.c_2 kind = Pj.c_2.Singleton;
                    Kg.f_2 type = Kg.y_2.a(NetworkClient.class);
                    Wj.a_2 qualifier = Xj.a_2.c;
                    Rj.c_2 instance = ModuleHelper.single(new Pj.b_2(qualifier, type, factory, kind), module);
                    // module.a is read once and reused for every ModuleHelper.single registration
                    // in this case, so a change to module.a during this call is not seen here.
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c.add(instance);
                    }
                    // app.di2.ModuleDefinitions is a different class that shares this class's
                    // simple name, hence the full name. Its case 4 is unrelated to this class's
                    // kind 4.
                    app.di2.ModuleDefinitions factory2 = new app.di2.ModuleDefinitions(2, 4);
                    Kg.f_2 type2 = Kg.y_2.a(RemoteConfig.class);
                    Rj.b_2 instance2 = ModuleHelper.single(new Pj.b_2(qualifier, type2, factory2, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance2);
                    }
                    // Also expose the definition under its bound type.
                    Kg.f_2 boundType = Kg.y_2.a(RemoteConfigSource.class);
                    // The binding reads the definition out of the instance that was already
                    // registered, so it can only run after ModuleHelper.single has returned.
                    Pj.b_2 definition = instance2.a;
                    // definition.e is replaced by the result of wg.l_2.U over its previous
                    // contents and the RemoteConfigSource type.
                    definition.e = wg.l_2.U((Collection) definition.e, boundType);
                    // The key is built from the bound type, a null middle argument and
                    // definition.a. After the put, module.d holds a RemoteConfigSource key
                    // pointing at instance2, the same object registered for RemoteConfig.
                    String mapping = MappingKeys.mappingKey(boundType, null, definition.a);
                    module.d.put(mapping, instance2);
                    // RemoteConfigRepository's holders: types the tree names and no factory builds.
                    ModuleHelper.single(new Pj.b_2(qualifier, Kg.y_2.a(app.environment.EnvironmentSettings.class), (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, p) -> new app.environment.EnvironmentSettings() {}, kind), module);
                    ModuleHelper.single(new Pj.b_2(qualifier, Kg.y_2.a(app.network2.NetworkMonitor.class), (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, p) -> new app.network2.NetworkMonitor() {}, kind), module);
                    ModuleHelper.single(new Pj.b_2(qualifier, Kg.y_2.a(app.core.StateStore.class), (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, p) -> new app.core.StateStore() {}, kind), module);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Registers the booking database, the booking repository and the settings
                    // repository, each also bound to a second type, then a run of service
                    // singletons under their own types only.
                    Tj.a_2 module = (Tj.a_2) obj;
                    // app.di2.ModuleDefinitions(2, 0) selects a case in that other class. It does
                    // not call back into this class's kind 0.
                    app.di2.ModuleDefinitions factory = new app.di2.ModuleDefinitions(2, 0);
                    Pj.c_2 kind = Pj.c_2.Singleton;
                    Kg.f_2 type = Kg.y_2.a(BookingDatabase.class);
                    Wj.a_2 qualifier = Xj.a_2.c;
                    Rj.b_2 instance = ModuleHelper.single(new Pj.b_2(qualifier, type, factory, kind), module);
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c.add(instance);
                    }
                    // BookingDatabase's instance is keyed under BookingStore as well. The steps
                    // match the RemoteConfigSource binding in kind 7.
                    Kg.f_2 boundType = Kg.y_2.a(BookingStore.class);
                    Pj.b_2 definition = instance.a;
                    definition.e = wg.l_2.U((Collection) definition.e, boundType);
                    String mapping = MappingKeys.mappingKey(boundType, null, definition.a);
                    // module.d is read once into mappings and reused by the two later bindings in
                    // this case, so all three keys land in the same map.
                    HashMap mappings = module.d;
                    // HashMap.put overwrites an existing key, so a later binding of BookingStore
                    // in the same module would replace this entry.
                    mappings.put(mapping, instance);
                    app.di2.ModuleDefinitions factory2 = new app.di2.ModuleDefinitions(2, 1);
                    Kg.f_2 type2 = Kg.y_2.a(BookingRepositoryImpl.class);
                    Rj.b_2 instance2 = ModuleHelper.single(new Pj.b_2(qualifier, type2, factory2, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance2);
                    }
                    // BookingRepositoryImpl is also keyed under booking2.BookingRepository, so
                    // both types lead to instance2.
                    Kg.f_2 boundType2 = Kg.y_2.a(BookingRepository.class);
                    Pj.b_2 definition2 = instance2.a;
                    definition2.e = wg.l_2.U((Collection) definition2.e, boundType2);
                    String mapping2 = MappingKeys.mappingKey(boundType2, null, definition2.a);
                    mappings.put(mapping2, instance2);
                    app.di2.ModuleDefinitions factory3 = new app.di2.ModuleDefinitions(2, 2);
                    Kg.f_2 type3 = Kg.y_2.a(SettingsRepository.class);
                    Rj.b_2 instance3 = ModuleHelper.single(new Pj.b_2(qualifier, type3, factory3, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance3);
                    }
                    // SettingsRepository from settings.store is bound to SettingsStore from
                    // app.settings.store. The two types sit in different packages and both are
                    // imported.
                    Kg.f_2 boundType3 = Kg.y_2.a(SettingsStore.class);
                    Pj.b_2 definition3 = instance3.a;
                    definition3.e = wg.l_2.U((Collection) definition3.e, boundType3);
                    String mapping3 = MappingKeys.mappingKey(boundType3, null, definition3.a);
                    mappings.put(mapping3, instance3);
                    // From here to the end of this case, each singleton is registered under its
                    // own type only and gets no module.d entry.
                    ServiceDefinitions factory4 = new ServiceDefinitions(5);
                    Kg.f_2 type4 = Kg.y_2.a(CustomerInfoUploader.class);
                    Rj.c_2 instance4 = ModuleHelper.single(new Pj.b_2(qualifier, type4, factory4, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance4);
                    }
                    ServiceDefinitions factory5 = new ServiceDefinitions(0);
                    Kg.f_2 type5 = Kg.y_2.a(ApiConfig.class);
                    Rj.c_2 instance5 = ModuleHelper.single(new Pj.b_2(qualifier, type5, factory5, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance5);
                    }
                    ServiceDefinitions factory6 = new ServiceDefinitions(2);
                    Kg.f_2 type6 = Kg.y_2.a(ApiService.class);
                    Rj.c_2 instance6 = ModuleHelper.single(new Pj.b_2(qualifier, type6, factory6, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance6);
                    }
                    SingleDefinitionFactory factory7 = new SingleDefinitionFactory(2);
                    Kg.f_2 type7 = Kg.y_2.a(CustomerApiService.class);
                    Rj.c_2 instance7 = ModuleHelper.single(new Pj.b_2(qualifier, type7, factory7, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance7);
                    }
                    SingleDefinitionFactory factory8 = new SingleDefinitionFactory(3);
                    Kg.f_2 type8 = Kg.y_2.a(VendorRepository.class);
                    Rj.c_2 instance8 = ModuleHelper.single(new Pj.b_2(qualifier, type8, factory8, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance8);
                    }
                    ServiceDefinitions factory9 = new ServiceDefinitions(6);
                    Kg.f_2 type9 = Kg.y_2.a(ServiceClient.class);
                    Rj.c_2 instance9 = ModuleHelper.single(new Pj.b_2(qualifier, type9, factory9, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance9);
                    }
                    // Like the other app.di2.ModuleDefinitions uses, the number 7 selects a case
                    // in that class, not this class's kind 7.
                    app.di2.ModuleDefinitions factory10 = new app.di2.ModuleDefinitions(2, 7);
                    Kg.f_2 type10 = Kg.y_2.a(PaymentRepository.class);
                    Rj.c_2 instance10 = ModuleHelper.single(new Pj.b_2(qualifier, type10, factory10, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance10);
                    }
                    app.di2.ModuleDefinitions factory11 = new app.di2.ModuleDefinitions(2, 13);
                    Kg.f_2 type11 = Kg.y_2.a(AppComponent.class);
                    Rj.c_2 instance11 = ModuleHelper.single(new Pj.b_2(qualifier, type11, factory11, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance11);
                    }
                    SingleDefinitionFactory factory12 = new SingleDefinitionFactory(25);
                    Kg.f_2 type12 = Kg.y_2.a(LanguageOptions.class);
                    Rj.c_2 instance12 = ModuleHelper.single(new Pj.b_2(qualifier, type12, factory12, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance12);
                    }
                    SingleDefinitionFactory factory13 = new SingleDefinitionFactory(26);
                    Kg.f_2 type13 = Kg.y_2.a(RepositoryHolder.class);
                    Rj.c_2 instance13 = ModuleHelper.single(new Pj.b_2(qualifier, type13, factory13, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance13);
                    }
                    ServiceDefinitions factory14 = new ServiceDefinitions(20);
                    Kg.f_2 type14 = Kg.y_2.a(ImageClient.class);
                    Rj.c_2 instance14 = ModuleHelper.single(new Pj.b_2(qualifier, type14, factory14, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance14);
                    }
                    ServiceDefinitions factory15 = new ServiceDefinitions(4);
                    Kg.f_2 type15 = Kg.y_2.a(Storage.class);
                    Rj.c_2 instance15 = ModuleHelper.single(new Pj.b_2(qualifier, type15, factory15, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance15);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Binds seven singletons to a second type through module.d, then registers
                    // three cache singletons under their own types only.
                    Tj.a_2 module = (Tj.a_2) obj;
                    ModuleFactory factory = new ModuleFactory(2, 8);
                    Pj.c_2 kind = Pj.c_2.Singleton;
                    Kg.f_2 type = Kg.y_2.a(ScreenStore.class);
                    Wj.a_2 qualifier = Xj.a_2.c;
                    Rj.b_2 instance = ModuleHelper.single(new Pj.b_2(qualifier, type, factory, kind), module);
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c.add(instance);
                    }
                    // ScreenStore's instance is also keyed under AuthTokenStore, with the key
                    // built as in kinds 7 and 8.
                    Kg.f_2 boundType = Kg.y_2.a(AuthTokenStore.class);
                    Pj.b_2 definition = instance.a;
                    definition.e = wg.l_2.U((Collection) definition.e, boundType);
                    String mapping = MappingKeys.mappingKey(boundType, null, definition.a);
                    HashMap mappings = module.d;
                    mappings.put(mapping, instance);
                    app.di2.ModuleDefinitions factory2 = new app.di2.ModuleDefinitions(2, 9);
                    Kg.f_2 type2 = Kg.y_2.a(RemoteApiImpl.class);
                    Rj.b_2 instance2 = ModuleHelper.single(new Pj.b_2(qualifier, type2, factory2, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance2);
                    }
                    // app.network.RemoteApi, written in full, is a different type from the
                    // imported app.remote.RemoteApi that kind 10 registers as its own singleton.
                    Kg.f_2 boundType2 = Kg.y_2.a(app.network.RemoteApi.class);
                    Pj.b_2 definition2 = instance2.a;
                    definition2.e = wg.l_2.U((Collection) definition2.e, boundType2);
                    String mapping2 = MappingKeys.mappingKey(boundType2, null, definition2.a);
                    mappings.put(mapping2, instance2);
                    DefinitionFactory factory3 = new DefinitionFactory(2, 9);
                    Kg.f_2 type3 = Kg.y_2.a(ScopeProvider.class);
                    Rj.b_2 instance3 = ModuleHelper.single(new Pj.b_2(qualifier, type3, factory3, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance3);
                    }
                    // ScopeProvider's instance is also keyed under ScheduleProvider, so both types
                    // lead to instance3.
                    Kg.f_2 boundType3 = Kg.y_2.a(ScheduleProvider.class);
                    Pj.b_2 definition3 = instance3.a;
                    definition3.e = wg.l_2.U((Collection) definition3.e, boundType3);
                    String mapping3 = MappingKeys.mappingKey(boundType3, null, definition3.a);
                    mappings.put(mapping3, instance3);
                    app.di2.ModuleDefinitions factory4 = new app.di2.ModuleDefinitions(2, 11);
                    Kg.f_2 type4 = Kg.y_2.a(CacheHolder.class);
                    Rj.b_2 instance4 = ModuleHelper.single(new Pj.b_2(qualifier, type4, factory4, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance4);
                    }
                    // CacheHolder is bound to app.cacheapi.CacheSource, written in full because it
                    // is not imported.
                    Kg.f_2 boundType4 = Kg.y_2.a(app.cacheapi.CacheSource.class);
                    Pj.b_2 definition4 = instance4.a;
                    definition4.e = wg.l_2.U((Collection) definition4.e, boundType4);
                    String mapping4 = MappingKeys.mappingKey(boundType4, null, definition4.a);
                    mappings.put(mapping4, instance4);
                    DefinitionFactory factory5 = new DefinitionFactory(2, 11);
                    Kg.f_2 type5 = Kg.y_2.a(LocalStore.class);
                    Rj.b_2 instance5 = ModuleHelper.single(new Pj.b_2(qualifier, type5, factory5, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance5);
                    }
                    Kg.f_2 boundType5 = Kg.y_2.a(LocalDataSource.class);
                    Pj.b_2 definition5 = instance5.a;
                    definition5.e = wg.l_2.U((Collection) definition5.e, boundType5);
                    String mapping5 = MappingKeys.mappingKey(boundType5, null, definition5.a);
                    mappings.put(mapping5, instance5);
                    DefinitionFactory factory6 = new DefinitionFactory(2, 12);
                    Kg.f_2 type6 = Kg.y_2.a(ListingRepository.class);
                    Rj.b_2 instance6 = ModuleHelper.single(new Pj.b_2(qualifier, type6, factory6, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance6);
                    }
                    // The imported app.prices.ListingRepository is bound here to ListingSource.
                    // The app.repository.ListingRepository singleton registered by kind 12 is a
                    // separate type.
                    Kg.f_2 boundType6 = Kg.y_2.a(ListingSource.class);
                    Pj.b_2 definition6 = instance6.a;
                    definition6.e = wg.l_2.U((Collection) definition6.e, boundType6);
                    String mapping6 = MappingKeys.mappingKey(boundType6, null, definition6.a);
                    mappings.put(mapping6, instance6);
                    DefinitionFactory factory7 = new DefinitionFactory(2, 13);
                    Kg.f_2 type7 = Kg.y_2.a(SettingsSaveGateway.class);
                    Rj.b_2 instance7 = ModuleHelper.single(new Pj.b_2(qualifier, type7, factory7, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance7);
                    }
                    // SettingsSaveGateway from app.settings.store is bound to SaveGateway from
                    // settings.store.
                    Kg.f_2 boundType7 = Kg.y_2.a(SaveGateway.class);
                    Pj.b_2 definition7 = instance7.a;
                    definition7.e = wg.l_2.U((Collection) definition7.e, boundType7);
                    String mapping7 = MappingKeys.mappingKey(boundType7, null, definition7.a);
                    mappings.put(mapping7, instance7);
                    // The three cache singletons from here on get no module.d entries. Their own
                    // type is the only key they are registered under in this case.
                    app.di2.ModuleDefinitions factory8 = new app.di2.ModuleDefinitions(2, 28);
                    Kg.f_2 type8 = Kg.y_2.a(CacheGetter.class);
                    Rj.c_2 instance8 = ModuleHelper.single(new Pj.b_2(qualifier, type8, factory8, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance8);
                    }
                    SingleDefinitionFactory factory9 = new SingleDefinitionFactory(0);
                    Kg.f_2 type9 = Kg.y_2.a(CachePutter.class);
                    Rj.c_2 instance9 = ModuleHelper.single(new Pj.b_2(qualifier, type9, factory9, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance9);
                    }
                    app.di2.ModuleDefinitions factory10 = new app.di2.ModuleDefinitions(2, 29);
                    Kg.f_2 type10 = Kg.y_2.a(CacheHandle.class);
                    Rj.c_2 instance10 = ModuleHelper.single(new Pj.b_2(qualifier, type10, factory10, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance10);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // The largest registration block. None of these singletons is bound to a
                    // second type. The first part uses ModuleHelper.single with module.c.add, as
                    // in the other cases. From CmsImageResolver on, each registration is written
                    // out step by step.
                    Tj.a_2 module = (Tj.a_2) obj;
                    DefinitionFactory factory = new DefinitionFactory(2, 24);
                    Pj.c_2 kind = Pj.c_2.Singleton;
                    Kg.f_2 type = Kg.y_2.a(EnvironmentConfig.class);
                    Wj.a_2 qualifier = Xj.a_2.c;
                    Rj.c_2 instance = ModuleHelper.single(new Pj.b_2(qualifier, type, factory, kind), module);
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c.add(instance);
                    }
                    // The two-argument ServiceDefinitions(2, n) forms appear in this case next to
                    // the one-argument ServiceDefinitions(n) forms; each constructor call is what
                    // the definition keeps as its factory.
                    ServiceDefinitions factory2 = new ServiceDefinitions(2, 3);
                    Kg.f_2 type2 = Kg.y_2.a(CmsRequestBuilder.class);
                    Rj.c_2 instance2 = ModuleHelper.single(new Pj.b_2(qualifier, type2, factory2, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance2);
                    }
                    ServiceDefinitions factory3 = new ServiceDefinitions(2, 16);
                    Kg.f_2 type3 = Kg.y_2.a(CmsPageLoader.class);
                    Rj.c_2 instance3 = ModuleHelper.single(new Pj.b_2(qualifier, type3, factory3, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance3);
                    }
                    ServiceDefinitions factory4 = new ServiceDefinitions(2, 27);
                    Kg.f_2 type4 = Kg.y_2.a(CmsContentFetcher.class);
                    Rj.c_2 instance4 = ModuleHelper.single(new Pj.b_2(qualifier, type4, factory4, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance4);
                    }
                    ModuleFactory factory5 = new ModuleFactory(2, 8);
                    Kg.f_2 type5 = Kg.y_2.a(CmsBlockMapper.class);
                    Rj.c_2 instance5 = ModuleHelper.single(new Pj.b_2(qualifier, type5, factory5, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance5);
                    }
                    SingleDefinitionFactory factory6 = new SingleDefinitionFactory(2, 19);
                    Kg.f_2 type6 = Kg.y_2.a(BatchSubmitter.class);
                    Rj.c_2 instance6 = ModuleHelper.single(new Pj.b_2(qualifier, type6, factory6, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance6);
                    }
                    app.di2.ModuleDefinitions factory7 = new app.di2.ModuleDefinitions(2, 23);
                    Kg.f_2 type7 = Kg.y_2.a(BookingConfirmationUseCase.class);
                    Rj.c_2 instance7 = ModuleHelper.single(new Pj.b_2(qualifier, type7, factory7, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance7);
                    }
                    ModuleFactory factory8 = new ModuleFactory(2, 11);
                    Kg.f_2 type8 = Kg.y_2.a(BookingNotifier.class);
                    Rj.c_2 instance8 = ModuleHelper.single(new Pj.b_2(qualifier, type8, factory8, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance8);
                    }
                    ModuleFactory factory9 = new ModuleFactory(2, 12);
                    Kg.f_2 type9 = Kg.y_2.a(BatchCall.class);
                    Rj.c_2 instance9 = ModuleHelper.single(new Pj.b_2(qualifier, type9, factory9, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance9);
                    }
                    DefinitionFactory factory10 = new DefinitionFactory(2, 14);
                    Kg.f_2 type10 = Kg.y_2.a(CodeCall.class);
                    Rj.c_2 instance10 = ModuleHelper.single(new Pj.b_2(qualifier, type10, factory10, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance10);
                    }
                    SingleDefinitionFactory factory11 = new SingleDefinitionFactory(2, 6);
                    Kg.f_2 type11 = Kg.y_2.a(KeyedCaller.class);
                    Rj.c_2 instance11 = ModuleHelper.single(new Pj.b_2(qualifier, type11, factory11, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance11);
                    }
                    SingleDefinitionFactory factory12 = new SingleDefinitionFactory(2, 20);
                    Kg.f_2 type12 = Kg.y_2.a(OptionsCall.class);
                    Rj.c_2 instance12 = ModuleHelper.single(new Pj.b_2(qualifier, type12, factory12, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance12);
                    }
                    app.di2.ModuleDefinitions factory13 = new app.di2.ModuleDefinitions(2, 20);
                    Kg.f_2 type13 = Kg.y_2.a(BookingStatusFetcher.class);
                    Rj.c_2 instance13 = ModuleHelper.single(new Pj.b_2(qualifier, type13, factory13, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance13);
                    }
                    DefinitionFactory factory14 = new DefinitionFactory(2, 18);
                    Kg.f_2 type14 = Kg.y_2.a(ItemLoader.class);
                    Rj.c_2 instance14 = ModuleHelper.single(new Pj.b_2(qualifier, type14, factory14, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance14);
                    }
                    DefinitionFactory factory15 = new DefinitionFactory(2, 19);
                    Kg.f_2 type15 = Kg.y_2.a(OptionLoader.class);
                    Rj.c_2 instance15 = ModuleHelper.single(new Pj.b_2(qualifier, type15, factory15, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance15);
                    }
                    DefinitionFactory factory16 = new DefinitionFactory(2, 20);
                    Kg.f_2 type16 = Kg.y_2.a(PageLoader.class);
                    Rj.c_2 instance16 = ModuleHelper.single(new Pj.b_2(qualifier, type16, factory16, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance16);
                    }
                    DefinitionFactory factory17 = new DefinitionFactory(2, 21);
                    Kg.f_2 type17 = Kg.y_2.a(ProfileSyncer.class);
                    Rj.c_2 instance17 = ModuleHelper.single(new Pj.b_2(qualifier, type17, factory17, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance17);
                    }
                    app.di2.ModuleDefinitions factory18 = new app.di2.ModuleDefinitions(2, 22);
                    Kg.f_2 type18 = Kg.y_2.a(NotificationCanceller.class);
                    Rj.c_2 instance18 = ModuleHelper.single(new Pj.b_2(qualifier, type18, factory18, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance18);
                    }
                    app.di2.ModuleDefinitions factory19 = new app.di2.ModuleDefinitions(2, 21);
                    Kg.f_2 type19 = Kg.y_2.a(QueryLoader.class);
                    Rj.c_2 instance19 = ModuleHelper.single(new Pj.b_2(qualifier, type19, factory19, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance19);
                    }
                    // The local numbering jumps to 60 and runs out of order. Each block stands
                    // alone and only reads the shared qualifier, kind and createdAtStart.
                    app.di2.ModuleDefinitions factory60 = new app.di2.ModuleDefinitions(2, 19);
                    Kg.f_2 type60 = Kg.y_2.a(TokenLoader.class);
                    Rj.c_2 instance60 = ModuleHelper.single(new Pj.b_2(qualifier, type60, factory60, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance60);
                    }
                    app.di2.ModuleDefinitions factory61 = new app.di2.ModuleDefinitions(2, 12);
                    // This is the imported app.remote.RemoteApi, a different type from the
                    // app.network.RemoteApi that kind 9 binds to RemoteApiImpl.
                    Kg.f_2 type61 = Kg.y_2.a(RemoteApi.class);
                    Rj.c_2 instance61 = ModuleHelper.single(new Pj.b_2(qualifier, type61, factory61, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance61);
                    }
                    SingleDefinitionFactory factory62 = new SingleDefinitionFactory(23);
                    Kg.f_2 type62 = Kg.y_2.a(PaymentHolder.class);
                    Rj.c_2 instance62 = ModuleHelper.single(new Pj.b_2(qualifier, type62, factory62, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance62);
                    }
                    SingleDefinitionFactory factory64 = new SingleDefinitionFactory(22);
                    Kg.f_2 type64 = Kg.y_2.a(SearchCall.class);
                    Rj.c_2 instance64 = ModuleHelper.single(new Pj.b_2(qualifier, type64, factory64, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance64);
                    }
                    SingleDefinitionFactory factory63 = new SingleDefinitionFactory(29);
                    Kg.f_2 type63 = Kg.y_2.a(MessageSender.class);
                    Rj.c_2 instance63 = ModuleHelper.single(new Pj.b_2(qualifier, type63, factory63, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance63);
                    }
                    DefinitionFactory factory20 = new DefinitionFactory(2, 25);
                    Kg.f_2 type20 = Kg.y_2.a(OptionsFetcher.class);
                    Rj.c_2 instance20 = ModuleHelper.single(new Pj.b_2(qualifier, type20, factory20, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance20);
                    }
                    DefinitionFactory factory21 = new DefinitionFactory(2, 26);
                    Kg.f_2 type21 = Kg.y_2.a(FeatureToggles.class);
                    Rj.c_2 instance21 = ModuleHelper.single(new Pj.b_2(qualifier, type21, factory21, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance21);
                    }
                    DefinitionFactory factory22 = new DefinitionFactory(2, 27);
                    Kg.f_2 type22 = Kg.y_2.a(ConfigProvider.class);
                    Rj.c_2 instance22 = ModuleHelper.single(new Pj.b_2(qualifier, type22, factory22, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance22);
                    }
                    DefinitionFactory factory23 = new DefinitionFactory(2, 28);
                    Kg.f_2 type23 = Kg.y_2.a(BackgroundSyncManager.class);
                    Rj.c_2 instance23 = ModuleHelper.single(new Pj.b_2(qualifier, type23, factory23, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance23);
                    }
                    DefinitionFactory factory24 = new DefinitionFactory(2, 29);
                    Kg.f_2 type24 = Kg.y_2.a(BackgroundSyncScheduler.class);
                    Rj.c_2 instance24 = ModuleHelper.single(new Pj.b_2(qualifier, type24, factory24, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance24);
                    }
                    ServiceDefinitions factory25 = new ServiceDefinitions(2, 0);
                    Kg.f_2 type25 = Kg.y_2.a(BackgroundWorkerFactory.class);
                    Rj.c_2 instance25 = ModuleHelper.single(new Pj.b_2(qualifier, type25, factory25, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance25);
                    }
                    ServiceDefinitions factory26 = new ServiceDefinitions(2, 1);
                    Kg.f_2 type26 = Kg.y_2.a(ConfigLoader.class);
                    Rj.c_2 instance26 = ModuleHelper.single(new Pj.b_2(qualifier, type26, factory26, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance26);
                    }
                    ServiceDefinitions factory27 = new ServiceDefinitions(2, 2);
                    Kg.f_2 type27 = Kg.y_2.a(FeatureFlagStore.class);
                    Rj.c_2 instance27 = ModuleHelper.single(new Pj.b_2(qualifier, type27, factory27, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance27);
                    }
                    app.di2.ModuleDefinitions factory28 = new app.di2.ModuleDefinitions(2, 25);
                    Kg.f_2 type28 = Kg.y_2.a(PairCall.class);
                    Rj.c_2 instance28 = ModuleHelper.single(new Pj.b_2(qualifier, type28, factory28, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance28);
                    }
                    SingleDefinitionFactory factory29 = new SingleDefinitionFactory(2, 24);
                    Kg.f_2 type29 = Kg.y_2.a(ResultFetcher.class);
                    Rj.c_2 instance29 = ModuleHelper.single(new Pj.b_2(qualifier, type29, factory29, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance29);
                    }
                    ServiceDefinitions factory30 = new ServiceDefinitions(2, 6);
                    Kg.f_2 type30 = Kg.y_2.a(RequestDispatcher.class);
                    Rj.c_2 instance30 = ModuleHelper.single(new Pj.b_2(qualifier, type30, factory30, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance30);
                    }
                    SingleDefinitionFactory factory31 = new SingleDefinitionFactory(2, 8);
                    Kg.f_2 type31 = Kg.y_2.a(NotificationScheduler.class);
                    Rj.c_2 instance31 = ModuleHelper.single(new Pj.b_2(qualifier, type31, factory31, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance31);
                    }
                    SingleDefinitionFactory factory32 = new SingleDefinitionFactory(2, 7);
                    Kg.f_2 type32 = Kg.y_2.a(SourceHolder.class);
                    Rj.c_2 instance32 = ModuleHelper.single(new Pj.b_2(qualifier, type32, factory32, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance32);
                    }
                    ServiceDefinitions factory33 = new ServiceDefinitions(2, 9);
                    Kg.f_2 type33 = Kg.y_2.a(BackgroundTaskStore.class);
                    Rj.c_2 instance33 = ModuleHelper.single(new Pj.b_2(qualifier, type33, factory33, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance33);
                    }
                    ServiceDefinitions factory34 = new ServiceDefinitions(2, 9);
                    Kg.f_2 type34 = Kg.y_2.a(Lookup.class);
                    Rj.c_2 instance34 = ModuleHelper.single(new Pj.b_2(qualifier, type34, factory34, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance34);
                    }
                    ServiceDefinitions factory35 = new ServiceDefinitions(2, 11);
                    Kg.f_2 type35 = Kg.y_2.a(LookupCache.class);
                    Rj.c_2 instance35 = ModuleHelper.single(new Pj.b_2(qualifier, type35, factory35, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance35);
                    }
                    ServiceDefinitions factory36 = new ServiceDefinitions(2, 12);
                    Kg.f_2 type36 = Kg.y_2.a(LookupClient.class);
                    Rj.c_2 instance36 = ModuleHelper.single(new Pj.b_2(qualifier, type36, factory36, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance36);
                    }
                    ServiceDefinitions factory37 = new ServiceDefinitions(2, 13);
                    Kg.f_2 type37 = Kg.y_2.a(LookupIndex.class);
                    Rj.c_2 instance37 = ModuleHelper.single(new Pj.b_2(qualifier, type37, factory37, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance37);
                    }
                    ServiceDefinitions factory38 = new ServiceDefinitions(2, 14);
                    Kg.f_2 type38 = Kg.y_2.a(LookupMapper.class);
                    Rj.c_2 instance38 = ModuleHelper.single(new Pj.b_2(qualifier, type38, factory38, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance38);
                    }
                    ServiceDefinitions factory39 = new ServiceDefinitions(2, 15);
                    Kg.f_2 type39 = Kg.y_2.a(LookupParser.class);
                    Rj.c_2 instance39 = ModuleHelper.single(new Pj.b_2(qualifier, type39, factory39, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance39);
                    }
                    ServiceDefinitions factory40 = new ServiceDefinitions(2, 17);
                    Kg.f_2 type40 = Kg.y_2.a(LookupService.class);
                    Rj.c_2 instance40 = ModuleHelper.single(new Pj.b_2(qualifier, type40, factory40, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance40);
                    }
                    // FontResolverAdapter's factory is app.di2.ModuleDefinitions(2, 24), a case of
                    // that other class, unrelated to this class's kind 24.
                    app.di2.ModuleDefinitions factory41 = new app.di2.ModuleDefinitions(2, 24);
                    Kg.f_2 type41 = Kg.y_2.a(FontResolverAdapter.class);
                    Rj.c_2 instance41 = ModuleHelper.single(new Pj.b_2(qualifier, type41, factory41, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance41);
                    }
                    ServiceDefinitions factory42 = new ServiceDefinitions(2, 19);
                    Kg.f_2 type42 = Kg.y_2.a(CmsMenuLoader.class);
                    Rj.c_2 instance42 = ModuleHelper.single(new Pj.b_2(qualifier, type42, factory42, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance42);
                    }
                    ServiceDefinitions factory43 = new ServiceDefinitions(2, 20);
                    Kg.f_2 type43 = Kg.y_2.a(SessionCall.class);
                    Rj.c_2 instance43 = ModuleHelper.single(new Pj.b_2(qualifier, type43, factory43, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance43);
                    }
                    ServiceDefinitions factory44 = new ServiceDefinitions(2, 21);
                    Kg.f_2 type44 = Kg.y_2.a(TokenCaller.class);
                    Rj.c_2 instance44 = ModuleHelper.single(new Pj.b_2(qualifier, type44, factory44, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance44);
                    }
                    ServiceDefinitions factory45 = new ServiceDefinitions(2, 22);
                    Kg.f_2 type45 = Kg.y_2.a(CmsBannerLoader.class);
                    Rj.c_2 instance45 = ModuleHelper.single(new Pj.b_2(qualifier, type45, factory45, kind), module);
                    if (createdAtStart) {
                        // Here the eager entry goes through the method call module.c(instance45)
                        // instead of module.c.add. The condition is still the createdAtStart value
                        // read at the start of this case.
                        module.c(instance45);
                    }
                    ServiceDefinitions factory46 = new ServiceDefinitions(23);
                    Kg.f_2 type46 = Kg.y_2.a(CmsImageResolver.class);
                    Pj.b_2 definition46 = new Pj.b_2(qualifier, type46, factory46, kind);
                    // ModuleHelper.single is not used from here. The definition is wrapped in
                    // Rj.c_2 and passed to module.b directly, and module.a() is called afresh for
                    // each entry instead of reusing createdAtStart.
                    Rj.c_2 instance46 = new Rj.c_2(definition46);
                    module.b(instance46);
                    if (module.a()) {
                        module.c(instance46);
                    }
                    SingleDefinitionFactory factory47 = new SingleDefinitionFactory(21);
                    // Each registration from here to the end of the case gets its qualifier from
                    // QualifierFactory.defaultQualifier() instead of the qualifier variable taken
                    // from Xj.a_2.c. CmsImageResolver, just above, still uses that variable.
                    Wj.a_2 qualifier47 = QualifierFactory.defaultQualifier();
                    Kg.f_2 type47 = Kg.y_2.a(TokenedCall.class);
                    Pj.b_2 definition47 = new Pj.b_2(qualifier47, type47, factory47, kind);
                    Rj.c_2 instance47 = new Rj.c_2(definition47);
                    module.b(instance47);
                    if (module.a()) {
                        module.c(instance47);
                    }
                    ServiceDefinitions factory48 = new ServiceDefinitions(25);
                    Wj.a_2 qualifier48 = QualifierFactory.defaultQualifier();
                    Kg.f_2 type48 = Kg.y_2.a(SearchPager.class);
                    Pj.b_2 definition48 = new Pj.b_2(qualifier48, type48, factory48, kind);
                    Rj.c_2 instance48 = new Rj.c_2(definition48);
                    module.b(instance48);
                    if (module.a()) {
                        module.c(instance48);
                    }
                    ServiceDefinitions factory49 = new ServiceDefinitions(26);
                    Wj.a_2 qualifier49 = QualifierFactory.defaultQualifier();
                    Kg.f_2 type49 = Kg.y_2.a(SearchPagingFactory.class);
                    Pj.b_2 definition49 = new Pj.b_2(qualifier49, type49, factory49, kind);
                    Rj.c_2 instance49 = new Rj.c_2(definition49);
                    module.b(instance49);
                    if (module.a()) {
                        module.c(instance49);
                    }
                    app.di2.ModuleDefinitions factory50 = new app.di2.ModuleDefinitions(2, 15);
                    Wj.a_2 qualifier50 = QualifierFactory.defaultQualifier();
                    Kg.f_2 type50 = Kg.y_2.a(MetadataFetcher.class);
                    Pj.b_2 definition50 = new Pj.b_2(qualifier50, type50, factory50, kind);
                    Rj.c_2 instance50 = new Rj.c_2(definition50);
                    module.b(instance50);
                    if (module.a()) {
                        module.c(instance50);
                    }
                    ServiceDefinitions factory51 = new ServiceDefinitions(29);
                    Wj.a_2 qualifier51 = QualifierFactory.defaultQualifier();
                    Kg.f_2 type51 = Kg.y_2.a(CmsLinkResolver.class);
                    Pj.b_2 definition51 = new Pj.b_2(qualifier51, type51, factory51, kind);
                    Rj.c_2 instance51 = new Rj.c_2(definition51);
                    module.b(instance51);
                    if (module.a()) {
                        module.c(instance51);
                    }
                    // The one-argument ModuleFactory(0) to ModuleFactory(7), skipping 3, each
                    // serve one type here. They are separate from the two-argument
                    // ModuleFactory(2, n) forms used in kinds 9, 10 and 12.
                    ModuleFactory factory52 = new ModuleFactory(0);
                    Wj.a_2 qualifier52 = QualifierFactory.defaultQualifier();
                    Kg.f_2 type52 = Kg.y_2.a(CmsCache.class);
                    Pj.b_2 definition52 = new Pj.b_2(qualifier52, type52, factory52, kind);
                    Rj.c_2 instance52 = new Rj.c_2(definition52);
                    module.b(instance52);
                    if (module.a()) {
                        module.c(instance52);
                    }
                    ModuleFactory factory53 = new ModuleFactory(1);
                    Wj.a_2 qualifier53 = QualifierFactory.defaultQualifier();
                    Kg.f_2 type53 = Kg.y_2.a(CmsClient.class);
                    Pj.b_2 definition53 = new Pj.b_2(qualifier53, type53, factory53, kind);
                    Rj.c_2 instance53 = new Rj.c_2(definition53);
                    module.b(instance53);
                    if (module.a()) {
                        module.c(instance53);
                    }
                    ModuleFactory factory54 = new ModuleFactory(2);
                    Wj.a_2 qualifier54 = QualifierFactory.defaultQualifier();
                    Kg.f_2 type54 = Kg.y_2.a(ReceiptSaver.class);
                    Pj.b_2 definition54 = new Pj.b_2(qualifier54, type54, factory54, kind);
                    Rj.c_2 instance54 = new Rj.c_2(definition54);
                    module.b(instance54);
                    if (module.a()) {
                        module.c(instance54);
                    }
                    app.di2.ModuleDefinitions factory55 = new app.di2.ModuleDefinitions(2, 17);
                    Wj.a_2 qualifier55 = QualifierFactory.defaultQualifier();
                    Kg.f_2 type55 = Kg.y_2.a(RequestGateway.class);
                    Pj.b_2 definition55 = new Pj.b_2(qualifier55, type55, factory55, kind);
                    Rj.c_2 instance55 = new Rj.c_2(definition55);
                    module.b(instance55);
                    if (module.a()) {
                        module.c(instance55);
                    }
                    ModuleFactory factory56 = new ModuleFactory(4);
                    Wj.a_2 qualifier56 = QualifierFactory.defaultQualifier();
                    Kg.f_2 type56 = Kg.y_2.a(SearchPagingSource.class);
                    Pj.b_2 definition56 = new Pj.b_2(qualifier56, type56, factory56, kind);
                    Rj.c_2 instance56 = new Rj.c_2(definition56);
                    module.b(instance56);
                    if (module.a()) {
                        module.c(instance56);
                    }
                    ModuleFactory factory57 = new ModuleFactory(5);
                    Wj.a_2 qualifier57 = QualifierFactory.defaultQualifier();
                    Kg.f_2 type57 = Kg.y_2.a(SearchPageCache.class);
                    Pj.b_2 definition57 = new Pj.b_2(qualifier57, type57, factory57, kind);
                    Rj.c_2 instance57 = new Rj.c_2(definition57);
                    module.b(instance57);
                    if (module.a()) {
                        module.c(instance57);
                    }
                    ModuleFactory factory58 = new ModuleFactory(6);
                    Wj.a_2 qualifier58 = QualifierFactory.defaultQualifier();
                    Kg.f_2 type58 = Kg.y_2.a(CmsRepository.class);
                    Pj.b_2 definition58 = new Pj.b_2(qualifier58, type58, factory58, kind);
                    Rj.c_2 instance58 = new Rj.c_2(definition58);
                    module.b(instance58);
                    if (module.a()) {
                        module.c(instance58);
                    }
                    ModuleFactory factory59 = new ModuleFactory(7);
                    Wj.a_2 qualifier59 = QualifierFactory.defaultQualifier();
                    Kg.f_2 type59 = Kg.y_2.a(ConfigCache.class);
                    Pj.b_2 definition59 = new Pj.b_2(qualifier59, type59, factory59, kind);
                    Rj.c_2 instance59 = new Rj.c_2(definition59);
                    module.b(instance59);
                    if (module.a()) {
                        module.c(instance59);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Registers eight core singletons, from DispatcherProvider to ConfigHolder,
                    // each under its own type only, with no module.d entries.
                    Tj.a_2 module = (Tj.a_2) obj;
                    SingleDefinitionFactory factory = new SingleDefinitionFactory(6);
                    Pj.c_2 kind = Pj.c_2.Singleton;
                    Kg.f_2 type = Kg.y_2.a(DispatcherProvider.class);
                    Wj.a_2 qualifier = Xj.a_2.c;
                    Rj.c_2 instance = ModuleHelper.single(new Pj.b_2(qualifier, type, factory, kind), module);
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c.add(instance);
                    }
                    SingleDefinitionFactory factory2 = new SingleDefinitionFactory(7);
                    // Registered by its class reference like the others, with
                    // SingleDefinitionFactory(7) as its factory.
                    Kg.f_2 type2 = Kg.y_2.a(xf.c_2.class);
                    Rj.c_2 instance2 = ModuleHelper.single(new Pj.b_2(qualifier, type2, factory2, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance2);
                    }
                    SingleDefinitionFactory factory3 = new SingleDefinitionFactory(8);
                    Kg.f_2 type3 = Kg.y_2.a(HttpClientFactory.class);
                    Rj.c_2 instance3 = ModuleHelper.single(new Pj.b_2(qualifier, type3, factory3, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance3);
                    }
                    SingleDefinitionFactory factory4 = new SingleDefinitionFactory(9);
                    Kg.f_2 type4 = Kg.y_2.a(AnalyticsTracker.class);
                    Rj.c_2 instance4 = ModuleHelper.single(new Pj.b_2(qualifier, type4, factory4, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance4);
                    }
                    SingleDefinitionFactory factory5 = new SingleDefinitionFactory(10);
                    Kg.f_2 type5 = Kg.y_2.a(ImageLoaderProvider.class);
                    Rj.c_2 instance5 = ModuleHelper.single(new Pj.b_2(qualifier, type5, factory5, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance5);
                    }
                    SingleDefinitionFactory factory6 = new SingleDefinitionFactory(11);
                    Kg.f_2 type6 = Kg.y_2.a(AppLogger.class);
                    Rj.c_2 instance6 = ModuleHelper.single(new Pj.b_2(qualifier, type6, factory6, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance6);
                    }
                    // ScopeHolder and ConfigHolder come from one-argument ServiceDefinitions
                    // cases, while the six above use SingleDefinitionFactory cases 6 to 11 in
                    // sequence.
                    ServiceDefinitions factory7 = new ServiceDefinitions(12);
                    Kg.f_2 type7 = Kg.y_2.a(ScopeHolder.class);
                    Rj.c_2 instance7 = ModuleHelper.single(new Pj.b_2(qualifier, type7, factory7, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance7);
                    }
                    ServiceDefinitions factory8 = new ServiceDefinitions(13);
                    Kg.f_2 type8 = Kg.y_2.a(ConfigHolder.class);
                    Rj.c_2 instance8 = ModuleHelper.single(new Pj.b_2(qualifier, type8, factory8, kind), module);
                    if (createdAtStart) {
                        module.c.add(instance8);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                // Kind 12 is the only registration kind whose definitions use Pj.c_2.Factory,
                // apart from the two singletons inside registerServices.
                return registerServices(obj);
            case 13:
                {
                    // 23 is 31 - 8, which clears only bit 3. The fourth field becomes a new
                    // BudgetListing built from wg.t_2.E and Xg.i_2.F, and the false passed for the
                    // second field is ignored.
                    BudgetsUiState state = (BudgetsUiState) obj;
                    wg.t_2 emptyList = wg.t_2.E;
                    Xg.i_2 emptyValue = Xg.i_2.F;
                    return BudgetsUiState.copy(state, null, false, null, new BudgetListing(emptyList, emptyValue), null, 23);
                }
            case 14:
                {
                    // Every argument matches kind 13, so both kinds return equal copies. Each call
                    // still builds its own BudgetListing object.
                    BudgetsUiState state = (BudgetsUiState) obj;
                    wg.t_2 emptyList = wg.t_2.E;
                    Xg.i_2 emptyValue = Xg.i_2.F;
                    return BudgetsUiState.copy(state, null, false, null, new BudgetListing(emptyList, emptyValue), null, 23);
                }
            case 15:
                return setSearchFlag(obj);
            case 16:
                return clearSearchText(obj);
            case 17:
                {
                    // Same steps as applySemantics, which kind 18 calls, so kinds 17 and 18 behave
                    // the same.
                    W0.j receiver = (W0.j) obj;
                    W0.t_2.a(receiver);
                    return Unit.INSTANCE;
                }
            case 18:
                return applySemantics(obj);
            case 19:
                return clearScreenFlag(obj);
            case 20:
                return clearScreenSelections(obj);
            case 21:
                // The only ScreenState kind whose new field value comes from the input state.
                // Every other mask-based copy writes a fixed value.
                return selectFirstAvailability(obj);
            case 22:
                return enableScreenOption(obj);
            case 23:
                return clearScreenSelectionPair(obj);
            case 24:
                return resetScreenValue(obj);
            case 25:
                return setScreenFlag(obj);
            case 26:
                return reduceResetValue(obj);
            case 27:
                return reduceEnableOption(obj);
            case 28:
                return reduceDisableOption(obj);
            default:
                // 959 is 1023 - 64, which clears bit 6, so only the seventh field becomes null.
                // Every kind above 28 and every negative kind lands here, and a non-ScreenState
                // argument throws ClassCastException.
                return ScreenState.copy$default((ScreenState) obj, null, null, null, null, 0.0, false, null, null, false, null, 959);
        }
    }
}
