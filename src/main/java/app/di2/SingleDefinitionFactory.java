/*
 * Acts as a two-argument function that builds one object per call, and the tag given at
 * construction fixes which type it builds: tags 0 to 28 each pick a case, and every other value
 * builds a MessageSender. Each call casts its first argument to Scope and its second to a_2. The
 * first constructor argument comes from passing the scope, the labels "$this$single" and "it", the
 * a_2 value and a class to ModuleHelper.checkedClass, then handing that result to sc.a. Any
 * further arguments come from passing a Kotlin class from Reflection.getOrCreateKotlinClass to
 * sc.a, and some of those classes are products of other tags here.
 */
package app.di2;

import Kg.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import app.repository.TokenedCall;
import app.repository.KeyedCaller;
import repository.ConfigRepository;
import repository.SettingsRepository;
import app.repository.ResultFetcher;
import app.repository.OptionsCall;
import repository.ListingRepository;
import app.cache2.CachePutter;
import app.cache2.CacheHolder;
import app.cache2.CacheGetter;
import app.remote2.ProfileLoader;
import app.remote2.ItemFetcher;
import app.remote2.SearchCall;
import app.remote2.PaymentHolder;
import app.remote2.BatchSubmitter;
import app.remote2.MessageSender;
import app.remote2.SyncRunner;
import source.RemoteSource;
import app.prefs.LanguageOptions;
import app.prefs.RepositoryHolder;
import paging.SearchPagingSource;
import config.RemoteConfig;
import booking2.BookingRepository;
import app.listing.continuations.NotificationScheduler;
import app.listing.continuations.SourceHolder;
import scope.Scope;
import Vj.a_2;
import definitions.ModuleHelper;
import app.cachestore.CacheStore;
import preferences.PreferenceStore;
import api.ApiClient;
import listing.ListingSource;
import account.ServiceStub;
import account.AuthRepository;
import account.SessionRepository;
import account.CheckoutRepository;
import account.TokenRepository;
import account.ReviewStub;
import account.LoginRepository;
import loader.ListingLoader;
import settings.AppSettings;
import placeholder.PlaceholderService;
import auth.AuthService;
import component.AppComponent;

/**
 * Extends Kotlin's Lambda so the function carries an arity, and implements Function2 so callers
 * invoke it with two arguments.
 */
public final class SingleDefinitionFactory extends Lambda implements Function2 {

    // Selects which single definition this factory builds.
    public final int tag;

    /**
     * Fixes the arity at 2, matching the two parameters of invoke; the tag is stored unchecked, so
     * any int is accepted and values outside 0 to 28 reach the default branch.
     */
    public SingleDefinitionFactory(int tag) {
        super(2);
        this.tag = tag;
    }

