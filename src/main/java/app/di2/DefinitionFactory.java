/*
 * Builds one object per call from a table of dependency definitions: classId, fixed at
 * construction, picks a branch in invoke, and every branch returns a newly constructed repository,
 * client, service or view model. Each branch casts the first argument to Scope and the second to
 * ParametersHolder, then gets each constructor argument by calling scope.a with a Kotlin class
 * token and casting the result to the expected type. Only the first dependency of a branch uses
 * ModuleHelper.checkedKClass, which receives the scope, the params and the target class; every
 * later dependency uses Reflection.getOrCreateKotlinClass and ignores params. Several branches
 * take as inputs types that other branches construct, so the branches form a graph: for example,
 * branch 14 takes the BookingCoordinator that branch 10 builds from the loader, reader and writer
 * of branches 11, 9 and 3.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import scope.Scope;

import bookingrepo.BookingCoordinator;
import bookingrepo.BookingLoader;
import bookingrepo.BookingReader;
import bookingrepo.BookingRepository;
import bookingrepo.BookingWriter;
import bookingsource.BookingSource;
import app.booking3.BudgetViewModel;
import catalog.CatalogViewModel;
import chat.ChatViewModel;
import clock.ClockProvider;
import common.Notifier;
import component.AppComponent;
import core.ComponentClient;
import core.ComponentService;
import core.RepositoryContext;
import details.DetailsViewModel;
import editor.EditorViewModel;
import entry.EntrySource;
import experience.ExperienceViewModel;
import form.FormViewModel;
import gateway.ContentGateway;
import gateway.MediaGateway;
import history.HistoryViewModel;
import listing.ListingScreenViewModel;
import modules.ModuleHelper;
import options.OptionsViewModel;
import overview.OverviewViewModel;
import paging.PagingSource;
import pagingrepo.PagingRepository;
import preferences.PreferenceStore;
import results.ResultsViewModel;
import selection.SelectionViewModel;
import servicelist.ServiceListViewModel;
import servicerepo.ServiceConfig;
import servicerepo.ServiceFilter;
import servicerepo.ServiceLookup;
import servicerepo.ServiceQuery;
import servicerepo.ServiceReader;
import servicerepo.ServiceRemover;
import servicerepo.ServiceRepository;
import servicerepo.ServiceSearch;
import servicerepo.ServiceWriter;
import servicesource.ServiceSource;
import session.SessionEvents;
import session.SessionStore;
import start.StartViewModel;
import status.StatusViewModel;
import storage.LocalCache;
import storage.LocalIndex;
import storage.LocalStore;
import summary.SummaryViewModel;
import viewrepo.ViewLoader;
import viewrepo.ViewQuery;
import viewrepo.ViewReader;
import viewrepo.ViewRepository;
import viewrepo.ViewUpdater;
import viewrepo.ViewWriter;
import viewsource.ViewModelSource;

/**
 * Extending Kotlin's Lambda and implementing Function2 lets an instance be passed wherever a
 * two-argument Kotlin function is expected; the arity given to the Lambda constructor is the arity
 * the Kotlin runtime reports for this object.
 */
public final class DefinitionFactory extends Lambda implements Function2 {
    // Selects which dependency definition this instance builds.
    public final int classId;

    /**
     * Fixes the reported arity at 2, which matches the two parameters of invoke.
     */
    public DefinitionFactory(int classId) {
        super(2);
        this.classId = classId;
    }

