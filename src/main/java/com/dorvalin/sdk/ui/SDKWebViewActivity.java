/*
 * Hosts a provided web view in a full-screen container and wires it to widget state, back
 * navigation and file picking. onCreate first resolves the web view, JS bridge, preferences and
 * state monitor through injectDependencies, then inflates the layout, registers observers and may
 * apply a channel and conversation reference from the launch intent before reloading. onStart
 * detaches the web view from any other parent and adds it to the container; onStop removes it
 * again. A file request from the page is answered in onActivityResult for request code 100.
 */
package com.dorvalin.sdk.ui;

import A9.AddressScreens;

import B8.ViewModelLambda;

import C8.SdkPreferences;

import Cb.BackCallbackRegistrar;

import app.valravik.BackInvokeHandler;
import D8.FileChooserHost;
import app.valravik.FunctionObserver;
import app.valravik.SdkWebView;
import app.valravik.WidgetEventLambda;

import Kg.Intrinsics;

import Mc.ViewBindingHolder;

import W3.SearchScreens;
import W3.ViewFinder;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import jb.CredentialsStore;

import la.Product;

import vg.p_2;

import app.widget.WidgetConfigHelper;
import app.widget.WebViewBridge;
import app.widget.WidgetStateMonitor;
import app.widget.WidgetViewModel;

import app.sdk.config.SdkDependencies;

public final class SDKWebViewActivity extends AppCompatActivity implements FileChooserHost {
    public static final int defaultFlag = 0;
    public ViewBindingHolder binding;
    /**
     * Answered and reset to null in onActivityResult for request code 100.
     */
    public ValueCallback<Uri[]> fileChooserCallback;
    public SdkPreferences preferences;
    public SdkWebView webView;
    /**
     * Set in onCreate from the binding; onStart and onStop add and remove the web view here, and
     * both end in an exception if it is still unset.
     */
    public FrameLayout webViewContainer;
    public WebViewBridge widgetJs;
    /**
     * Read through getValue() and cast to WidgetViewModel wherever the view model is needed.
     */
    public final p_2 widgetViewModel = new p_2(new ViewModelLambda(8, this));
    public WidgetStateMonitor widgetStateMonitor;
    /**
     * Assigned in injectDependencies, mapping WidgetViewModel to the creator taken from the
     * injected session.
     */
    public p0_2 viewModelFactory;

    /**
     * Returns the injected web view; when the field is unset it never returns but ends in an
     * exception, so callers need not check for null.
     */
    public final SdkWebView webView() {
        SdkWebView sdkWebView = this.webView;
        if (sdkWebView != null) {
            return sdkWebView;
        }
        Intrinsics.n("webView");
        throw null;
    }

