/*
 * Acts as one provider whose get() builds one of fourteen objects, picked by an integer selector
 * fixed at construction. Each branch pulls its inputs from up to three stored providers, casts
 * them to the types that branch expects, and passes them to a constructor; a few branches also
 * derive values first. Two convenience constructors fix the selector at 12 or 2 and fill one slot
 * with a shared static provider, while the general constructor takes all four values. The selector
 * must match what the providers return, or the casts in get() throw ClassCastException.
 */
package app.di;

import android.content.Context;

import app.valravik.SdkWebView;
import app.widget.WidgetCoroutineLauncher;
import app.widget.WidgetHelpers;

import booking.BookingConfig;
import booking.BookingScreens;

import checkout.PaymentFactory;

import client.ApiClient;
import client.ApiConfig;

import com.dorvalin.sdk.core.WidgetToNativeCommsController;
import com.dorvalin.sdk.data.SDKConfig;

import common.FilterContinuation;
import common.Scheduler;
import common.ValueProvider;

import components.ComponentFactory;
import components.Config;
import components.Registry;

import coroutines.LauncherProvider;

import endpoints.ApiEndpoints;

import functions.Action;

import googlepay.ClientFactory;
import googlepay.GooglePayConfig;
import googlepay.GooglePayEnvironment;
import googlepay.GooglePayRepository;

import handlers.GooglePayHandler;

import history.HistoryRepository;

import id.EventStore;
import id.IdentityManager;

import java.util.Locale;
import java.util.Set;

import keys.KeyPair;

import logging.Logger;

import payments.BillingAddressParameters;
import payments.PaymentRequestFactory;

import providers.AuthContext;

import retry.RetryPolicy;

import scheduling.SchedulerHolder;

import steps.ControllerStep;

import storage.PreferenceStore;

import text.StringUtils;

import types.TypeUtils;

import workcontext.WorkContext;

/**
 * Builds one of several dependencies, chosen by {@link #selector}, from up to three providers.
 */
public final class DependencyFactory implements AuthContext {
    /**
     * Branch key for get(). It is final, so one factory always builds the same kind of object.
     */
    public final int selector;
    public final ControllerStep firstProvider;
    public final ControllerStep secondProvider;
    /**
     * Each slot's expected value type depends on the selector. For example, slot three is a
     * Context for selectors 7 to 9 but a WorkContext for 2, 3 and 11.
     */
    public final ControllerStep thirdProvider;

