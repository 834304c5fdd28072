/*
 * Builds one of thirty distinct object types from a dependency scope, and the index fixed at
 * construction picks the branch on every invoke call. Each branch casts the two arguments to a
 * DependencyScope and DefinitionParameters. Most branches then fetch constructor dependencies from
 * the scope with get, cast each result and return a new instance. The first dependency's key comes
 * from ModuleHelper.definitionClass, which also receives the scope, the parameters and their
 * names, and later keys come from Reflection.getOrCreateKotlinClass. Several branches ask for
 * types that other branches build. For example, the PaymentRepository from index 7 is requested by
 * indexes 20 and 23.
 */
package app.di2;

import app.deals.mapping.RemoteApiImpl;

import runtime.LambdaImpl;
import runtime.NullChecks;
import runtime.Reflection;

import app.customer.CustomerInfoUploader;

import app.repository.MetadataFetcher;
import app.repository.CountContinuation;
import app.repository.ListScreens;

import app.fetch2.RequestGateway;

import helpers.ModuleHelper;
import scope.DependencyScope;
import parameters.DefinitionParameters;
import functions.Function2;
import app.booking.data.BookingDatabase;
import app.booking.data.BookingStore;
import booking2.BookingRepositoryImpl;
import settings.store.SettingsRepository;
import app.settings.SettingsDataSource;
import app.store.PreferencesStore;
import app.client.ServiceClient;
import app.config.remote.RemoteConfigRepository;
import app.environment.EnvironmentConfig;
import app.environment.EnvironmentSettings;
import app.cache2.CacheGetter;
import app.cache2.CacheHandle;
import app.cachestore.CacheStore;
import app.customer2.ApiService;
import app.customer.repository.CustomerRepository;
import app.coroutines.DispatcherProvider;
import app.cache.CacheHolder;
import app.remote.RemoteApi;
import app.cms.CmsRequestBuilder;
import app.remote3.BookingApiService;
import app.booking.fetch.BookingFetchRepository;
import app.listing.continuations.NotificationCanceller;
import app.listing.continuations.NotificationScheduler;
import app.notifications.NotificationRepository;
import app.prefs.LanguageOptions;
import app.fetch.FetchApi;
import app.fetch2.BookingConfirmationUseCase;
import app.fetch2.FetchHandler;
import app.fetch2.TokenLoader;
import app.fetch2.BookingStatusFetcher;
import app.fetch2.QueryLoader;
import app.fetch2.ItemLoader;
import app.typeface.compat.FontResolverAdapter;
import app.lookup.Lookup;
import booking2.BookingRepository;
import app.booking4.ApiConfig;
import app.coroutine.ops.PaymentRepository;
import app.network2.NetworkMonitor;
import app.core.StateStore;
import app.core.LocalStore;
import app.core.MemoryStore;
import app.content.ContentApi;
import app.service.ServiceApi;
import app.service.repository.ServiceRepository;
import app.catalog.CatalogApi;
import app.catalog.repository.CatalogRepository;
import app.mapping.ResponseMapper;
import settings.store.SaveGateway;
import app.repository.PairCall;

// Factory lambdas for single definitions; the index selects which definition is built.
public final class ModuleDefinitions extends LambdaImpl implements Function2 {
    /**
     * Set once in the constructor and read on every invoke to choose the branch, so one class acts
     * as many separate factories. Values 0 to 28 match a case. Every other value, negative ones
     * included, falls through to building a CacheHandle.
     */
    public final int index;