    /**
     * Lets the caller choose the arity handed to Lambda, which records it as the function's arity;
     * invoke still takes exactly two arguments whatever value is given here.
     */
    public SingleDefinitionFactory(int arity, int tag) {
        super(arity);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope sc;
        // Declared outside the switch because all cases share one block; only tags 10 and 15
        // assign it.
        AuthService authService;
        // The tag is read on every call, but it is final, so one instance always takes the same
        // branch.
        switch (this.tag) {
            case 0:
                sc = (Scope) obj;
                // Tag 0 produces CachePutter, the type that tags 11, 13 and 18 request through
                // Reflection.getOrCreateKotlinClass.
                return new CachePutter((CacheStore) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", CacheStore.class), null));
            case 1:
                sc = (Scope) obj;
                // The first lookup here is for PreferenceStore rather than an API type, and
                // LanguageOptions, the product of tag 25, comes second.
                return new SearchPagingSource((PreferenceStore) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", PreferenceStore.class), null),
                        (LanguageOptions) sc.a(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null));
            case 2:
                sc = (Scope) obj;
                // The only case with no sc.a call: both arguments are still cast and passed with
                // their labels to Intrinsics.f, and PlaceholderService is built with no arguments.
                Intrinsics.f("$this$single", sc);
                Intrinsics.f("it", (a_2) obj2);
                return new PlaceholderService();
            case 3:
                sc = (Scope) obj;
                // Tags 3, 4, 6, 20, 21, 24 and 28 share one shape, ApiClient through checkedClass
                // and then LanguageOptions; only the constructed type differs.
                return new ListingRepository((ApiClient) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", ApiClient.class), null),
                        (LanguageOptions) sc.a(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null));
            case 4:
                sc = (Scope) obj;
                return new ConfigRepository((ApiClient) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", ApiClient.class), null),
                        (LanguageOptions) sc.a(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null));
            case 5:
                sc = (Scope) obj;
                // Tags 5, 16, 19, 22, 27 and the default share this shape with
                // app.remote.RemoteApi in place of ApiClient; that type is written with its full
                // package because it is not imported, and its package is app.remote, not the
                // app.remote2 package the products come from.
                return new ProfileLoader((app.remote.RemoteApi) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", app.remote.RemoteApi.class), null),
                        (LanguageOptions) sc.a(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null));
            case 6:
                sc = (Scope) obj;
                return new KeyedCaller((ApiClient) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", ApiClient.class), null),
                        (LanguageOptions) sc.a(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null));
            case 7:
                sc = (Scope) obj;
                // Tags 7 and 8 both take ListingSource first; tag 8 adds BookingRepository, which
                // no case here constructs.
                return new SourceHolder((ListingSource) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", ListingSource.class), null));
            case 8:
                sc = (Scope) obj;
                return new NotificationScheduler((ListingSource) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", ListingSource.class), null),
                        (BookingRepository) sc.a(null, Reflection.getOrCreateKotlinClass(BookingRepository.class), null));
            case 9:
                sc = (Scope) obj;
                // The CacheHolder built here is the type tag 14 requests as TokenRepository's
                // second argument.
                return new CacheHolder((CacheStore) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", CacheStore.class), null));
            case 10:
                sc = (Scope) obj;
                authService = (AuthService) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", AuthService.class), null);
                return new ServiceStub(0);
            case 11:
                sc = (Scope) obj;
                // AuthService comes through checkedClass and CachePutter, tag 0's product, through
                // Reflection; tag 13 keeps this order and adds ListingLoader.
                return new AuthRepository((AuthService) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", AuthService.class), null),
                        (CachePutter) sc.a(null, Reflection.getOrCreateKotlinClass(CachePutter.class), null));
            case 12:
                sc = (Scope) obj;
                // Tags 12 and 17 take AuthService alone, with no cache object.
                return new SessionRepository((AuthService) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", AuthService.class), null));
            case 13:
                sc = (Scope) obj;
                // For tag 13, three lookups run in order: AuthService, CachePutter, then
                // ListingLoader. ListingLoader is tag 18's product, and tag 18 in turn requests
                // RemoteConfig, CachePutter and CacheGetter, so CachePutter is requested both here
                // and inside tag 18.
                return new CheckoutRepository((AuthService) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", AuthService.class), null),
                        (CachePutter) sc.a(null, Reflection.getOrCreateKotlinClass(CachePutter.class), null),
                        (ListingLoader) sc.a(null, Reflection.getOrCreateKotlinClass(ListingLoader.class), null));
            case 14:
                sc = (Scope) obj;
                return new TokenRepository((AuthService) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", AuthService.class), null),
                        (CacheHolder) sc.a(null, Reflection.getOrCreateKotlinClass(CacheHolder.class), null));
            case 15:
                sc = (Scope) obj;
                authService = (AuthService) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", AuthService.class), null);
                return new ReviewStub(0);
            case 16:
                sc = (Scope) obj;
                return new ItemFetcher((app.remote.RemoteApi) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", app.remote.RemoteApi.class), null),
                        (LanguageOptions) sc.a(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null));
            case 17:
                sc = (Scope) obj;
                return new LoginRepository((AuthService) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", AuthService.class), null));
            case 18:
                sc = (Scope) obj;
                // Takes three arguments like tag 13; CacheGetter is requested here but no case
                // constructs one, while CachePutter comes from tag 0.
                return new ListingLoader((RemoteConfig) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", RemoteConfig.class), null),
                        (CachePutter) sc.a(null, Reflection.getOrCreateKotlinClass(CachePutter.class), null),
                        (CacheGetter) sc.a(null, Reflection.getOrCreateKotlinClass(CacheGetter.class), null));
            case 19:
                sc = (Scope) obj;
                return new BatchSubmitter((app.remote.RemoteApi) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", app.remote.RemoteApi.class), null),
                        (LanguageOptions) sc.a(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null));
            case 20:
                sc = (Scope) obj;
                return new OptionsCall((ApiClient) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", ApiClient.class), null),
                        (LanguageOptions) sc.a(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null));
            case 21:
                sc = (Scope) obj;
                return new TokenedCall((ApiClient) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", ApiClient.class), null),
                        (LanguageOptions) sc.a(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null));
            case 22:
                sc = (Scope) obj;
                return new SearchCall((app.remote.RemoteApi) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", app.remote.RemoteApi.class), null),
                        (LanguageOptions) sc.a(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null));
            case 23:
                sc = (Scope) obj;
                // The only app.remote.RemoteApi case that takes no LanguageOptions.
                return new PaymentHolder((app.remote.RemoteApi) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", app.remote.RemoteApi.class), null));
            case 24:
                sc = (Scope) obj;
                return new ResultFetcher((ApiClient) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", ApiClient.class), null),
                        (LanguageOptions) sc.a(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null));
            case 25:
                sc = (Scope) obj;
                // Many tags here resolve LanguageOptions, and this case builds it from
                // AppComponent and LocaleHelper alone. If either of those ever needed something
                // that resolves LanguageOptions, the lookup would go in a loop.
                return new LanguageOptions((AppComponent) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", AppComponent.class), null),
                        (app.locale.LocaleHelper) sc.a(null, Reflection.getOrCreateKotlinClass(app.locale.LocaleHelper.class), null));
            case 26:
                sc = (Scope) obj;
                // Takes only AppComponent. Unlike LanguageOptions, it does not read LocaleHelper.
                return new RepositoryHolder((AppComponent) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", AppComponent.class), null));
            case 27:
                sc = (Scope) obj;
                return new SyncRunner((app.remote.RemoteApi) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", app.remote.RemoteApi.class), null),
                        (LanguageOptions) sc.a(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null));
            case 28:
                sc = (Scope) obj;
                return new SettingsRepository((ApiClient) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", ApiClient.class), null),
                        (LanguageOptions) sc.a(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null));
            default:
                sc = (Scope) obj;
                // Reached by tag 29 and above and by any negative tag, for example -1; each builds
                // MessageSender from app.remote.RemoteApi and LanguageOptions.
                return new MessageSender((app.remote.RemoteApi) sc.a(null,
                        ModuleHelper.checkedClass(sc, "$this$single", (a_2) obj2, "it", app.remote.RemoteApi.class), null),
                        (LanguageOptions) sc.a(null, Reflection.getOrCreateKotlinClass(LanguageOptions.class), null));
        }
    }
}