    /**
     * Fixes selector 12, which builds a WidgetToNativeCommsController. The second slot is always
     * LauncherProvider.instance, and the third provider must return the Context that get() stores
     * on the controller.
     */
    public DependencyFactory(AuthContext firstProvider, ControllerStep thirdProvider) {
        selector = 12;
        ValueProvider launcherProvider = LauncherProvider.instance;
        this.firstProvider = firstProvider;
        secondProvider = launcherProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * General form. The caller must pair the selector with providers whose values fit that
     * branch's casts.
     */
    public DependencyFactory(ControllerStep firstProvider, ControllerStep secondProvider, ControllerStep thirdProvider, int selector) {
        this.selector = selector;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Fixes selector 2, which builds ApiEndpoints. SchedulerHolder.instance fills the third slot,
     * which branch 2 reads as a WorkContext.
     */
    public DependencyFactory(Scheduler firstProvider, Scheduler secondProvider) {
        selector = 2;
        ValueProvider schedulerProvider = SchedulerHolder.instance;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        thirdProvider = schedulerProvider;
    }

    @Override
    public final Object get() {
        // Every call invokes the providers again and constructs a new object; nothing is cached
        // here.
        switch (selector) {
            case 0: {
                Context context = (Context) firstProvider.get();
                WidgetHelpers widgetHelpers = (WidgetHelpers) secondProvider.get();
                PreferenceStore preferenceStore = (PreferenceStore) thirdProvider.get();
                return new WidgetEnvironment(context, widgetHelpers, preferenceStore);
            }
            case 1: {
                Context context = (Context) firstProvider.get();
                SDKConfig config = (SDKConfig) secondProvider.get();
                WidgetToNativeCommsController controller = (WidgetToNativeCommsController) thirdProvider.get();
                return new SdkWebView(context, config, controller);
            }
            case 2: {
                BookingConfig bookingConfig = (BookingConfig) firstProvider.get();
                BookingScreens bookingScreens = (BookingScreens) secondProvider.get();
                WorkContext workContext = (WorkContext) thirdProvider.get();
                return new ApiEndpoints(bookingConfig, bookingScreens, workContext);
            }
            // The second slot's value is never fetched. The provider object itself goes to
            // HistoryRepository, which can read it later or more than once.
            case 3: {
                EventStore eventStore = (EventStore) firstProvider.get();
                WorkContext workContext = (WorkContext) thirdProvider.get();
                ControllerStep secondStep = this.secondProvider;
                return new HistoryRepository(eventStore, secondStep, workContext);
            }
            // The Google Pay repository gets the application context, while ClientFactory receives
            // the context exactly as provided.
            case 4: {
                Context context = (Context) firstProvider.get();
                GooglePayConfig googlePayConfig = (GooglePayConfig) secondProvider.get();
                Logger logger = (Logger) thirdProvider.get();
                Kg.l_2.f("context", context);
                Kg.l_2.f("googlePayConfig", googlePayConfig);
                Kg.l_2.f("logger", logger);
                Context applicationContext = context.getApplicationContext();
                Kg.l_2.e("getApplicationContext(...)", applicationContext);
                // The billing address settings are converted from the config's form into
                // BillingAddressParameters before the repository is built.
                BillingAddressParameters billingAddressParameters = TypeUtils.convert(googlePayConfig.billingAddressConfig);
                ClientFactory clientFactory = new ClientFactory(context);
                GooglePayEnvironment environment = googlePayConfig.environment;
                boolean existingPaymentMethodRequired = googlePayConfig.existingPaymentMethodRequired;
                boolean allowCreditCards = googlePayConfig.allowCreditCards;
                return new GooglePayRepository(applicationContext, environment, billingAddressParameters,
                        existingPaymentMethodRequired, allowCreditCards, clientFactory, logger);
            }
            case 5: {
                FilterContinuation filterContinuation = (FilterContinuation) firstProvider.get();
                ApiConfig apiConfig = (ApiConfig) secondProvider.get();
                RetryPolicy retryPolicy = (RetryPolicy) thirdProvider.get();
                return new ApiClient(filterContinuation, apiConfig, retryPolicy);
            }
            case 6: {
                Context context = (Context) firstProvider.get();
                Action action = (Action) secondProvider.get();
                Set set = (Set) thirdProvider.get();
                return new IdentityManager(context, action, set);
            }
            // Selectors 7, 8 and 9 read the same inputs. They differ only in the final int (0, 1,
            // 2) passed to ComponentFactory.
            case 7: {
                Registry registry = (Registry) firstProvider.get();
                Config config = (Config) secondProvider.get();
                Context context = (Context) thirdProvider.get();
                return new ComponentFactory(registry, config, context, 0);
            }
            case 8: {
                Registry registry = (Registry) firstProvider.get();
                Config config = (Config) secondProvider.get();
                Context context = (Context) thirdProvider.get();
                return new ComponentFactory(registry, config, context, 1);
            }
            case 9: {
                Registry registry = (Registry) firstProvider.get();
                Config config = (Config) secondProvider.get();
                Context context = (Context) thirdProvider.get();
                return new ComponentFactory(registry, config, context, 2);
            }
            case 10: {
                // Both slots return Actions, and both are invoked now. Their String results are
                // captured into the KeyPair once, when this branch runs.
                Action publishableKeyProvider = (Action) firstProvider.get();
                Action stripeAccountIdProvider = (Action) secondProvider.get();
                GooglePayConfig googlePayConfig = (GooglePayConfig) thirdProvider.get();
                Object defaultInstance = PaymentRequestFactory.defaultInstance;
                Kg.l_2.f("publishableKeyProvider", publishableKeyProvider);
                Kg.l_2.f("stripeAccountIdProvider", stripeAccountIdProvider);
                Kg.l_2.f("googlePayConfig", googlePayConfig);
                String publishableKey = (String) publishableKeyProvider.invoke();
                String stripeAccountId = (String) stripeAccountIdProvider.invoke();
                KeyPair keyPair = new KeyPair(publishableKey, stripeAccountId);
                // Locale.JAPAN.getCountry() is "JP", so isJapan compares the config's countryCode
                // with "JP".
                String country = Locale.JAPAN.getCountry();
                boolean isJapan = StringUtils.areEqual(googlePayConfig.countryCode, country, true);
                return new PaymentRequestFactory(keyPair, isJapan);
            }
            case 11: {
                Context context = (Context) firstProvider.get();
                // The Boolean is unboxed here, so a provider returning null makes this branch
                // throw NullPointerException.
                boolean booleanValue = (Boolean) secondProvider.get();
                WorkContext workContext = (WorkContext) thirdProvider.get();
                Kg.l_2.f("context", context);
                Kg.l_2.f("workContext", workContext);
                return new GooglePayHandler(context, booleanValue, workContext);
            }
            case 12: {
                WidgetHelpers widgetHelpers = (WidgetHelpers) firstProvider.get();
                WidgetCoroutineLauncher launcher = (WidgetCoroutineLauncher) secondProvider.get();
                // The Context is not a constructor argument. It is assigned to the controller's c
                // field right after construction, before the controller is returned.
                WidgetToNativeCommsController controller = new WidgetToNativeCommsController(widgetHelpers, launcher);
                controller.c = (Context) thirdProvider.get();
                return controller;
            }
            // Catches every selector outside 0 to 12, including negatives. Such values build a
            // PaymentFactory from the same three inputs as selector 2.
            default: {
                BookingConfig bookingConfig = (BookingConfig) firstProvider.get();
                BookingScreens bookingScreens = (BookingScreens) secondProvider.get();
                WorkContext workContext = (WorkContext) thirdProvider.get();
                return new PaymentFactory(bookingConfig, bookingScreens, workContext);
            }
        }
    }
}