    /**
     * arity goes unchanged to LambdaImpl. index is stored as given and needs no range check, since
     * any value outside the cases still reaches the default path.
     */
    public ModuleDefinitions(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * In every branch scopeObj must be a DependencyScope and paramsObj a DefinitionParameters,
     * otherwise the first cast throws ClassCastException. Dependencies are fetched in
     * constructor-argument order because Java evaluates arguments left to right. A lookup that
     * throws therefore stops all later lookups and the constructor itself.
     */
    @Override
    public final Object invoke(Object scopeObj, Object paramsObj) {
        // Every case ends in return, so control never falls from one case into the next, and only
        // unmatched indexes reach the code after the switch.
        switch (this.index) {
            case 0:
                DependencyScope single = (DependencyScope) scopeObj;
                DefinitionParameters it = (DefinitionParameters) paramsObj;
                // ServiceClient is keyed through ModuleHelper.definitionClass, which is given the
                // scope and parameters under the names "$this$single" and "it". ConfigHolder is
                // keyed through Reflection.getOrCreateKotlinClass. Like every lookup in this
                // class, both get calls pass null as their first and third arguments.
                return new BookingDatabase((ServiceClient) single.get(null, ModuleHelper.definitionClass(single, "$this$single", it, "it", ServiceClient.class), null), (ConfigHolder) single.get(null, Reflection.getOrCreateKotlinClass(ConfigHolder.class), null));
            case 1:
                DependencyScope $this$single = (DependencyScope) scopeObj;
                DefinitionParameters it2 = (DefinitionParameters) paramsObj;
                // Asks for the same two dependencies as index 0, in the same order, but builds a
                // BookingRepositoryImpl instead of a BookingDatabase.
                return new BookingRepositoryImpl((ServiceClient) $this$single.get(null, ModuleHelper.definitionClass($this$single, "$this$single", it2, "it", ServiceClient.class), null), (ConfigHolder) $this$single.get(null, Reflection.getOrCreateKotlinClass(ConfigHolder.class), null));
            case 2:
                DependencyScope $this$singleOf = (DependencyScope) scopeObj;
                DefinitionParameters it3 = (DefinitionParameters) paramsObj;
                // The SettingsRepository built here is the type that index 13 requests as its
                // second dependency.
                return new SettingsRepository((PreferencesStore) $this$singleOf.get(null, ModuleHelper.definitionClass($this$singleOf, "$this$single", it3, "it", PreferencesStore.class), null));
            case 3:
                DependencyScope $this$single2 = (DependencyScope) scopeObj;
                DefinitionParameters it4 = (DefinitionParameters) paramsObj;
                // With no dependency to fetch, these explicit checks are the only use of the two
                // arguments before the no-argument constructor runs. Indexes 5, 6 and 11 follow
                // the same pattern.
                NullChecks.checkParameter("$this$single", $this$single2);
                NullChecks.checkParameter("it", it4);
                return new DispatcherProvider();
            case 4:
                DependencyScope $this$single3 = (DependencyScope) scopeObj;
                DefinitionParameters it5 = (DefinitionParameters) paramsObj;
                // Six lookups run in this order: EnvironmentConfig, keyed via definitionClass,
                // then EnvironmentSettings, CacheGetter, ConfigHolder, NetworkMonitor and
                // StateStore. CacheGetter is the type that index 28 builds.
                return new RemoteConfigRepository((EnvironmentConfig) $this$single3.get(null, ModuleHelper.definitionClass($this$single3, "$this$single", it5, "it", EnvironmentConfig.class), null), (EnvironmentSettings) $this$single3.get(null, Reflection.getOrCreateKotlinClass(EnvironmentSettings.class), null), (CacheGetter) $this$single3.get(null, Reflection.getOrCreateKotlinClass(CacheGetter.class), null), (ConfigHolder) $this$single3.get(null, Reflection.getOrCreateKotlinClass(ConfigHolder.class), null), (NetworkMonitor) $this$single3.get(null, Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null), (StateStore) $this$single3.get(null, Reflection.getOrCreateKotlinClass(StateStore.class), null));
            case 5:
                DependencyScope $this$single4 = (DependencyScope) scopeObj;
                DefinitionParameters it6 = (DefinitionParameters) paramsObj;
                NullChecks.checkParameter("$this$single", $this$single4);
                NullChecks.checkParameter("it", it6);
                return new LocalStore();
            case 6:
                DependencyScope $this$single5 = (DependencyScope) scopeObj;
                DefinitionParameters it7 = (DefinitionParameters) paramsObj;
                NullChecks.checkParameter("$this$single", $this$single5);
                NullChecks.checkParameter("it", it7);
                return new MemoryStore();
            case 7:
                DependencyScope $this$single6 = (DependencyScope) scopeObj;
                DefinitionParameters it8 = (DefinitionParameters) paramsObj;
                // The PaymentRepository built here is the first dependency requested by both index
                // 20 and index 23. Its own inputs are BookingStore, then ApiConfig.
                return new PaymentRepository((BookingStore) $this$single6.get(null, ModuleHelper.definitionClass($this$single6, "$this$single", it8, "it", BookingStore.class), null), (ApiConfig) $this$single6.get(null, Reflection.getOrCreateKotlinClass(ApiConfig.class), null));
            case 8:
                DependencyScope $this$singleOf2 = (DependencyScope) scopeObj;
                DefinitionParameters it9 = (DefinitionParameters) paramsObj;
                // Indexes 8, 9, 10, 12 and 28, and the default path, each resolve exactly one
                // dependency keyed by definitionClass and hand it straight to the constructor.
                return new BookingFetchRepository((BookingApiService) $this$singleOf2.get(null, ModuleHelper.definitionClass($this$singleOf2, "$this$single", it9, "it", BookingApiService.class), null));
            case 9:
                DependencyScope $this$singleOf3 = (DependencyScope) scopeObj;
                DefinitionParameters it10 = (DefinitionParameters) paramsObj;
                return new RemoteApiImpl((CustomerInfoUploader) $this$singleOf3.get(null, ModuleHelper.definitionClass($this$singleOf3, "$this$single", it10, "it", CustomerInfoUploader.class), null));
            case 10:
                DependencyScope $this$singleOf4 = (DependencyScope) scopeObj;
                DefinitionParameters it11 = (DefinitionParameters) paramsObj;
                return new CustomerRepository((ApiService) $this$singleOf4.get(null, ModuleHelper.definitionClass($this$singleOf4, "$this$single", it11, "it", ApiService.class), null));
            case 11:
                DependencyScope $this$single7 = (DependencyScope) scopeObj;
                DefinitionParameters it12 = (DefinitionParameters) paramsObj;
                NullChecks.checkParameter("$this$single", $this$single7);
                NullChecks.checkParameter("it", it12);
                return new CacheHolder();
            case 12:
                DependencyScope $this$singleOf5 = (DependencyScope) scopeObj;
                DefinitionParameters it13 = (DefinitionParameters) paramsObj;
                return new RemoteApi((CmsRequestBuilder) $this$singleOf5.get(null, ModuleHelper.definitionClass($this$singleOf5, "$this$single", it13, "it", CmsRequestBuilder.class), null));
            case 13:
                DependencyScope $this$single8 = (DependencyScope) scopeObj;
                DefinitionParameters it14 = (DefinitionParameters) paramsObj;
                // ConfigHolder is keyed through definitionClass here rather than
                // getOrCreateKotlinClass because it is the first dependency, which holds for every
                // branch. SettingsRepository, built by index 2, is fetched second.
                return new SaveGateway((ConfigHolder) $this$single8.get(null, ModuleHelper.definitionClass($this$single8, "$this$single", it14, "it", ConfigHolder.class), null), (SettingsRepository) $this$single8.get(null, Reflection.getOrCreateKotlinClass(SettingsRepository.class), null));
            case 14:
                DependencyScope $this$single9 = (DependencyScope) scopeObj;
                DefinitionParameters it15 = (DefinitionParameters) paramsObj;
                // Indexes 14, 15, 16 and 25 all fetch ContentApi and then LanguageOptions, and
                // differ only in the type they construct.
                return new CountContinuation((ContentApi) $this$single9.get(null, ModuleHelper.definitionClass($this$single9, "$this$single", it15, "it", ContentApi.class), null), (LanguageOptions) $this$single9.get(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null));
            case 15:
                DependencyScope $this$single10 = (DependencyScope) scopeObj;
                DefinitionParameters it16 = (DefinitionParameters) paramsObj;
                return new MetadataFetcher((ContentApi) $this$single10.get(null, ModuleHelper.definitionClass($this$single10, "$this$single", it16, "it", ContentApi.class), null), (LanguageOptions) $this$single10.get(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null));
            case 16:
                DependencyScope $this$single11 = (DependencyScope) scopeObj;
                DefinitionParameters it17 = (DefinitionParameters) paramsObj;
                return new ListScreens((ContentApi) $this$single11.get(null, ModuleHelper.definitionClass($this$single11, "$this$single", it17, "it", ContentApi.class), null), (LanguageOptions) $this$single11.get(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null));
            case 17:
                DependencyScope $this$single12 = (DependencyScope) scopeObj;
                DefinitionParameters it18 = (DefinitionParameters) paramsObj;
                // Indexes 17, 19 and 21 all fetch FetchApi and then LanguageOptions, each passing
                // the pair to a different constructor.
                return new RequestGateway((FetchApi) $this$single12.get(null, ModuleHelper.definitionClass($this$single12, "$this$single", it18, "it", FetchApi.class), null), (LanguageOptions) $this$single12.get(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null));
            case 18:
                DependencyScope $this$single13 = (DependencyScope) scopeObj;
                DefinitionParameters it19 = (DefinitionParameters) paramsObj;
                FetchApi fetchApi19 = (FetchApi) $this$single13.get(null, ModuleHelper.definitionClass($this$single13, "$this$single", it19, "it", FetchApi.class), null);
                BookingConfirmationUseCase confirmationUseCase19 = (BookingConfirmationUseCase) $this$single13.get(null, Reflection.getOrCreateKotlinClass(BookingConfirmationUseCase.class), null);
                CacheGetter cacheGetter19 = (CacheGetter) $this$single13.get(null, Reflection.getOrCreateKotlinClass(CacheGetter.class), null);
                LanguageOptions languageOptions19 = (LanguageOptions) $this$single13.get(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null);
                return new FetchHandler(0);
            case 19:
                DependencyScope $this$single14 = (DependencyScope) scopeObj;
                DefinitionParameters it20 = (DefinitionParameters) paramsObj;
                return new TokenLoader((FetchApi) $this$single14.get(null, ModuleHelper.definitionClass($this$single14, "$this$single", it20, "it", FetchApi.class), null), (LanguageOptions) $this$single14.get(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null));
            case 20:
                DependencyScope $this$single15 = (DependencyScope) scopeObj;
                DefinitionParameters it21 = (DefinitionParameters) paramsObj;
                // Three lookups in order: PaymentRepository (built by index 7),
                // NotificationCanceller (built by index 22), then LanguageOptions.
                return new BookingStatusFetcher((PaymentRepository) $this$single15.get(null, ModuleHelper.definitionClass($this$single15, "$this$single", it21, "it", PaymentRepository.class), null), (NotificationCanceller) $this$single15.get(null, Reflection.getOrCreateKotlinClass(NotificationCanceller.class), null), (LanguageOptions) $this$single15.get(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null));
            case 21:
                DependencyScope $this$single16 = (DependencyScope) scopeObj;
                DefinitionParameters it22 = (DefinitionParameters) paramsObj;
                return new QueryLoader((FetchApi) $this$single16.get(null, ModuleHelper.definitionClass($this$single16, "$this$single", it22, "it", FetchApi.class), null), (LanguageOptions) $this$single16.get(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null));
            case 22:
                DependencyScope $this$single17 = (DependencyScope) scopeObj;
                DefinitionParameters it23 = (DefinitionParameters) paramsObj;
                // The NotificationCanceller built here is requested by index 20. Its second lookup
                // uses the key BookingRepository, which is a different class key from the
                // BookingRepositoryImpl that index 1 constructs.
                return new NotificationCanceller((NotificationRepository) $this$single17.get(null, ModuleHelper.definitionClass($this$single17, "$this$single", it23, "it", NotificationRepository.class), null), (BookingRepository) $this$single17.get(null, Reflection.getOrCreateKotlinClass(BookingRepository.class), null));
            case 23:
                DependencyScope $this$single18 = (DependencyScope) scopeObj;
                DefinitionParameters it24 = (DefinitionParameters) paramsObj;
                // Five lookups, more than any branch except index 4: PaymentRepository from index
                // 7, then ItemLoader, NotificationScheduler, Lookup and LanguageOptions.
                return new BookingConfirmationUseCase((PaymentRepository) $this$single18.get(null, ModuleHelper.definitionClass($this$single18, "$this$single", it24, "it", PaymentRepository.class), null), (ItemLoader) $this$single18.get(null, Reflection.getOrCreateKotlinClass(ItemLoader.class), null), (NotificationScheduler) $this$single18.get(null, Reflection.getOrCreateKotlinClass(NotificationScheduler.class), null), (Lookup) $this$single18.get(null, Reflection.getOrCreateKotlinClass(Lookup.class), null), (LanguageOptions) $this$single18.get(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null));
            case 24:
                DependencyScope $this$singleOf6 = (DependencyScope) scopeObj;
                DefinitionParameters it25 = (DefinitionParameters) paramsObj;
                EnvironmentConfig environmentConfig25 = (EnvironmentConfig) $this$singleOf6.get(null, ModuleHelper.definitionClass($this$singleOf6, "$this$single", it25, "it", EnvironmentConfig.class), null);
                EnvironmentSettings environmentSettings25 = (EnvironmentSettings) $this$singleOf6.get(null, Reflection.getOrCreateKotlinClass(EnvironmentSettings.class), null);
                return new FontResolverAdapter(0);
            case 25:
                DependencyScope $this$single19 = (DependencyScope) scopeObj;
                DefinitionParameters it26 = (DefinitionParameters) paramsObj;
                return new PairCall((ContentApi) $this$single19.get(null, ModuleHelper.definitionClass($this$single19, "$this$single", it26, "it", ContentApi.class), null), (LanguageOptions) $this$single19.get(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null));
            case 26:
                DependencyScope $this$single20 = (DependencyScope) scopeObj;
                DefinitionParameters it27 = (DefinitionParameters) paramsObj;
                // ServiceApi is keyed via definitionClass, and LanguageOptions via
                // getOrCreateKotlinClass, the same two-step shape as the content-based branches.
                return new ServiceRepository((ServiceApi) $this$single20.get(null, ModuleHelper.definitionClass($this$single20, "$this$single", it27, "it", ServiceApi.class), null), (LanguageOptions) $this$single20.get(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null));
            case 27:
                DependencyScope $this$single21 = (DependencyScope) scopeObj;
                DefinitionParameters it28 = (DefinitionParameters) paramsObj;
                // Three lookups in constructor order: CatalogApi, then ResponseMapper, then
                // LanguageOptions.
                return new CatalogRepository((CatalogApi) $this$single21.get(null, ModuleHelper.definitionClass($this$single21, "$this$single", it28, "it", CatalogApi.class), null), (ResponseMapper) $this$single21.get(null, Reflection.getOrCreateKotlinClass(ResponseMapper.class), null), (LanguageOptions) $this$single21.get(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null));
            case 28:
                DependencyScope $this$single22 = (DependencyScope) scopeObj;
                DefinitionParameters it29 = (DefinitionParameters) paramsObj;
                // The CacheGetter built here is what index 4 requests as its third dependency. It
                // draws on the same CacheStore type as the default path.
                return new CacheGetter((CacheStore) $this$single22.get(null, ModuleHelper.definitionClass($this$single22, "$this$single", it29, "it", CacheStore.class), null));
        }
        // Reached for any index other than 0 to 28, such as 29 or -1. It builds a CacheHandle from
        // one CacheStore lookup, the same dependency that index 28 uses.
        DependencyScope $this$single23 = (DependencyScope) scopeObj;
        DefinitionParameters it30 = (DefinitionParameters) paramsObj;
        return new CacheHandle((CacheStore) $this$single23.get(null, ModuleHelper.definitionClass($this$single23, "$this$single", it30, "it", CacheStore.class), null));
    }
}