    // Resolves the activity's dependencies from the widget component's injector factory.
    public final void injectDependencies(Bundle bundle) {
        // Runs the superclass onCreate here, so onCreate must call this method before anything
        // else and must not call super.onCreate again.
        super.onCreate(bundle);
        // The widget component read from the SDK's widget context must exist before this activity
        // starts; a null component ends in an exception.
        CredentialsStore credentialsStore =
                v8.FreshworksSdk.widgetContext.widgetComponent;
        if (credentialsStore == null) {
            Intrinsics.n("widgetComponent");
            throw null;
        }
        this.viewModelFactory =
                new Zc.ViewModelFactory(
                        Collections.singletonMap(
                                WidgetViewModel.class, (Bd.ViewModelCreator) credentialsStore.widgetViewModelCreator));
        // Copying this class-keyed singleton into a new map under getName() keys gives a map with
        // exactly one entry, sized 0 + 1 = 1.
        Map singletonMap = Collections.singletonMap(
                SDKWebViewActivity.class, (app.sdk.config.SdkDependenciesProvider) credentialsStore.activityInjectorProvider);
        Map emptyMap = Collections.emptyMap();
        if (!singletonMap.isEmpty()) {
            Map linkedHashMap = SearchScreens.newMapWithCapacity(emptyMap.size() + singletonMap.size());
            linkedHashMap.putAll(emptyMap);
            for (Map.Entry entry : (Set<Map.Entry>) singletonMap.entrySet()) {
                linkedHashMap.put(((Class) entry.getKey()).getName(), entry.getValue());
            }
            emptyMap = Collections.unmodifiableMap(linkedHashMap);
        }
        // The key always matches, so obj is null only when the stored provider itself is null,
        // which leads to the error path below.
        Object obj = emptyMap.get(SDKWebViewActivity.class.getName());
        if (obj != null) {
            // get() supplies the dependency holder whose config and session feed everything
            // assigned below.
            SdkDependencies sdkDependencies = (SdkDependencies) ((ug.a_2) obj).get();
            try {
                Product product = sdkDependencies.config;
                CredentialsStore credentialsStore2 =
                        sdkDependencies.session;
                // Replaces the first factory with one built from the holder's session rather than
                // the outer component.
                this.viewModelFactory =
                        new Zc.ViewModelFactory(
                                Collections.singletonMap(
                                        WidgetViewModel.class,
                                        (Bd.ViewModelCreator) credentialsStore2.widgetViewModelCreator));
                Map singletonMap2 = Collections.singletonMap(
                        SDKWebViewActivity.class, (app.sdk.config.SdkDependenciesProvider) credentialsStore2.activityInjectorProvider);
                Map emptyMap2 = Collections.emptyMap();
                if (!singletonMap2.isEmpty()) {
                    Map linkedHashMap2 = SearchScreens.newMapWithCapacity(emptyMap2.size() + singletonMap2.size());
                    linkedHashMap2.putAll(emptyMap2);
                    for (Map.Entry entry2 : (Set<Map.Entry>) singletonMap2.entrySet()) {
                        linkedHashMap2.put(((Class) entry2.getKey()).getName(), entry2.getValue());
                    }
                    Collections.unmodifiableMap(linkedHashMap2);
                }
                // These four fields are the ones later read by onCreate, onBackPressed, onStart
                // and onStop; each comes from a ScopedProvider get().
                this.widgetJs = (WebViewBridge) ((of.ScopedProvider) product.widgetJsProvider).get();
                this.webView = (SdkWebView) ((of.ScopedProvider) product.webViewProvider).get();
                this.preferences = (SdkPreferences) ((of.ScopedProvider) product.preferencesProvider).get();
                this.widgetStateMonitor = (WidgetStateMonitor) ((of.ScopedProvider) product.widgetStateMonitorProvider).get();
                return;
            } catch (ClassCastException exception) {
                throw new C9.WrappedException(
                        sdkDependencies.getClass().getCanonicalName()
                                + " does not implement AndroidInjector.Factory<"
                                + SDKWebViewActivity.class.getCanonicalName()
                                + ">", exception, defaultFlag);
            }
        }
        // Walks from this class up through each superclass, collecting canonical names bound in
        // the map, to choose between the plain message and the one listing supertype bindings.
        ArrayList arrayList = new ArrayList();
        for (Class cls = SDKWebViewActivity.class; cls != null; cls = cls.getSuperclass()) {
            if (emptyMap.containsKey(cls.getCanonicalName())) {
                arrayList.add(cls.getCanonicalName());
            }
        }
        throw new IllegalArgumentException(arrayList.isEmpty()
                ? B2.StringConcat.concat("No injector factory bound for Class<", SDKWebViewActivity.class.getCanonicalName(), ">")
                : String.format(
                        "No injector factory bound for Class<%1$s>. Injector factories were bound for supertypes of %1$s: %2$s. Did you mean to bind an injector factory for the subtype?",
                        SDKWebViewActivity.class.getCanonicalName(), arrayList));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request code 100 is handled; results for other codes leave the pending callback
        // untouched.
        if (requestCode == 100) {
            // -1 is Activity.RESULT_OK; any other result code, including a cancel, answers the
            // page with null.
            if (resultCode == -1) {
                if (this.fileChooserCallback == null) {
                    return;
                }
                Uri data = intent != null ? intent.getData() : null;
                // A successful result with no data URI is answered with null, which cancels the
                // page's pending file request.
                if (data != null) {
                    ValueCallback<Uri[]> valueCallback = this.fileChooserCallback;
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(new Uri[]{data});
                    }
                } else {
                    this.fileChooserCallback.onReceiveValue(null);
                }
            } else {
                ValueCallback<Uri[]> valueCallback2 = this.fileChooserCallback;
                if (valueCallback2 != null) {
                    valueCallback2.onReceiveValue(null);
                }
            }
            // Clearing the callback means each file request is answered once; a later choice needs
            // a new callback.
            this.fileChooserCallback = null;
        }
    }

    @Override
    public final void onBackPressed() {
        // The superclass handling runs first; the close script is then handed to
        // UiThreadRunner.run together with the bridge's jsEvaluator cast to SdkWebView.
        super.onBackPressed();
        WebViewBridge webViewBridge = this.widgetJs;
        // An unset bridge ends in an exception before any script is queued.
        if (webViewBridge == null) {
            Intrinsics.n("widgetJS");
            throw null;
        }
        SdkWebView sdkWebView = (SdkWebView) webViewBridge.jsEvaluator;
        A8.UiThreadRunner.run(new C.ScriptTask(sdkWebView, 2, "WidgetMobileWrapper.close();"));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Must come first: it calls super.onCreate and fills preferences, webView, widgetJs and
        // widgetStateMonitor, all read below.
        injectDependencies(bundle);
        SdkPreferences sdkPreferences = this.preferences;
        Locale locale = null;
        // A null preferences field skips the whole setup and ends in an exception at the end of
        // the method.
        if (sdkPreferences != null) {
            // A stored value such as "fr" becomes new Locale("fr"); with no stored value, locale
            // stays null.
            String string = sdkPreferences.sharedPreferences.getString(
                    "pref_key_locale", null);
            if (string != null) {
                locale = new Locale(string);
            }
            View view = getLayoutInflater().inflate(2131492893, null, false);
            // missingId tracks the view being looked up, so the exception below names whichever
            // one was absent: the container ID first, then the progress indicator ID.
            int missingId = 2131296540;
            FrameLayout webViewFrame = (FrameLayout) ViewFinder.findChildViewById(view, 2131296540);
            if (webViewFrame != null) {
                missingId = 2131296754;
                CircularProgressIndicator indicator = (CircularProgressIndicator) ViewFinder.findChildViewById(view, 2131296754);
                if (indicator != null) {
                    ConstraintLayout root = (ConstraintLayout) view;
                    this.binding = new ViewBindingHolder(root, webViewFrame, indicator, 1);
                    setContentView(root);
                    // -1 is MATCH_PARENT for both width and height, so the web view fills its
                    // container.
                    webView().setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    ViewBindingHolder bindingHolder = this.binding;
                    if (bindingHolder == null) {
                        Intrinsics.n("activityValraVikBinding");
                        throw null;
                    }
                    FrameLayout frameLayout = (FrameLayout) bindingHolder.container;
                    Intrinsics.e("activityValraVikBinding.flWebViewContainer", frameLayout);
                    this.webViewContainer = frameLayout;
                    // API 33 and later also get a handler registered on the
                    // OnBackInvokedDispatcher, alongside onBackPressed.
                    if (Build.VERSION.SDK_INT >= 33) {
                        BackCallbackRegistrar.register(
                                getOnBackInvokedDispatcher(),
                                new BackInvokeHandler(defaultFlag, this));
                    }

                    ((WidgetViewModel) this.widgetViewModel.getValue()).liveEvents.d(this, new FunctionObserver(new WidgetEventLambda(this, 0), 0));

                    // Registers this activity as the web view's FileChooserHost; file results come
                    // back through onActivityResult.
                    webView().setFileChooser(this);

                    WidgetStateMonitor stateMonitor = this.widgetStateMonitor;
                    if (stateMonitor == null) {
                        Intrinsics.n("widgetStateMonitor");
                        throw null;
                    }
                    // Both observers are bound to this activity as lifecycle owner; this one
                    // watches the state monitor's widgetState.
                    stateMonitor.widgetState.d(this, new FunctionObserver(new WidgetEventLambda(this, 1), 1));

                    // channel_id arrives as a string; Long.parseLong throws NumberFormatException
                    // for text that is not a number, such as "abc".
                    String stringExtra = getIntent().getStringExtra("channel_id");
                    if (stringExtra != null) {
                        long parseLong = Long.parseLong(stringExtra);
                        // Only positive IDs apply open options: "42" applies them with the
                        // conversation reference, or with an empty string when that extra is
                        // absent, while "0" skips them.
                        if (parseLong > 0) {
                            WidgetViewModel viewModel = (WidgetViewModel) this.widgetViewModel.getValue();
                            String referenceId =
                                    getIntent()
                                            .getStringExtra(
                                                    "conversation_reference_id");
                            if (referenceId == null) {
                                referenceId = "";
                            }
                            WidgetConfigHelper.applyOpenOptions$default(viewModel.conversationLauncher, null, parseLong, referenceId, 1);
                        }
                        // The reload happens whenever channel_id is present, even when the ID is
                        // zero or negative.
                        webView().reload();
                    }
                    Locale currentLocale = AddressScreens.currentLocale(this);
                    if (locale != null && !Intrinsics.a(locale.getLanguage(), currentLocale.getLanguage())) {
                        v8.FreshworksSdk sdk = v8.FreshworksSdk.INSTANCE;
                    }
                    return;
                }
            }
            // Reached only when a required child view is missing; the message names the resource
            // of missingId.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        Intrinsics.n("preferences");
        throw null;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // The new intent is not passed to setIntent, so getIntent() in this class keeps returning
        // the launching intent and its channel_id.
        super.onNewIntent(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // A view can have only one parent, so the web view is first removed from any ViewGroup
        // still holding it; addView would otherwise throw IllegalStateException.
        if (webView().getParent() != null) {
            ViewParent parent = webView().getParent();
            ViewGroup viewGroup = null;
            if (parent instanceof ViewGroup) {
                viewGroup = (ViewGroup) parent;
            }
            if (viewGroup != null) {
                viewGroup.removeView(webView());
            }
        }
        // An unset container ends in an exception.
        FrameLayout frameLayout = this.webViewContainer;
        if (frameLayout != null) {
            frameLayout.addView(webView());
        } else {
            Intrinsics.n("webViewContainer");
            throw null;
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        FrameLayout frameLayout = this.webViewContainer;
        if (frameLayout != null) {
            // Mirrors onStart, leaving the web view free to be attached to another parent.
            frameLayout.removeView(webView());
        } else {
            Intrinsics.n("webViewContainer");
            throw null;
        }
    }
}