    /**
     * Passes the caller's arity to Lambda without checking it. invoke still takes exactly two
     * arguments whatever value is given, so only the arity reported to the Kotlin runtime changes.
     */
    public DefinitionFactory(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        // Branches 0 to 12 pass the label "$this$single" to checkedKClass and build repositories,
        // clients and services. Branches 13 to 28 and the default pass "$this$viewModel" and build
        // view models.
        switch (classId) {
            case 0:
                {
                    // Every branch starts with this cast. A receiver of any other type fails here
                    // with ClassCastException.
                    Scope scope = (Scope) receiver;
                    // This is the only lookup in the branch that receives params. The scope.a
                    // result is cast to ViewModelSource. A null result passes the cast and reaches
                    // the constructor unchanged.
                    ViewModelSource source = (ViewModelSource) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$single", (ParametersHolder) params, "it", ViewModelSource.class), null);
                    // The context lookup uses a plain class token and no params. Branches 1, 6 and
                    // 8 repeat this same ViewModelSource plus RepositoryContext pair and differ
                    // only in the class they construct.
                    RepositoryContext context = (RepositoryContext) scope.a(null, Reflection.getOrCreateKotlinClass(RepositoryContext.class), null);
                    return new ViewRepository(source, context);
                }
            case 1:
                {
                    Scope scope = (Scope) receiver;
                    ViewModelSource source = (ViewModelSource) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$single", (ParametersHolder) params, "it", ViewModelSource.class), null);
                    RepositoryContext context = (RepositoryContext) scope.a(null, Reflection.getOrCreateKotlinClass(RepositoryContext.class), null);
                    // This branch takes the same inputs as branch 0 but builds a ViewReader
                    // instead of a ViewRepository.
                    return new ViewReader(source, context);
                }
            case 2:
                {
                    Scope scope = (Scope) receiver;
                    // Branches 2, 3, 9 and 11 have the same shape: one BookingSource fetched with
                    // params, then RepositoryContext. The BookingRepository built here is one of
                    // the inputs to branch 13.
                    BookingSource source = (BookingSource) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$single", (ParametersHolder) params, "it", BookingSource.class), null);
                    RepositoryContext context = (RepositoryContext) scope.a(null, Reflection.getOrCreateKotlinClass(RepositoryContext.class), null);
                    return new BookingRepository(source, context);
                }
            case 3:
                {
                    Scope scope = (Scope) receiver;
                    BookingSource source = (BookingSource) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$single", (ParametersHolder) params, "it", BookingSource.class), null);
                    RepositoryContext context = (RepositoryContext) scope.a(null, Reflection.getOrCreateKotlinClass(RepositoryContext.class), null);
                    // Branch 10 takes this BookingWriter type as one of its inputs.
                    return new BookingWriter(source, context);
                }
            case 4:
                {
                    Scope scope = (Scope) receiver;
                    // Branches 4 and 5 are the only branches that take an AppComponent, and each
                    // needs nothing else, including no RepositoryContext.
                    AppComponent component = (AppComponent) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$single", (ParametersHolder) params, "it", AppComponent.class), null);
                    return new ComponentClient(component);
                }
            case 5:
                {
                    Scope scope = (Scope) receiver;
                    AppComponent component = (AppComponent) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$single", (ParametersHolder) params, "it", AppComponent.class), null);
                    return new ComponentService(component);
                }
            case 6:
                {
                    Scope scope = (Scope) receiver;
                    ViewModelSource source = (ViewModelSource) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$single", (ParametersHolder) params, "it", ViewModelSource.class), null);
                    RepositoryContext context = (RepositoryContext) scope.a(null, Reflection.getOrCreateKotlinClass(RepositoryContext.class), null);
                    // The ViewWriter built here is the type that branch 17 takes as its last
                    // input.
                    return new ViewWriter(source, context);
                }
            case 7:
                {
                    Scope scope = (Scope) receiver;
                    // PagingSource is fetched only in this branch. It is paired with the same
                    // RepositoryContext that the other repository branches use.
                    PagingSource source = (PagingSource) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$single", (ParametersHolder) params, "it", PagingSource.class), null);
                    RepositoryContext context = (RepositoryContext) scope.a(null, Reflection.getOrCreateKotlinClass(RepositoryContext.class), null);
                    return new PagingRepository(source, context);
                }
            case 8:
                {
                    Scope scope = (Scope) receiver;
                    ViewModelSource source = (ViewModelSource) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$single", (ParametersHolder) params, "it", ViewModelSource.class), null);
                    RepositoryContext context = (RepositoryContext) scope.a(null, Reflection.getOrCreateKotlinClass(RepositoryContext.class), null);
                    // Branches 0, 1, 6 and 8 differ only in this constructor call.
                    return new ViewLoader(source, context);
                }
            case 9:
                {
                    Scope scope = (Scope) receiver;
                    BookingSource source = (BookingSource) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$single", (ParametersHolder) params, "it", BookingSource.class), null);
                    RepositoryContext context = (RepositoryContext) scope.a(null, Reflection.getOrCreateKotlinClass(RepositoryContext.class), null);
                    // Branch 10 takes this BookingReader type as one of its inputs.
                    return new BookingReader(source, context);
                }
            case 10:
                {
                    Scope scope = (Scope) receiver;
                    // Branch 10 fetches eleven dependencies and passes them to BookingCoordinator
                    // in the same order it fetches them. BookingLoader, BookingReader and
                    // BookingWriter are the types that branches 11, 9 and 3 construct.
                    BookingSource source = (BookingSource) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$single", (ParametersHolder) params, "it", BookingSource.class), null);
                    BookingLoader loader = (BookingLoader) scope.a(null, Reflection.getOrCreateKotlinClass(BookingLoader.class), null);
                    BookingReader reader = (BookingReader) scope.a(null, Reflection.getOrCreateKotlinClass(BookingReader.class), null);
                    BookingWriter writer = (BookingWriter) scope.a(null, Reflection.getOrCreateKotlinClass(BookingWriter.class), null);
                    // LocalStore, LocalCache and LocalIndex are fetched only in this branch.
                    LocalStore localStore = (LocalStore) scope.a(null, Reflection.getOrCreateKotlinClass(LocalStore.class), null);
                    LocalCache localCache = (LocalCache) scope.a(null, Reflection.getOrCreateKotlinClass(LocalCache.class), null);
                    LocalIndex localIndex = (LocalIndex) scope.a(null, Reflection.getOrCreateKotlinClass(LocalIndex.class), null);
                    SessionStore sessionStore = (SessionStore) scope.a(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null);
                    SessionEvents sessionEvents = (SessionEvents) scope.a(null, Reflection.getOrCreateKotlinClass(SessionEvents.class), null);
                    Notifier notifier = (Notifier) scope.a(null, Reflection.getOrCreateKotlinClass(Notifier.class), null);
                    // RepositoryContext is fetched last here, unlike the repository branches,
                    // which fetch it second. It is still the final constructor argument, as it is
                    // in those branches.
                    RepositoryContext context = (RepositoryContext) scope.a(null, Reflection.getOrCreateKotlinClass(RepositoryContext.class), null);
                    return new BookingCoordinator(source, loader, reader, writer, localStore, localCache, localIndex, sessionStore, sessionEvents, notifier, context);
                }
            case 11:
                {
                    Scope scope = (Scope) receiver;
                    BookingSource source = (BookingSource) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$single", (ParametersHolder) params, "it", BookingSource.class), null);
                    RepositoryContext context = (RepositoryContext) scope.a(null, Reflection.getOrCreateKotlinClass(RepositoryContext.class), null);
                    // Branch 10 takes this BookingLoader type as an input.
                    return new BookingLoader(source, context);
                }
            case 12:
                {
                    Scope scope = (Scope) receiver;
                    ServiceSource source = (ServiceSource) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$single", (ParametersHolder) params, "it", ServiceSource.class), null);
                    RepositoryContext context = (RepositoryContext) scope.a(null, Reflection.getOrCreateKotlinClass(RepositoryContext.class), null);
                    // Branches 13, 17, 18, 20, 22, 25 and 27 all take this ServiceRepository type
                    // as an input.
                    return new ServiceRepository(source, context);
                }
            case 13:
                {
                    Scope scope = (Scope) receiver;
                    // From this branch on, the label passed to checkedKClass is "$this$viewModel".
                    // The first dependency, here SessionStore, is still the only one fetched with
                    // params.
                    SessionStore sessionStore = (SessionStore) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$viewModel", (ParametersHolder) params, "it", SessionStore.class), null);
                    SessionEvents sessionEvents = (SessionEvents) scope.a(null, Reflection.getOrCreateKotlinClass(SessionEvents.class), null);
                    // ServiceRepository and BookingRepository are the types that branches 12 and 2
                    // construct, and ServiceConfig is fetched only in this branch.
                    ServiceRepository serviceRepository = (ServiceRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ServiceRepository.class), null);
                    BookingRepository bookingRepository = (BookingRepository) scope.a(null, Reflection.getOrCreateKotlinClass(BookingRepository.class), null);
                    ServiceConfig serviceConfig = (ServiceConfig) scope.a(null, Reflection.getOrCreateKotlinClass(ServiceConfig.class), null);
                    return new OverviewViewModel(sessionStore, sessionEvents, serviceRepository, bookingRepository, serviceConfig);
                }
            case 14:
                {
                    Scope scope = (Scope) receiver;
                    // The params-aware lookup is for BookingCoordinator, the type built in branch
                    // 10. SessionStore is fetched afterwards with a plain class token.
                    BookingCoordinator coordinator = (BookingCoordinator) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$viewModel", (ParametersHolder) params, "it", BookingCoordinator.class), null);
                    SessionStore sessionStore = (SessionStore) scope.a(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null);
                    return new SummaryViewModel(coordinator, sessionStore);
                }
            case 15:
                {
                    Scope scope = (Scope) receiver;
                    // StartViewModel needs only a SessionStore, so its params-aware lookup is also
                    // its only lookup. The call is split across two lines but passes the same
                    // three arguments as the other lookups.
                    SessionStore sessionStore = (SessionStore) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$viewModel", (ParametersHolder) params, "it", SessionStore.class),
                            null);
                    return new StartViewModel(sessionStore);
                }
            case 16:
                {
                    Scope scope = (Scope) receiver;
                    // Branches 16, 19, 21, 24, 26 and 28 share one shape: a params-aware lookup of
                    // a servicerepo type, then ContentGateway, SessionEvents, SessionStore and
                    // Notifier in that order, passed to the constructor in that same order.
                    ServiceQuery serviceQuery = (ServiceQuery) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$viewModel", (ParametersHolder) params, "it", ServiceQuery.class), null);
                    ContentGateway contentGateway = (ContentGateway) scope.a(null, Reflection.getOrCreateKotlinClass(ContentGateway.class), null);
                    SessionEvents sessionEvents = (SessionEvents) scope.a(null, Reflection.getOrCreateKotlinClass(SessionEvents.class), null);
                    SessionStore sessionStore = (SessionStore) scope.a(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null);
                    Notifier notifier = (Notifier) scope.a(null, Reflection.getOrCreateKotlinClass(Notifier.class), null);
                    return new ChatViewModel(serviceQuery, contentGateway, sessionEvents, sessionStore, notifier);
                }
            case 17:
                {
                    Scope scope = (Scope) receiver;
                    // Branch 17 fetches ten dependencies and passes them in the same order it
                    // fetches them. ViewRepository and ViewWriter are the types that branches 0
                    // and 6 construct.
                    SessionStore sessionStore = (SessionStore) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$viewModel", (ParametersHolder) params, "it", SessionStore.class), null);
                    SessionEvents sessionEvents = (SessionEvents) scope.a(null, Reflection.getOrCreateKotlinClass(SessionEvents.class), null);
                    ServiceRepository serviceRepository = (ServiceRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ServiceRepository.class), null);
                    // ViewQuery and ViewUpdater are fetched only in this branch.
                    ViewQuery viewQuery = (ViewQuery) scope.a(null, Reflection.getOrCreateKotlinClass(ViewQuery.class), null);
                    ServiceReader serviceReader = (ServiceReader) scope.a(null, Reflection.getOrCreateKotlinClass(ServiceReader.class), null);
                    ServiceWriter serviceWriter = (ServiceWriter) scope.a(null, Reflection.getOrCreateKotlinClass(ServiceWriter.class), null);
                    ServiceRemover serviceRemover = (ServiceRemover) scope.a(null, Reflection.getOrCreateKotlinClass(ServiceRemover.class), null);
                    ViewUpdater viewUpdater = (ViewUpdater) scope.a(null, Reflection.getOrCreateKotlinClass(ViewUpdater.class), null);
                    ViewRepository viewRepository = (ViewRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ViewRepository.class), null);
                    ViewWriter viewWriter = (ViewWriter) scope.a(null, Reflection.getOrCreateKotlinClass(ViewWriter.class), null);
                    return new DetailsViewModel(sessionStore, sessionEvents, serviceRepository, viewQuery, serviceReader, serviceWriter, serviceRemover, viewUpdater, viewRepository, viewWriter);
                }
            case 18:
                {
                    Scope scope = (Scope) receiver;
                    // StatusViewModel needs only the session pair and the ServiceRepository.
                    SessionStore sessionStore = (SessionStore) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$viewModel", (ParametersHolder) params, "it", SessionStore.class), null);
                    SessionEvents sessionEvents = (SessionEvents) scope.a(null, Reflection.getOrCreateKotlinClass(SessionEvents.class), null);
                    ServiceRepository serviceRepository = (ServiceRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ServiceRepository.class), null);
                    return new StatusViewModel(sessionStore, sessionEvents, serviceRepository);
                }
            case 19:
                {
                    Scope scope = (Scope) receiver;
                    ServiceLookup serviceLookup = (ServiceLookup) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$viewModel", (ParametersHolder) params, "it", ServiceLookup.class), null);
                    ContentGateway contentGateway = (ContentGateway) scope.a(null, Reflection.getOrCreateKotlinClass(ContentGateway.class), null);
                    SessionEvents sessionEvents = (SessionEvents) scope.a(null, Reflection.getOrCreateKotlinClass(SessionEvents.class), null);
                    SessionStore sessionStore = (SessionStore) scope.a(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null);
                    Notifier notifier = (Notifier) scope.a(null, Reflection.getOrCreateKotlinClass(Notifier.class), null);
                    return new ServiceListViewModel(serviceLookup, contentGateway, sessionEvents, sessionStore, notifier);
                }
            case 20:
                {
                    Scope scope = (Scope) receiver;
                    // Branch 20 fetches eight dependencies and passes them in the same order:
                    // writer, remover and reader, then Notifier, then ViewRepository. The default
                    // branch follows the same eight-argument pattern with different types.
                    SessionStore sessionStore = (SessionStore) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$viewModel", (ParametersHolder) params, "it", SessionStore.class), null);
                    SessionEvents sessionEvents = (SessionEvents) scope.a(null, Reflection.getOrCreateKotlinClass(SessionEvents.class), null);
                    ServiceRepository serviceRepository = (ServiceRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ServiceRepository.class), null);
                    ServiceWriter serviceWriter = (ServiceWriter) scope.a(null, Reflection.getOrCreateKotlinClass(ServiceWriter.class), null);
                    ServiceRemover serviceRemover = (ServiceRemover) scope.a(null, Reflection.getOrCreateKotlinClass(ServiceRemover.class), null);
                    ServiceReader serviceReader = (ServiceReader) scope.a(null, Reflection.getOrCreateKotlinClass(ServiceReader.class), null);
                    Notifier notifier = (Notifier) scope.a(null, Reflection.getOrCreateKotlinClass(Notifier.class), null);
                    ViewRepository viewRepository = (ViewRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ViewRepository.class), null);
                    // The constructor takes ServiceWriter, ServiceRemover and ServiceReader in
                    // that order, which differs from branches 22, 25 and 27.
                    return new EditorViewModel(sessionStore, sessionEvents, serviceRepository, serviceWriter, serviceRemover, serviceReader, notifier, viewRepository);
                }
            case 21:
                {
                    Scope scope = (Scope) receiver;
                    ServiceSearch serviceSearch = (ServiceSearch) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$viewModel", (ParametersHolder) params, "it", ServiceSearch.class), null);
                    ContentGateway contentGateway = (ContentGateway) scope.a(null, Reflection.getOrCreateKotlinClass(ContentGateway.class), null);
                    SessionEvents sessionEvents = (SessionEvents) scope.a(null, Reflection.getOrCreateKotlinClass(SessionEvents.class), null);
                    SessionStore sessionStore = (SessionStore) scope.a(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null);
                    Notifier notifier = (Notifier) scope.a(null, Reflection.getOrCreateKotlinClass(Notifier.class), null);
                    // Branches 21, 24 and 26 fetch the same five inputs, including the
                    // params-aware ServiceSearch, and differ only in the view model they
                    // construct.
                    return new CatalogViewModel(serviceSearch, contentGateway, sessionEvents, sessionStore, notifier);
                }
            case 22:
                {
                    Scope scope = (Scope) receiver;
                    // This branch fetches ServiceReader before ServiceRepository, but the
                    // constructor call below lists them in the other order.
                    SessionStore sessionStore = (SessionStore) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$viewModel", (ParametersHolder) params, "it", SessionStore.class), null);
                    SessionEvents sessionEvents = (SessionEvents) scope.a(null, Reflection.getOrCreateKotlinClass(SessionEvents.class), null);
                    ServiceReader serviceReader = (ServiceReader) scope.a(null, Reflection.getOrCreateKotlinClass(ServiceReader.class), null);
                    ServiceRepository serviceRepository = (ServiceRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ServiceRepository.class), null);
                    ServiceWriter serviceWriter = (ServiceWriter) scope.a(null, Reflection.getOrCreateKotlinClass(ServiceWriter.class), null);
                    ServiceRemover serviceRemover = (ServiceRemover) scope.a(null, Reflection.getOrCreateKotlinClass(ServiceRemover.class), null);
                    ViewRepository viewRepository = (ViewRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ViewRepository.class), null);
                    // The arguments follow the constructor's parameter order, not the fetch order
                    // above: repository before reader, and remover before writer. Branches 25 and
                    // 27 use the same argument order.
                    return new SelectionViewModel(sessionStore, sessionEvents, serviceRepository, serviceReader, serviceRemover, serviceWriter, viewRepository);
                }
            case 23:
                {
                    Scope scope = (Scope) receiver;
                    // FormViewModel is the only view model that takes a RepositoryContext.
                    // PreferenceStore, ClockProvider and MediaGateway are fetched only in this
                    // branch.
                    EntrySource entrySource = (EntrySource) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$viewModel", (ParametersHolder) params, "it", EntrySource.class), null);
                    PreferenceStore preferenceStore = (PreferenceStore) scope.a(null, Reflection.getOrCreateKotlinClass(PreferenceStore.class), null);
                    SessionEvents sessionEvents = (SessionEvents) scope.a(null, Reflection.getOrCreateKotlinClass(SessionEvents.class), null);
                    ClockProvider clockProvider = (ClockProvider) scope.a(null, Reflection.getOrCreateKotlinClass(ClockProvider.class), null);
                    MediaGateway mediaGateway = (MediaGateway) scope.a(null, Reflection.getOrCreateKotlinClass(MediaGateway.class), null);
                    RepositoryContext context = (RepositoryContext) scope.a(null, Reflection.getOrCreateKotlinClass(RepositoryContext.class), null);
                    // The six arguments are passed in the same order they are fetched, with
                    // RepositoryContext last, as in the repository branches.
                    return new FormViewModel(entrySource, preferenceStore, sessionEvents, clockProvider, mediaGateway, context);
                }
            case 24:
                {
                    Scope scope = (Scope) receiver;
                    ServiceSearch serviceSearch = (ServiceSearch) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$viewModel", (ParametersHolder) params, "it", ServiceSearch.class), null);
                    ContentGateway contentGateway = (ContentGateway) scope.a(null, Reflection.getOrCreateKotlinClass(ContentGateway.class), null);
                    SessionEvents sessionEvents = (SessionEvents) scope.a(null, Reflection.getOrCreateKotlinClass(SessionEvents.class), null);
                    SessionStore sessionStore = (SessionStore) scope.a(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null);
                    Notifier notifier = (Notifier) scope.a(null, Reflection.getOrCreateKotlinClass(Notifier.class), null);
                    // ListingScreenViewModel and HistoryViewModel (branch 26) take the same inputs
                    // as CatalogViewModel (branch 21).
                    return new ListingScreenViewModel(serviceSearch, contentGateway, sessionEvents, sessionStore, notifier);
                }
            case 25:
                {
                    Scope scope = (Scope) receiver;
                    // Branches 25 and 27 fetch ServiceWriter before ServiceRemover but pass
                    // ServiceRemover first, matching branch 22's constructor order.
                    SessionStore sessionStore = (SessionStore) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$viewModel", (ParametersHolder) params, "it", SessionStore.class), null);
                    SessionEvents sessionEvents = (SessionEvents) scope.a(null, Reflection.getOrCreateKotlinClass(SessionEvents.class), null);
                    ServiceRepository serviceRepository = (ServiceRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ServiceRepository.class), null);
                    ServiceReader serviceReader = (ServiceReader) scope.a(null, Reflection.getOrCreateKotlinClass(ServiceReader.class), null);
                    ServiceWriter serviceWriter = (ServiceWriter) scope.a(null, Reflection.getOrCreateKotlinClass(ServiceWriter.class), null);
                    ServiceRemover serviceRemover = (ServiceRemover) scope.a(null, Reflection.getOrCreateKotlinClass(ServiceRemover.class), null);
                    ViewRepository viewRepository = (ViewRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ViewRepository.class), null);
                    // The seven arguments are passed in the same order as in branches 22 and 27.
                    return new OptionsViewModel(sessionStore, sessionEvents, serviceRepository, serviceReader, serviceRemover, serviceWriter, viewRepository);
                }
            case 26:
                {
                    Scope scope = (Scope) receiver;
                    ServiceSearch serviceSearch = (ServiceSearch) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$viewModel", (ParametersHolder) params, "it", ServiceSearch.class), null);
                    ContentGateway contentGateway = (ContentGateway) scope.a(null, Reflection.getOrCreateKotlinClass(ContentGateway.class), null);
                    SessionEvents sessionEvents = (SessionEvents) scope.a(null, Reflection.getOrCreateKotlinClass(SessionEvents.class), null);
                    SessionStore sessionStore = (SessionStore) scope.a(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null);
                    Notifier notifier = (Notifier) scope.a(null, Reflection.getOrCreateKotlinClass(Notifier.class), null);
                    return new HistoryViewModel(serviceSearch, contentGateway, sessionEvents, sessionStore, notifier);
                }
            case 27:
                {
                    Scope scope = (Scope) receiver;
                    SessionStore sessionStore = (SessionStore) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$viewModel", (ParametersHolder) params, "it", SessionStore.class), null);
                    SessionEvents sessionEvents = (SessionEvents) scope.a(null, Reflection.getOrCreateKotlinClass(SessionEvents.class), null);
                    ServiceRepository serviceRepository = (ServiceRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ServiceRepository.class), null);
                    ServiceReader serviceReader = (ServiceReader) scope.a(null, Reflection.getOrCreateKotlinClass(ServiceReader.class), null);
                    ServiceWriter serviceWriter = (ServiceWriter) scope.a(null, Reflection.getOrCreateKotlinClass(ServiceWriter.class), null);
                    ServiceRemover serviceRemover = (ServiceRemover) scope.a(null, Reflection.getOrCreateKotlinClass(ServiceRemover.class), null);
                    ViewRepository viewRepository = (ViewRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ViewRepository.class), null);
                    // The only difference from branch 25 is the view model constructed.
                    return new ExperienceViewModel(sessionStore, sessionEvents, serviceRepository, serviceReader, serviceRemover, serviceWriter, viewRepository);
                }
            case 28:
                {
                    Scope scope = (Scope) receiver;
                    // ServiceFilter is fetched only in this branch, as the params-aware first
                    // dependency.
                    ServiceFilter serviceFilter = (ServiceFilter) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$viewModel", (ParametersHolder) params, "it", ServiceFilter.class), null);
                    ContentGateway contentGateway = (ContentGateway) scope.a(null, Reflection.getOrCreateKotlinClass(ContentGateway.class), null);
                    SessionEvents sessionEvents = (SessionEvents) scope.a(null, Reflection.getOrCreateKotlinClass(SessionEvents.class), null);
                    SessionStore sessionStore = (SessionStore) scope.a(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null);
                    Notifier notifier = (Notifier) scope.a(null, Reflection.getOrCreateKotlinClass(Notifier.class), null);
                    // The argument order is the same as in branches 16, 19, 21, 24 and 26.
                    return new ResultsViewModel(serviceFilter, contentGateway, sessionEvents, sessionStore, notifier);
                }
            default:
                {
                    Scope scope = (Scope) receiver;
                    // The local names here are reused from the service branches, but each variable
                    // holds the type it is cast to: sessionStore holds a CacheGetter,
                    // sessionEvents a CachePutter, and so on. Follow the casts when tracing this
                    // branch.
                    app.cache2.CacheGetter sessionStore = (app.cache2.CacheGetter) scope.a(null, ModuleHelper.checkedKClass(scope, "$this$viewModel", (ParametersHolder) params, "it", app.cache2.CacheGetter.class), null);
                    app.cache2.CachePutter sessionEvents = (app.cache2.CachePutter) scope.a(null, Reflection.getOrCreateKotlinClass(app.cache2.CachePutter.class), null);
                    // RequestDispatcher, TokenedCall, KeyedCaller and OptionsCall are fetched one
                    // after another, each with its own class token and no params.
                    app.repository.RequestDispatcher serviceRepository = (app.repository.RequestDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(app.repository.RequestDispatcher.class), null);
                    app.repository.TokenedCall serviceWriter = (app.repository.TokenedCall) scope.a(null, Reflection.getOrCreateKotlinClass(app.repository.TokenedCall.class), null);
                    app.repository.KeyedCaller serviceRemover = (app.repository.KeyedCaller) scope.a(null, Reflection.getOrCreateKotlinClass(app.repository.KeyedCaller.class), null);
                    app.repository.OptionsCall serviceReader = (app.repository.OptionsCall) scope.a(null, Reflection.getOrCreateKotlinClass(app.repository.OptionsCall.class), null);
                    // The Lookup and LookupCall results are stored under the names notifier and
                    // viewRepository. They are still cast to their own types before they are
                    // passed on.
                    app.lookup.Lookup notifier = (app.lookup.Lookup) scope.a(null, Reflection.getOrCreateKotlinClass(app.lookup.Lookup.class), null);
                    app.remote2.LookupCall viewRepository = (app.remote2.LookupCall) scope.a(null, Reflection.getOrCreateKotlinClass(app.remote2.LookupCall.class), null);
                    // The eight arguments reach BudgetViewModel in the same order they are
                    // fetched, from CacheGetter first to LookupCall last.
                    return new BudgetViewModel(sessionStore, sessionEvents, serviceRepository, serviceWriter, serviceRemover, serviceReader, notifier, viewRepository);
                }
        }
    }
}
