/*
 * Dagger factory that builds one of six types from five injected providers, with factoryId
 * choosing the type. Id 0 gives a WidgetSession, 1 ApiEndpoints, 2 BookingScreens, 3
 * ConfiguredClient, 4 RequestDispatcher, and any other id an AnalyticsReporter. Each get() asks
 * all five providers for a value and casts each one to the constructor parameter in the same
 * position. The providers must therefore be passed in the order the chosen constructor expects.
 * The second constructor fixes the id at 4 and fills the third slot with the shared boolean flag
 * provider.
 */
package app.valravik;

import app.providers.BooleanFlagProvider;
import app.providers.FunctionProvider;

import android.content.Context;
import android.webkit.WebView;

import com.dorvalin.sdk.data.SDKConfig;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import app.requests.EventRequestFactory;
import app.requests.RequestFactory;

import java.util.Map;

import app.api.ApiEndpoints;
import app.api.BookingScreens;

import app.client.ClientConfig;
import app.client.ClientOptions;
import app.client.ConfiguredClient;

import app.dispatch.RequestDispatcher;

import app.diagnostics.ControllerTask;

import app.executors.EventRequestExecutor;

import app.flags.FlagProviders;

import app.reporting.AnalyticsReporter;

import app.timing.DurationTracker;

import javax.inject.Provider;

import dagger.internal.Factory;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import app.scripting.ScriptHelper;

import app.widget.WidgetConfigHelper;

// factoryId selects which dependency get() builds from the five providers.
public final class ProviderFactory implements Factory {
    /**
     * Fields are declared out of order. The first through fifth names give the argument position
     * each provider feeds in get().
     */
    public final int factoryId;
    public final Provider firstProvider;
    public final Provider fifthProvider;
    public final Provider fourthProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;

    /**
     * The third argument is typed as a Dagger Factory but stored as a Provider. This works because
     * Factory extends Provider.
     */
    public ProviderFactory(Provider provider, Provider provider2, Factory factory, Provider provider4, Provider provider5, int i) {
        this.factoryId = i;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = factory;
        this.fourthProvider = provider4;
        this.fifthProvider = provider5;
    }

    @Override
    public final Object get() {
        switch (this.factoryId) {
            case 0:
                return new WidgetSession((SDKConfig) this.firstProvider.get(), (SdkWebView) this.secondProvider.get(), (ScriptHelper) this.thirdProvider.get(), (WebView) this.fourthProvider.get(), (WidgetConfigHelper) this.fifthProvider.get());
            case 1:
                return new ApiEndpoints((Context) this.firstProvider.get(), (Function0) this.secondProvider.get(), (RequestFactory) this.thirdProvider.get(), (ControllerTask) this.fourthProvider.get(), (CoroutineContext) this.fifthProvider.get());
            case 2:
                return new BookingScreens((Context) this.firstProvider.get(), (Function0) this.secondProvider.get(), (RequestFactory) this.thirdProvider.get(), (ControllerTask) this.fourthProvider.get(), (CoroutineContext) this.fifthProvider.get());
            case 3:
                // The Boolean from the fourth provider is unboxed here. A null value would throw
                // NullPointerException.
                return new ConfiguredClient((ClientConfig) this.firstProvider.get(), (ClientOptions) this.secondProvider.get(), (Map) this.thirdProvider.get(), ((Boolean) this.fourthProvider.get()).booleanValue(), (Context) this.fifthProvider.get());
            case 4:
                // The third provider must yield a Boolean. When the four-argument constructor is
                // used, that provider is FlagProviders.booleanProvider.
                return new RequestDispatcher((Context) this.firstProvider.get(), (RequestFactory) this.secondProvider.get(), ((Boolean) this.thirdProvider.get()).booleanValue(), (Function0) this.fourthProvider.get(), (Function0) this.fifthProvider.get());
            default:
                // Any id outside 0 to 4 lands here. An unexpected id therefore gives an
                // AnalyticsReporter rather than an error.
                return new AnalyticsReporter((EventReporter.Mode) this.firstProvider.get(), (EventRequestExecutor) this.secondProvider.get(), (EventRequestFactory) this.thirdProvider.get(), (DurationTracker) this.fourthProvider.get(), (CoroutineContext) this.fifthProvider.get());
        }
    }

    /**
     * Wires a RequestDispatcher. The factories supply the Context, the RequestFactory and the
     * first Function0; the flag provider supplies the boolean; functionProvider supplies the last
     * Function0.
     */
    public ProviderFactory(Factory factory, Factory factory2, Factory factory3, FunctionProvider functionProvider) {
        this.factoryId = 4;
        BooleanFlagProvider booleanFlagProvider = FlagProviders.booleanProvider;
        this.firstProvider = factory;
        this.secondProvider = factory2;
        this.thirdProvider = booleanFlagProvider;
        this.fourthProvider = factory3;
        this.fifthProvider = functionProvider;
    }
}
