/*
 * Composable UI functions for a checkout payment screen and its smaller pieces: a route that wires
 * view models, launchers and effects, a details column of labeled rows, and an error header with a
 * retry action. Each function first builds a dirty mask with one 3-bit slot per parameter (bits
 * for values 2/4, 16/32 and 128/256), setting the "changed" or "unchanged" bit from the composer's
 * comparison unless the caller already supplied it in $changed. The body is bypassed when that
 * mask shows every parameter unchanged and composer2.H() holds. Objects built in the body are
 * stored through composer2.m0 and read back through R(), and are rebuilt only when an input they
 * capture is flagged as changed. Each function ends by giving its restart scope a lambda that
 * calls it again with the same arguments.
 */
package app.checkout.ui2;

import D.G0_2;

import I.r0_2;

import Y0.I_2;

import Zg.H_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0_2;

import c0.E0_2;
import c0.U2_2;

import e0.P0_2;
import e0.Q0_2;
import e0.Q_2;
import e0.W;
import e0.h0_2;
import e0.l0_2;

import java.util.Set;

import x0.J_2;

/**
 * Stateless holder of the screen functions; every member is static and takes the composer plus the
 * $changed and $default masks as its trailing arguments.
 */
public abstract class PaymentComposables {
    /**
     * Shows content built from both callbacks only when showOptionalButton is true, and emits
     * nothing otherwise. Slots are 6 for the flag, 48 for onOptionalClick and 384 for onPayClick.
     */
    public static final void ConditionalOptionalButton(final boolean showOptionalButton, final Jg.a_2 onOptionalClick, final Jg.a_2 onPayClick, e0.n_2 composer, final int $changed) {
        e0.r_2 composer2 = (e0.r_2) composer;
        composer2.e0(-1307258717);
        int $dirty = $changed;
        // A zero slot means the caller gave no stability information, so the composer compares the
        // value itself: a difference records 4, an equal value records 2.
        if ((6 & $changed) == 0) {
            $dirty |= composer2.i(showOptionalButton) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composer2.j(onOptionalClick) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= composer2.j(onPayClick) ? 256 : 128;
        }
        // 147 selects bit 0 plus the low bit of each slot, and 146 is 2 + 16 + 128. So the test
        // matches only when all three slots read "unchanged" and bit 0 of $changed is clear, and
        // then the whole body is bypassed.
        if ((147 & $dirty) == 146 && composer2.H()) {
            composer2.W();
        } else if (showOptionalButton) {
            composer2.c0(733172084);
            // 112 masks the onOptionalClick slot. A value of exactly 32 means that callback
            // changed, so the stored wrapper must be replaced; otherwise the wrapper from an
            // earlier call is reused.
            boolean invalid$iv = (112 & $dirty) == 32;
            Object it$iv = composer2.R();
            if (invalid$iv || it$iv == e0.m_2.a) {
                it$iv = new callbacks.CallbackWrapper(onOptionalClick, 25);
                composer2.m0(it$iv);
            }
            Jg.a_2 dismissAction = (Jg.a_2) it$iv;
            composer2.s(false);
            // The wrapped onOptionalClick is passed as the first argument, and content capturing
            // both raw callbacks goes in third. The 432 mask is 48 + 128 + 256 and describes those
            // arguments to the callee.
            e5.e_2.g(dismissAction, new p1.n_2(4), m0.c_2.c(-1957918543, true, new dialogs.DialogContent(onOptionalClick, onPayClick, 1), composer2), composer2, 432, 0);
        }
        // The restart lambda captures the original arguments and $changed, so a re-run starts from
        // the same inputs.
        l0_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.d = new restarts.OptionalButtonRestartLambda(showOptionalButton, onOptionalClick, onPayClick, $changed, 2);
        }
    }

    /**
     * Full payment screen: resolves missing view models, remembers callbacks and state, builds the
     * Google Pay and payment launchers, collects the UI state and hands everything to a scaffold
     * with four content slots. Bits 1, 2 and 4 of $default mark navController, viewModel and
     * navigator as omitted by the caller.
     */
    public static final void PaymentRoute(x2.D_2 navController, app.checkout.payment.CheckoutViewModel viewModel, PaymentViewModel navigator, e0.n_2 composer, int $changed, int $default) {
        PaymentViewModel navigator2 = navigator;
        Kg.l_2.f("navController", navController);
        e0.r_2 composer2 = (e0.r_2) composer;
        composer2.e0(-1424106662);
        int $dirty;
        // An omitted navController still gets its slot forced to 6, so it is never compared.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer2.j(navController) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        app.checkout.payment.CheckoutViewModel viewModel2;
        // An omitted viewModel is recorded as unchanged (16) without comparison, because it is
        // resolved further down and not taken from the caller.
        if (($changed & 0x30) == 0) {
            int viewModelBits;
            if (($default & 2) == 0) {
                viewModel2 = viewModel;
                if (composer2.j(viewModel)) {
                    viewModelBits = 32;
                } else {
                    viewModelBits = 16;
                }
            } else {
                viewModel2 = viewModel;
                viewModelBits = 16;
            }
            $dirty |= viewModelBits;
        } else {
            viewModel2 = viewModel;
        }
        if (($changed & 0x180) == 0) {
            // Bit 0x200 of $changed decides which comparison is used for navigator: h(...) when it
            // is clear and j(...) when it is set. An omitted navigator records 128.
            $dirty |= ($default & 4) == 0 && (($changed & 0x200) == 0 ? composer2.h(navigator) : composer2.j(navigator)) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer2.H()) {
            composer2.W();
        } else {
            composer2.Y();
            // When bit 0 of $changed is set and composer2.F() is false, the passed values are kept
            // as they are and no view model is resolved. The default slots are only cleared, so
            // later checks compare those parameters afresh.
            if (($changed & 1) != 0 && !composer2.F()) {
                composer2.W();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                // Resolves CheckoutViewModel from the nearest view-model store owner and the
                // provided scope whenever the caller omitted it.
                if (($default & 2) != 0) {
                    composer2.d0(-1614864554);
                    t0_2 storeOwner = s2.b_2.a(composer2);
                    // Resolution is impossible without a store owner, so composition fails at once
                    // with IllegalStateException instead of continuing with a null view model.
                    if (storeOwner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    r2.c_2 extras = W3.d_2.Z(storeOwner, composer2);
                    Yj.a_2 koinScope = Lj.b_2.a(composer2);
                    n0_2 resolved = A9.d_2.W(Kg.y_2.a(app.checkout.payment.CheckoutViewModel.class), storeOwner.g(), null, extras, null, koinScope, null);
                    composer2.s(false);
                    viewModel2 = (app.checkout.payment.CheckoutViewModel) resolved;
                    // Clearing the slot makes later invalidation checks compare the resolved
                    // instance, rather than trusting the "unchanged" bits recorded for the omitted
                    // argument.
                    $dirty &= ~0x70;
                }
                // Same resolution for PaymentViewModel when the navigator argument was omitted;
                // both view models come from the same store owner.
                if (($default & 4) != 0) {
                    composer2.d0(-1614864554);
                    t0_2 storeOwner = s2.b_2.a(composer2);
                    if (storeOwner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    r2.c_2 extras = W3.d_2.Z(storeOwner, composer2);
                    Yj.a_2 koinScope = Lj.b_2.a(composer2);
                    n0_2 resolved = A9.d_2.W(Kg.y_2.a(PaymentViewModel.class), storeOwner.g(), null, extras, null, koinScope, null);
                    composer2.s(false);
                    navigator2 = (PaymentViewModel) resolved;
                    $dirty &= ~0x380;
                }
            }
            composer2.t();
            X2.y_2.v(app.screens.CheckoutScreen.instance, null, composer2, 0, 2);
            Object scopeHolder = composer2.R();
            Q_2 emptyValue = e0.m_2.a;
            // Reuses the coroutine scope stored in this slot, or creates one from the composer on
            // the first call. Its E field feeds the sheet content.
            Zg.E_2 coroutineScope = ((e0.y_2) (scopeHolder == emptyValue ? d.j.h(e0.d_2.E(composer2), composer2) : scopeHolder)).E;
            G0_2 actionScope = W3.b_2.T(composer2);
            composer2.c0(-798980412);
            Object firstFlagHolder = composer2.R();
            Q_2 policy = Q_2.J;
            // Both flags start as false and are created once. firstFlagState is shared by the
            // effect handler and the overlay, and secondFlagState by the overlay and the sheet, so
            // a write from one side is visible to the other.
            if (firstFlagHolder == emptyValue) {
                firstFlagHolder = e0.d_2.S(Boolean.FALSE, policy);
                composer2.m0(firstFlagHolder);
            }
            W firstFlagState = (W) firstFlagHolder;
            Object secondFlagHolder = Ja.l_2.j(composer2, false, -798977820);
            if (secondFlagHolder == emptyValue) {
                secondFlagHolder = e0.d_2.S(Boolean.FALSE, policy);
                composer2.m0(secondFlagHolder);
            }
            W secondFlagState = (W) secondFlagHolder;
            composer2.s(false);
            Q0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer2.m(localContext);
            composer2.c0(-798974282);
            Object emitterHolder = composer2.R();
            // A single Debouncer instance is kept across recompositions and handed to the body
            // content, so its state survives redraws.
            if (emitterHolder == emptyValue) {
                emitterHolder = new app.ui.clicks.Debouncer();
                composer2.m0(emitterHolder);
            }
            app.ui.clicks.Debouncer paymentRecoveryEmitter = (app.ui.clicks.Debouncer) emitterHolder;
            composer2.s(false);
            composer2.c0(-798971036);
            boolean readyInvalid = composer2.j(viewModel2);
            Object readyHolder = composer2.R();
            // onReady and onFailure are two ViewModelResultCallback variants (selector 0 and 1)
            // bound to viewModel2. Each is rebuilt only when viewModel2 changes.
            if (readyInvalid || readyHolder == emptyValue) {
                readyHolder = new ViewModelResultCallback(viewModel2, 0);
                composer2.m0(readyHolder);
            }
            Jg.c_2 onReady = (Jg.c_2) readyHolder;
            // onComplete captures navController and is rebuilt when the controller instance
            // differs from the stored one.
            boolean completeInvalid = ki.q.y(composer2, false, -798966820, navController);
            Object completeHolder = composer2.R();
            if (completeInvalid || completeHolder == emptyValue) {
                completeHolder = new paymentscreen.NavigationAction(navController, 25);
                composer2.m0(completeHolder);
            }
            Jg.a_2 onComplete = (Jg.a_2) completeHolder;
            composer2.s(false);
            composer2.c0(-798963841);
            boolean failureInvalid = composer2.j(viewModel2);
            Object failureHolder = composer2.R();
            if (failureInvalid || failureHolder == emptyValue) {
                failureHolder = new ViewModelResultCallback(viewModel2, 1);
                composer2.m0(failureHolder);
            }
            Jg.c_2 onFailure = (Jg.c_2) failureHolder;
            composer2.s(false);
            // googlePayConfig is read here but not used further; the launcher below reads
            // GooglePaySettings.config again as config.
            Oc.i_2 googlePayConfig = GooglePaySettings.config;
            Kg.l_2.f("onReady", onReady);
            Kg.l_2.f("onComplete", onComplete);
            Kg.l_2.f("onFailure", onFailure);
            composer2.c0(463640873);
            String googlePayErrorMessage = Y2.s_2.y0(resources.Strings.googlePayErrorMessage, composer2);
            qf.a_2 errorHintResource = resources.Strings.errorHint;
            String googlePayErrorHint = Y2.s_2.y0(errorHintResource, composer2);
            composer2.c0(-214389446);
            // readyCallback wraps onReady and is replaced only if onReady changes; the launcher
            // later reads it through readyCallbackState.
            boolean readyCallbackInvalid = composer2.h(onReady);
            Object readyCallbackHolder = composer2.R();
            if (readyCallbackInvalid || readyCallbackHolder == emptyValue) {
                readyCallbackHolder = new Oc.w_2(1, onReady);
                composer2.m0(readyCallbackHolder);
            }
            Oc.w_2 readyCallback = (Oc.w_2) readyCallbackHolder;
            composer2.s(false);
            composer2.c0(-214386663);
            // The result handler captures four inputs, so it is rebuilt if any of them changes.
            // The two strings come from string resources, so a locale change also replaces it.
            boolean resultCallbackInvalid = composer2.h(onComplete) | composer2.h(onFailure) | composer2.h(googlePayErrorMessage) | composer2.h(googlePayErrorHint);
            Object resultCallbackHolder = composer2.R();
            if (resultCallbackInvalid || resultCallbackHolder == emptyValue) {
                resultCallbackHolder = new GooglePayResultHandler(onComplete, onFailure, googlePayErrorMessage, googlePayErrorHint);
                composer2.m0(resultCallbackHolder);
            }
            GooglePayResultHandler resultCallback = (GooglePayResultHandler) resultCallbackHolder;
            composer2.s(false);
            Oc.i_2 config = GooglePaySettings.config;
            Kg.l_2.f("config", config);
            Kg.l_2.f("readyCallback", readyCallback);
            Kg.l_2.f("resultCallback", resultCallback);
            composer2.d0(875133588);
            // Keeping the latest readyCallback in a state object lets the once-built launcher
            // reach the current callback without being rebuilt itself.
            W readyCallbackState = e0.d_2.X(readyCallback, composer2);
            Context launcherContext = (Context) composer2.m(localContext);
            androidx.lifecycle.z_2 lifecycleScope = i0_2.i((androidx.lifecycle.E_2) composer2.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
            // Registers an activity-result launcher whose results are forwarded to
            // resultCallback.onResult; the launcher built below starts its activity through it.
            d.h_2 googlePayActivityLauncher = ck.g_2.f0(new Hd.i_2(2),
                    new Dd.g_2(1, resultCallback, GooglePayResultHandler.class, "onResult",
                    "onResult(Lcom/stripe/android/googlepaylauncher/GooglePayLauncher$Result;)V", 0, 15), composer2, 0);
            composer2.d0(-742704716);
            // The Google Pay launcher is built once and rebuilt only when config changes. It
            // shares the lifecycle scope, the ready wrapper and the activity launcher above.
            boolean launcherInvalid = composer2.h(config);
            Object googlePayLauncherHolder = composer2.R();
            if (launcherInvalid || googlePayLauncherHolder == emptyValue) {
                Oc.w_2 readyWrapper = new Oc.w_2(0, readyCallbackState);
                B.e_2 repositoryFactory = new B.e_2(launcherContext, 26, config);
                Kg.l_2.f("context", launcherContext);
                sc.w_2 launcherConfiguration = sc.w_2.G;
                // sc.w_2.G is a process-wide cache. Only the first use in a process reads
                // preferences, and later builds reuse the stored object.
                if (launcherConfiguration == null) {
                    // Restore the payment configuration from its stored preferences
                    SharedPreferences preferences = new sc.v_2(launcherContext).a;
                    String publishableKey = preferences.getString("key_publishable_key", null);
                    // The publishable key is required, but the account id may be absent and is
                    // then passed on as null.
                    if (publishableKey != null) {
                        String accountId = preferences.getString("key_account_id", null);
                        launcherConfiguration = new sc.w_2(publishableKey, accountId);
                    } else {
                        launcherConfiguration = null;
                    }
                    // With no stored key there is no way to build a configuration, so composition
                    // stops with IllegalStateException instead of creating a launcher without one.
                    if (launcherConfiguration == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    // The cache is written back so the payment-launcher block further down finds
                    // it without reading preferences again.
                    sc.w_2.G = launcherConfiguration;
                }
                // The product-usage tag differs between the two launchers: "GooglePayLauncher"
                // here and "PaymentLauncher" at the second launcher.
                Set productUsage = wg.D_2.i("GooglePayLauncher");
                String launcherKey = launcherConfiguration.E;
                id.d_2 analyticsFactory = new id.d_2(launcherContext, launcherKey, productUsage);
                Ec.p_2 requestExecutor = new Ec.p_2();
                googlePayLauncherHolder = new Oc.n_2(lifecycleScope, config, readyWrapper, googlePayActivityLauncher, repositoryFactory, analyticsFactory, requestExecutor);
                composer2.m0(googlePayLauncherHolder);
            }
            Oc.n_2 googlePayLauncher = (Oc.n_2) googlePayLauncherHolder;
            V.a_2.u(composer2, false, false, false);
            // viewStateFlow and effects from viewModel2 are combined with onStart and onEvent in
            // Y2.s_2.F, which returns the current CheckoutUiState.
            b5.i_2 uiStateSource = viewModel2.viewStateFlow;
            composer2.c0(-798957188);
            boolean startInvalid = composer2.j(viewModel2);
            Object startHolder = composer2.R();
            if (startInvalid || startHolder == emptyValue) {
                startHolder = new ViewModelAction(viewModel2, 0);
                composer2.m0(startHolder);
            }
            Jg.a_2 onStart = (Jg.a_2) startHolder;
            boolean contextInvalid = ki.q.x(composer2, false, -798952303, context);
            // Extracts the navigator slot and flips bits 0x80 and 0x100. For example, slot 0 gives
            // 384 and slot 0x200 gives 896, both above 256, so navigator2 is compared; slot 0x100
            // gives 128 and slot 0x80 gives 256, so it is not.
            int navigatorBits = $dirty & 0x380 ^ 0x180;
            // Besides the comparison above, a navigator slot of exactly 256 (already known
            // changed) forces a rebuild. Context, the Google Pay launcher and navController
            // changes also replace the handler.
            boolean eventHandlerInvalid = (navigatorBits > 256 && composer2.j(navigator2) || ($dirty & 0x180) == 256) | contextInvalid | composer2.j(googlePayLauncher) | composer2.j(navController);
            Object eventHandlerHolder = composer2.R();
            if (eventHandlerInvalid || eventHandlerHolder == emptyValue) {
                // The event handler receives everything needed to react to effects: context,
                // navigator, Google Pay launcher, navigation and the first flag.
                app.compose.ExperienceEffectHandler eventHandler = new app.compose.ExperienceEffectHandler(context, navigator2, googlePayLauncher, navController, firstFlagState);
                composer2.m0(eventHandler);
                eventHandlerHolder = eventHandler;
            }
            Jg.c_2 onEvent = (Jg.c_2) eventHandlerHolder;
            composer2.s(false);
            // Recomposition follows the state returned here; isLoading and error drive the
            // scaffold at the end.
            app.checkout.payment.CheckoutUiState uiState = (app.checkout.payment.CheckoutUiState) Y2.s_2.F(uiStateSource, onStart, viewModel2.effects, onEvent, composer2, 0);
            String paymentErrorMessage = Y2.s_2.y0(resources.Strings.paymentErrorMessage, composer2);
            String paymentErrorHint = Y2.s_2.y0(errorHintResource, composer2);
            kotlin.Unit unit = vg.A_2.a;
            composer2.c0(-798908542);
            // The events effect depends on the navigator, navController, viewModel2 and both
            // payment error strings, and is rebuilt when any of them changes.
            boolean eventsEffectInvalid = (navigatorBits > 256 && composer2.j(navigator2) || ($dirty & 0x180) == 256) | composer2.j(navController) | composer2.j(viewModel2) | composer2.h(paymentErrorMessage) | composer2.h(paymentErrorHint);
            Object eventsEffectHolder = composer2.R();
            if (eventsEffectInvalid || eventsEffectHolder == emptyValue) {
                PaymentEventsEffect paymentEventsEffect = new PaymentEventsEffect(navigator2, navController, viewModel2, paymentErrorMessage, paymentErrorHint, null);
                composer2.m0(paymentEventsEffect);
                eventsEffectHolder = paymentEventsEffect;
            }
            Jg.e_2 eventsEffect = (Jg.e_2) eventsEffectHolder;
            composer2.s(false);
            // The effect is started with kotlin.Unit as its key, a constant, and receives a null
            // last argument at construction.
            e0.d_2.g(eventsEffect, composer2, unit);
            // Reads navigator2.paymentParams into a state so that the launch effect below sees new
            // parameters.
            P0_2 paymentParamsState = L3.c_2.y(navigator2.paymentParams, composer2, 0);
            composer2.c0(-798878502);
            // Same navigator test as in the handler checks, stored as 1 or 0.
            int navigatorInvalid = navigatorBits > 256 && composer2.j(navigator2) || ($dirty & 0x180) == 256 ? 1 : 0;
            Object resultFunctionHolder = composer2.R();
            if (navigatorInvalid != 0 || resultFunctionHolder == emptyValue) {
                // Function reference to navigator2.handlePaymentResult; payment outcomes reach the
                // navigator through the adapter built next.
                resultFunctionHolder = new pf.i_2(1, navigator2, PaymentViewModel.class, "handlePaymentResult",
                        "handlePaymentResult(Lcom/stripe/android/payments/paymentlauncher/PaymentResult;)V", 0, 1);
                composer2.m0(resultFunctionHolder);
            }
            Kg.j resultFunction = (Kg.j) resultFunctionHolder;
            composer2.s(false);
            Jg.c_2 onPaymentResult = (Jg.c_2) resultFunction;
            // The adapter is built anew on every run of this body instead of being stored, and is
            // then wrapped by the result handler below.
            PaymentResultCallbackAdapter resultAdapter = new PaymentResultCallbackAdapter(onPaymentResult);
            composer2.c0(784819634);
            Context paymentContext = (Context) composer2.m(localContext);
            Kg.l_2.f("context", paymentContext);
            // Second read of the same shared configuration cache; normally the Google Pay block
            // has already filled it.
            sc.w_2 paymentConfiguration = sc.w_2.G;
            if (paymentConfiguration == null) {
                // Restore the payment configuration from its stored preferences
                SharedPreferences preferences = new sc.v_2(paymentContext).a;
                String storedKey = preferences.getString("key_publishable_key", null);
                if (storedKey != null) {
                    String accountId = preferences.getString("key_account_id", null);
                    paymentConfiguration = new sc.w_2(storedKey, accountId);
                } else {
                    paymentConfiguration = null;
                }
                if (paymentConfiguration == null) {
                    throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                }
                sc.w_2.G = paymentConfiguration;
            }
            String publishableKey = paymentConfiguration.E;
            Kg.l_2.f("publishableKey", publishableKey);
            composer2.d0(-2089379101);
            composer2.d0(-1654627284);
            Context hostContext = (Context) composer2.m(localContext);
            composer2.d0(1610940015);
            boolean hostInvalid = composer2.h(hostContext);
            Object activityHolder = composer2.R();
            // The activity lookup is redone only when the local context changes; otherwise the
            // stored result, possibly null, is reused.
            if (hostInvalid || activityHolder == emptyValue) {
                // Unwrap the context until the hosting activity is found
                Activity foundActivity;
                while (true) {
                    // A context that is not a ContextWrapper cannot be unwrapped further, so the
                    // search ends with no activity.
                    if (!(hostContext instanceof ContextWrapper)) {
                        foundActivity = null;
                        break;
                    }
                    // An Activity is itself a ContextWrapper, so this check must come after the
                    // wrapper test, and it stops the walk at the first activity found.
                    if (hostContext instanceof Activity) {
                        foundActivity = (Activity) hostContext;
                        break;
                    }
                    // Each pass moves one wrapper inward; a theme wrapper around an activity, for
                    // example, resolves on the second pass.
                    hostContext = ((ContextWrapper) hostContext).getBaseContext();
                    Kg.l_2.e("getBaseContext(...)", hostContext);
                }
                composer2.m0(foundActivity);
                activityHolder = foundActivity;
            }
            Activity activity = (Activity) activityHolder;
            composer2.s(false);
            composer2.s(false);
            composer2.d0(1301986643);
            boolean adapterInvalid = composer2.h(resultAdapter);
            Object resultHandlerHolder = composer2.R();
            if (adapterInvalid || resultHandlerHolder == emptyValue) {
                resultHandlerHolder = new ud.m_2(resultAdapter);
                composer2.m0(resultHandlerHolder);
            }
            ud.m_2 paymentResultHandler = (ud.m_2) resultHandlerHolder;
            composer2.s(false);
            d.h_2 paymentActivityLauncher = ck.g_2.f0(new Hd.i_2(16),
                    new pf.i_2(1, paymentResultHandler, ud.m_2.class, "onPaymentResult",
                    "onPaymentResult(Lcom/stripe/android/payments/paymentlauncher/InternalPaymentResult;)V", 0, 2),
                    composer2, 0);
            composer2.d0(1301986878);
            // The payment launcher depends on both the publishable key and the account id; a
            // change in either rebuilds it.
            boolean keyInvalid = composer2.h(publishableKey);
            String stripeAccountId = paymentConfiguration.F;
            boolean paymentLauncherInvalid = keyInvalid | composer2.h(stripeAccountId);
            Object paymentLauncherHolder = composer2.R();
            if (paymentLauncherInvalid || paymentLauncherHolder == emptyValue) {
                Window window;
                Integer statusBarColor;
                // The status bar colour is taken from the host activity window and is null when no
                // activity or window exists.
                if (activity != null && (window = activity.getWindow()) != null) {
                    statusBarColor = window.getStatusBarColor();
                } else {
                    statusBarColor = null;
                }
                Kg.l_2.f("hostActivityLauncher", paymentActivityLauncher);
                Set productUsage = wg.D_2.i("PaymentLauncher");
                Oc.x_2 keyProvider = new Oc.x_2(5, publishableKey);
                Oc.x_2 accountProvider = new Oc.x_2(6, stripeAccountId);
                // The key and account providers each capture one string, with selectors 5 and 6,
                // and the launcher starts its activity through paymentActivityLauncher.
                paymentLauncherHolder = new ud.E_2(keyProvider, accountProvider, paymentActivityLauncher, statusBarColor, false, false, productUsage);
                composer2.m0(paymentLauncherHolder);
            }
            ud.E_2 paymentLauncher = (ud.E_2) paymentLauncherHolder;
            composer2.s(false);
            composer2.s(false);
            composer2.s(false);
            // The current params value is read here and used as the launch effect's key, so new
            // params start a new launch.
            fd.n_2 value = (fd.n_2) paymentParamsState.getValue();
            composer2.c0(-798875597);
            // The launch effect is also rebuilt when the params state object, the payment launcher
            // or the navigator changes.
            boolean launchInvalid = composer2.h(paymentParamsState) | composer2.j(paymentLauncher) | (navigatorBits > 256 && composer2.j(navigator2) || ($dirty & 0x180) == 256);
            Object launchHolder = composer2.R();
            if (launchInvalid || launchHolder == emptyValue) {
                launchHolder = new LaunchPaymentEffect(paymentParamsState, paymentLauncher, navigator2, null);
                composer2.m0(launchHolder);
            }
            Jg.e_2 launchEffect = (Jg.e_2) launchHolder;
            composer2.s(false);
            e0.d_2.g(launchEffect, composer2, value);
            boolean isProcessing = uiState.isLoading;
            // Each content block captures the state it needs; the overlay and the sheet share
            // secondFlagState, and the sheet also receives the action scope and the coroutine
            // scope.
            m0.b_2 topBar = m0.c_2.c(3967315, true, new detailscontent.TopBarContent(navController, 2), composer2);
            m0.b_2 body = m0.c_2.c(2147451476, true, new paymentscreen.ScreenBodyContent(uiState, paymentRecoveryEmitter, viewModel2, 6), composer2);
            m0.b_2 overlay = m0.c_2.c(-4031659, true, new paymentscreen.ScreenOverlayContent(uiState, viewModel2, navController, firstFlagState, secondFlagState, 6), composer2);
            m0.b_2 sheet = m0.c_2.c(-1241328152, true, new sheetcontent.SheetContent(actionScope, uiState, viewModel2, coroutineScope, secondFlagState, 3), composer2);
            // isLoading and error from the collected state come first; the 12610944 mask and 96
            // default flags describe the arguments to the callee.
            W3.g_2.c(isProcessing, uiState.error, topBar, body, overlay, null, null, sheet, composer2, 12610944, 96);
        }
        l0_2 restartScope = composer2.x();
        if (restartScope != null) {
            // The restart lambda captures viewModel2 and navigator2 after resolution, not the
            // possibly omitted arguments.
            restartScope.d = new app.ui.screens.ScreenContentLambda2(navController, viewModel2, navigator2, $changed, $default, 24);
        }
    }

    /**
     * Three labeled rows for amount, order id and purchase date, separated by dividers, inside a
     * bordered column with rounded corners.
     */
    public static final void PaymentDetailsColumn(final String amount, final String orderId, final String purchaseDate, e0.n_2 composer, final int i) {
        e0.r_2 composer2 = (e0.r_2) composer;
        composer2.e0(1219527184);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composer2.h(amount) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 48) == 0) {
            $dirty |= composer2.h(orderId) ? 32 : 16;
        }
        // Slots: amount 6, orderId 48 and purchaseDate 384, each compared only when the caller
        // left its slot at zero.
        int $dirty2 = (i & 384) == 0 ? $dirty | (composer2.h(purchaseDate) ? 256 : 128) : $dirty;
        if (($dirty2 & 147) == 146 && composer2.H()) {
            composer2.W();
        } else {
            q0.o_2 companion = q0.o_2.E;
            q0.r_2 m = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    0.0F, theme.Dimens.sectionSpacing, 0.0F, 0.0F, 13);
            P.g_2 roundedShape = P.h_2.a(10);
            // Adds a 1-wide rounded border and then vertical padding of 20 to the full-width
            // modifier.
            q0.r_2 padding = androidx.compose.foundation.layout.a_2.m(H0.c_2.s(m, 1, J_2.d(4289376440L), roundedShape), 0.0F, 20, 1);
            I.y_2 columnMeasurePolicy = I.w_2.a(I.l_2.c, q0.b_2.Q, composer2, 0);
            int currentCompositeKeyHash = composer2.P;
            h0_2 currentCompositionLocalMap = composer2.o();
            q0.r_2 materializedModifier = q0.a_2.d(composer2, padding);
            P0.k.f.getClass();
            P0.i_2 constructor = P0.j.b;
            // The node is emitted only when composer2.a is an e0.e_2; otherwise e0.d_2.N() is
            // called and then null is thrown.
            if (!(composer2.a instanceof e0.e_2)) {
                e0.d_2.N();
                throw null;
            }
            composer2.g0();
            if (composer2.O) {
                composer2.n(constructor);
            } else {
                composer2.p0();
            }
            e0.d_2.b0(P0.j.g, composer2, columnMeasurePolicy);
            e0.d_2.b0(P0.j.f, composer2, currentCompositionLocalMap);
            P0.h_2 setBlock = P0.j.i;
            // The composite key hash is written when composer2.O is set or when the stored value
            // differs from currentCompositeKeyHash.
            if (composer2.O || !Kg.l_2.a(composer2.R(), currentCompositeKeyHash)) {
                B2.a_2.v(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setBlock);
            }
            e0.d_2.b0(P0.j.d, composer2, materializedModifier);
            // Shifting by 3 moves the amount slot (bits 1–3) into LabeledText's value slot (bits
            // 4–6). Default flag 4 leaves the highlight at its default of false.
            LabeledText(Y2.s_2.y0(resources.Strings.amountLabel, composer2), amount, false, composer2, $dirty2 << 3 & 0x70, 4);
            float f = 16;
            q0.r_2 horizontalPadding = androidx.compose.foundation.layout.a_2.m(companion, f, 0.0F, 2);
            float smallSpacing = theme.Dimens.smallSpacing;
            q0.r_2 mPadding$inlined = androidx.compose.foundation.layout.a_2.m(horizontalPadding, 0.0F, smallSpacing, 1);
            long color$inlined2 = theme.AppColors.divider;
            E0_2.g(mPadding$inlined, 0.0F, color$inlined2, composer2, 0, 2);
            // orderId already sits in the 0x70 slot, so it is passed unshifted; 0x180 marks the
            // constant true highlight as static.
            LabeledText(Y2.s_2.y0(resources.Strings.orderIdLabel, composer2), orderId, true, composer2, $dirty2 & 0x70 | 0x180, 0);
            E0_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(companion, f, 0.0F, 2),
                    0.0F, smallSpacing, 1), 0.0F, color$inlined2, composer2, 0, 2);
            // Shifting right by 3 moves the purchaseDate slot (bits 7–9) down to the value slot;
            // it is highlighted like the order id.
            LabeledText(Y2.s_2.y0(resources.Strings.purchaseDateLabel, composer2), purchaseDate, true, composer2, $dirty2 >> 3 & 0x70 | 0x180, 0);
            composer2.s(true);
        }
        l0_2 endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new detailscontent.DetailsRestartLambda(i, 1, amount, orderId, purchaseDate);
        }
    }

    /**
     * Row with a muted caption label followed by its value. In i2, bit 1 marks label as omitted,
     * bit 2 value and bit 4 isHighlighted, and omitted slots are forced to their static codes 6,
     * 48 and 384.
     */
    public static final void LabeledText(final String label, final String value, boolean isHighlighted, e0.n_2 composer, final int i, final int i2) {
        e0.r_2 composer2 = (e0.r_2) composer;
        composer2.e0(-1131977751);
        int $dirty;
        if ((i2 & 1) != 0) {
            $dirty = i | 6;
        } else if ((i & 6) == 0) {
            $dirty = (composer2.h(label) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i2 & 2) != 0) {
            $dirty |= 48;
        } else if ((i & 48) == 0) {
            $dirty |= composer2.h(value) ? 32 : 16;
        }
        int highlightDefault = i2 & 4;
        if (highlightDefault != 0) {
            $dirty |= 384;
        } else if ((i & 384) == 0) {
            $dirty |= composer2.i(isHighlighted) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer2.H()) {
            composer2.W();
        } else {
            // An omitted highlight flag becomes false here, after the mask check, so the restart
            // lambda re-sends the resolved value.
            if (highlightDefault != 0) {
                isHighlighted = false;
            }
            q0.o_2 companion = q0.o_2.E;
            q0.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(companion, theme.Dimens.contentPadding,
                    0.0F, 2), 1.0F);
            I.t0_2 rowMeasurePolicy = r0_2.b(I.l_2.g, q0.b_2.O, composer2, 54);
            int currentCompositeKeyHash = composer2.P;
            h0_2 currentCompositionLocalMap = composer2.o();
            q0.r_2 materializedModifier = q0.a_2.d(composer2, fillMaxWidth);
            P0.k.f.getClass();
            P0.i_2 constructor = P0.j.b;
            if (!(composer2.a instanceof e0.e_2)) {
                e0.d_2.N();
                throw null;
            }
            composer2.g0();
            if (composer2.O) {
                composer2.n(constructor);
            } else {
                composer2.p0();
            }
            e0.d_2.b0(P0.j.g, composer2, rowMeasurePolicy);
            e0.d_2.b0(P0.j.f, composer2, currentCompositionLocalMap);
            P0.h_2 setBlock = P0.j.i;
            if (composer2.O || !Kg.l_2.a(composer2.R(), currentCompositeKeyHash)) {
                B2.a_2.v(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setBlock);
            }
            e0.d_2.b0(P0.j.d, composer2, materializedModifier);
            // The label slot (& 0xe) is passed as the first text's argument bits.
            U2_2.b(label, null, theme.AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme2.TextStyles.caption, composer2,
                    $dirty & 0xe, 0, 65530);
            // The value slot is shifted down into the text's first slot. The highlight changes one
            // style field only, passing 1 when set and Integer.MIN_VALUE otherwise.
            U2_2.b(value, androidx.compose.foundation.layout.a_2.o(companion, theme.Dimens.smallSpacing, 0.0F, 0.0F, 0.0F, 14), theme.AppColors.onSurface, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    I_2.a(app.theme2.TextStyles.body, 0L, 0L, null, null, 0L, null, isHighlighted ? 1 : Integer.MIN_VALUE, 0L, null, null, 16711679),
                    composer2, $dirty >> 3 & 0xe, 0, 65528);
            composer2.s(true);
        }
        l0_2 endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new rowrestart.LabeledTextRestartLambda(label, value, isHighlighted, i, i2);
        }
    }

    /**
     * Error panel with a title, the message from state and a clickable retry label in a full-width
     * row. Bit 1 of i2 marks the modifier as omitted, bit 2 state and bit 4 onRetry.
     */
    public static final void HeaderWithActionButton(q0.r_2 modifier, errors.ErrorDetails state, Jg.a_2 onRetry, e0.n_2 composer, int i, int i2) {
        e0.r_2 composer2 = (e0.r_2) composer;
        composer2.e0(62945794);
        int modifierDefault = i2 & 1;
        q0.r_2 modifier2;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            $dirty = (composer2.h(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            $dirty = i;
        }
        if ((i2 & 2) != 0) {
            $dirty |= 48;
        } else if ((i & 48) == 0) {
            $dirty |= composer2.j(state) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            $dirty |= 384;
        } else if ((i & 384) == 0) {
            $dirty |= composer2.j(onRetry) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer2.H()) {
            composer2.W();
        } else {
            q0.o_2 companion = q0.o_2.E;
            // An omitted modifier falls back to the plain companion modifier before the
            // background, border and padding are added.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            q0.r_2 background = androidx.compose.foundation.a_2.b(modifier2, theme.AppColors.surface, J_2.a);
            P.g_2 roundedShape = P.h_2.a(10);
            q0.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(H0.c_2.s(background, 1, theme.AppColors.muted, roundedShape), 1.0F);
            float verticalPadding = theme.Dimens.contentVerticalPadding;
            float contentPadding = theme.Dimens.contentPadding;
            q0.r_2 padding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, contentPadding, verticalPadding);
            I.y_2 columnMeasurePolicy = I.w_2.a(I.l_2.c, q0.b_2.Q, composer2, 0);
            int currentCompositeKeyHash = composer2.P;
            h0_2 currentCompositionLocalMap = composer2.o();
            q0.r_2 materializedModifier = q0.a_2.d(composer2, padding);
            P0.k.f.getClass();
            P0.i_2 constructor = P0.j.b;
            boolean validApplier = composer2.a instanceof e0.e_2;
            if (!validApplier) {
                e0.d_2.N();
                throw null;
            }
            composer2.g0();
            if (composer2.O) {
                composer2.n(constructor);
            } else {
                composer2.p0();
            }
            P0.h_2 setMeasurePolicy = P0.j.g;
            e0.d_2.b0(setMeasurePolicy, composer2, columnMeasurePolicy);
            P0.h_2 setLocalMap = P0.j.f;
            e0.d_2.b0(setLocalMap, composer2, currentCompositionLocalMap);
            P0.h_2 setCompositeKeyHash = P0.j.i;
            if (composer2.O || !Kg.l_2.a(composer2.R(), currentCompositeKeyHash)) {
                B2.a_2.v(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            P0.h_2 setModifier = P0.j.d;
            e0.d_2.b0(setModifier, composer2, materializedModifier);
            String title = Y2.s_2.y0(resources.Strings.errorTitle, composer2);
            long textColor = theme.AppColors.onSurface;
            U2_2.b(title, companion, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme2.TextStyles.title, composer2, 48, 0,
                    65528);
            q0.r_2 messagePadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, contentPadding, 0.0F, 0.0F, 13);
            I_2 messageStyle = app.theme2.TextStyles.message;
            // The message text passes 4 in the parameter just before the style, with 3072 in its
            // second mask; the title and retry texts pass 0 there.
            U2_2.b(state.message, messagePadding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 4, 0, null, messageStyle, composer2, 0, 3072,
                    57336);
            q0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            I.t0_2 rowMeasurePolicy = r0_2.b(I.l_2.e, q0.b_2.N, composer2, 6);
            int rowCompositeKeyHash = composer2.P;
            h0_2 rowCompositionLocalMap = composer2.o();
            q0.r_2 rowMaterializedModifier = q0.a_2.d(composer2, rowModifier);
            if (!validApplier) {
                e0.d_2.N();
                throw null;
            }
            composer2.g0();
            if (composer2.O) {
                composer2.n(constructor);
            } else {
                composer2.p0();
            }
            e0.d_2.b0(setMeasurePolicy, composer2, rowMeasurePolicy);
            e0.d_2.b0(setLocalMap, composer2, rowCompositionLocalMap);
            if (composer2.O || !Kg.l_2.a(composer2.R(), rowCompositeKeyHash)) {
                B2.a_2.v(rowCompositeKeyHash, composer2, rowCompositeKeyHash, setCompositeKeyHash);
            }
            e0.d_2.b0(setModifier, composer2, rowMaterializedModifier);
            q0.r_2 retryPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, contentPadding, 0.0F, 0.0F, 13);
            composer2.c0(1656719070);
            // The retry wrapper is replaced only when the onRetry slot is exactly 256, meaning the
            // caller's callback changed.
            int retryInvalid = ($dirty & 0x380) == 256 ? 1 : 0;
            Object retryHolder = composer2.R();
            if (retryInvalid != 0 || retryHolder == e0.m_2.a) {
                retryHolder = new callbacks.CallbackWrapper(onRetry, 26);
                composer2.m0(retryHolder);
            }
            Jg.a_2 retryAction = (Jg.a_2) retryHolder;
            composer2.s(false);
            // The retry label itself is the click target, with top padding taken from
            // contentPadding.
            q0.r_2 clickableRetry = androidx.compose.foundation.a_2.e(retryPadding, false, null, null, retryAction, 7);
            String retryLabel = Y2.s_2.y0(resources.Strings.retryLabel, composer2);
            I_2 captionStyle = app.theme2.TextStyles.caption;
            U2_2.b(retryLabel, clickableRetry, textColor, 0L, null, null, null, 0L, null, new j1.i_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer2, 0,
                    0, 65016);
            composer2.s(true);
            composer2.s(true);
        }
        l0_2 endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            // The restart lambda captures modifier2, which is the companion fallback when the
            // caller omitted the modifier.
            endRestartGroup.d = new app.ui.screens.ScreenContentLambda2(modifier2, state, onRetry, i, i2, 25);
        }
    }

    /**
     * Launches an ActionScopeTask bound to actionScope in the receiver coroutine scope and returns
     * without waiting for it.
     */
    public static final void launchInScope(Zg.E_2 $this$launchInScope, G0_2 actionScope) {
        H_2.C($this$launchInScope, null, null, new ActionScopeTask(actionScope, null), 3);
    }
}
