/*
 * Runs the checkout screen. handleEvent turns each view event into a state reduction, an effect
 * sent to the view, a tracked event or a payment continuation handed to H_2.C. Prices, customer
 * data and the offered payment methods come from a checkout cache or a counter-offer cache,
 * combined with feature flags read at construction. The current CheckoutUiState is the shared
 * state: reducers replace it, while the pay, payLater and payment-secret paths read the selected
 * method from it. The three static helpers take the view model as their first argument and work on
 * its state and effects just as handleEvent does.
 */
package app.checkout.payment;

import Zg.H_2;

import androidx.lifecycle.i0_2;

import app.booking.ui.DispatchLambda;
import app.booking.viewmodel.MultiCaseSupplier;
import app.cache2.CacheGetter;
import app.cache2.CachePutter;
import app.cacheentry.CacheEntry;
import app.checkout.reducers.FailureStateReducer;
import app.booking.ViewStateReducer;
import app.checkout.state.ViewStateUpdater;
import app.checkout.ui2.CheckoutLambda;
import app.checkout.ui2.InterceptorLambda;
import app.config.remote.ControllerStep;
import app.domain.CustomerDomain;
import app.domain.FareClass;
import app.domain.CheckoutMappers;
import app.domain.ServiceResolver;
import app.errors.UnmatchedBranchException;
import app.fetch2.OptionLoader;
import app.payment.card.CreditCard;
import app.payment.card.CreditCardNumber;
import app.payment.card.ExpirationDate;
import app.payment.card.SecurityCode;
import domain.BookingRequest;
import errors.GoneError;
import errors.ValidationError;
import app.payment.type.PaymentType;
import app.repository.PairCall;
import app.repository.RequestDispatcher;
import app.booking.info.BookingInfo;
import app.screens.UserInfoEvent;
import app.steps.DispatchStep;
import app.store.BaseViewModel;
import app.store.ViewEvent;
import app.store.ViewState;
import app.tasks.ControllerTask;
import app.ui.screens.ActionCallback;
import app.verify.SupplierAdapter;
import com.bririrex.shared.repositories.cache.domain.models.CheckoutDomainCache;
import com.bririrex.shared.repositories.cache.domain.models.CounterOfferCheckoutDomainCache;
import com.bririrex.shared.repositories.cache.domain.models.FeatureFlagsDomainCache;
import com.bririrex.shared.repositories.cache.domain.models.booking.BookingDataRequestCache;
import form.Name;
import form.PromoCode;

public final class CheckoutViewModel extends BaseViewModel {
    public final CachePutter bookingCacheUseCase;
    /**
     * Wraps a CacheLoader of kind 0. getCheckoutCache reads it through getValue, and a null result
     * there means no checkout cache, which blocks the promo, close-reset and retry paths.
     */
    public final vg.p_2 checkoutCacheLazy;
    /**
     * The same kind of wrapper, holding CacheLoader kind 1 for the counter-offer cache and read
     * through getCounterOfferCache.
     */
    public final vg.p_2 counterOfferCacheLazy;
    /**
     * Read once in the constructor. Its partial-payment and tabby switches decide which payment
     * methods screenLoaded offers.
     */
    public final FeatureFlagsDomainCache featureFlags;
    public final RequestDispatcher validationUseCase;
    /**
     * Yields the ControllerTask that receives the three submissions made when the screen loads. It
     * is built from a ServiceResolver over this view model.
     */
    public final vg.h_2 dispatcherLazy;
    public final OptionLoader navigationUseCase;
    public final PairCall analyticsUseCase;
    /**
     * Starts as NONE. The payLater branch sets it to PAY_LATER when card, Google Pay or Apple Pay
     * is selected, and nothing in this class sets it back.
     */
    public PaymentMethod paymentOption;

    public CheckoutViewModel(CacheGetter cacheUseCase, CachePutter bookingCacheUseCase, RequestDispatcher validationUseCase, OptionLoader navigationUseCase, PairCall analyticsUseCase) {
        CacheEntry featureFlagsModel;
        this.bookingCacheUseCase = bookingCacheUseCase;
        this.validationUseCase = validationUseCase;
        this.navigationUseCase = navigationUseCase;
        this.analyticsUseCase = analyticsUseCase;
        this.dispatcherLazy = tc.e_2.e(vg.i_2.SYNCHRONIZED, new ServiceResolver(this, 16));
        this.checkoutCacheLazy = new vg.p_2(new CacheLoader(cacheUseCase, 0));
        this.counterOfferCacheLazy = new vg.p_2(new CacheLoader(cacheUseCase, 1));
        // Unlike the two lazy caches, the flags are fetched right away, with false as the second
        // argument where CacheLoader passes true.
        featureFlagsModel = cacheUseCase.takeFromCache(Kg.y_2.a(FeatureFlagsDomainCache.class), false);
        Kg.l_2.c(featureFlagsModel);
        this.featureFlags = (FeatureFlagsDomainCache) featureFlagsModel;
        this.paymentOption = PaymentMethod.NONE;
    }

    /**
     * Acts on a payment secret according to the ordinal of the selected method. Ordinal 1 sends
     * ControllerStep(2, secret) and ordinal 2 sends ControllerStep(3, secret). Ordinal 3 first
     * shows the dialog and then sends an ActionCallback carrying the secret. Any other ordinal,
     * such as 0, does nothing.
     */
    public static final void handlePaymentSecret(CheckoutViewModel checkoutViewModel, String str) {
        int ordinal = ((CheckoutUiState) checkoutViewModel.currentState()).selectedPaymentMethod.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    checkoutViewModel.emitShowDialog();
                    checkoutViewModel.sendEffect(new ActionCallback(str, 23, checkoutViewModel));
                }
            } else {
                checkoutViewModel.sendEffect(new ControllerStep(3, str));
            }
        } else {
            checkoutViewModel.sendEffect(new ControllerStep(2, str));
        }
    }

    /**
     * A refused payment request (the call's failure): the dialog is always hidden first, then a gone
     * deal opens the deal-expired notice, a refusal with the server's reason is the state's error and
     * any other failure is a message.
     */
    public static final void handleBookingResult(CheckoutViewModel checkoutViewModel, BookingInfo bookingInfo) {
        checkoutViewModel.emitHideDialog();
        if (bookingInfo instanceof GoneError) {
            checkoutViewModel.sendEffect(new DispatchStep(11));
        } else if (bookingInfo instanceof ValidationError) {
            checkoutViewModel.reduceState(new FailureStateReducer(bookingInfo, 8));
        } else {
            checkoutViewModel.sendEffect(new SupplierAdapter(bookingInfo, 1));
        }
    }

    /**
     * Builds one BookingDataRequestCache from the current state's customer email, total price and
     * currency plus the given request, and stores it with putByType. The values come from the
     * state at call time, not from the caches.
     */
    public static final void saveBookingData(CheckoutViewModel checkoutViewModel, BookingRequest paymentDetails) {
        String email = ((CheckoutUiState) checkoutViewModel.currentState()).customer.email;
        Kg.l_2.c(email);
        double totalPrice = ((CheckoutUiState) checkoutViewModel.currentState()).priceState.totalPrice;
        String currency = ((CheckoutUiState) checkoutViewModel.currentState()).priceState.currency;
        BookingDataRequestCache cache = new BookingDataRequestCache(email, totalPrice, currency, paymentDetails);
        checkoutViewModel.bookingCacheUseCase.putByType(cache);
    }

    @Override
    public final ViewState initialState() {
        return new CheckoutUiState(new CustomerDomain("", "", "", "", ""), null, new PromoCodeState(false, false, new PromoCode(""), ""), new CreditCard(new CreditCardNumber(""), new Name(""), new ExpirationDate(""), new SecurityCode("")), new PriceState(0.0, 0.0, null, 15), false, PaymentMethod.NONE, false, false, null, new PaymentsMethodAvailability(63, false, false, false, false), false);
    }

    @Override
    public final void handleEvent(ViewEvent viewEvent) {
        CheckoutEvent2 event = (CheckoutEvent2) viewEvent;
        Kg.l_2.f("event", event);
        boolean isScreenLoaded = Kg.l_2.a(event, CheckoutEvent.screenLoaded);
        // Stays false when neither cache exists, so Google Pay support on its own can never set
        // the availability flag.
        boolean hasStripePayment = false;
        if (isScreenLoaded) {
            // Three tasks go to the dispatcher, in this order, before any cache is read:
            // DispatchStep(12), then CheckoutLambda kinds 9 and 10.
            vg.h_2 dispatcherLazy = this.dispatcherLazy;
            ((ControllerTask) dispatcherLazy.getValue()).submit(new DispatchStep(12));
            ((ControllerTask) dispatcherLazy.getValue()).submit(new CheckoutLambda(this, 9));
            ((ControllerTask) dispatcherLazy.getValue()).submit(new CheckoutLambda(this, 10));
            CheckoutDomainCache checkoutDomainCache = getCheckoutCache();
            FeatureFlagsDomainCache flags = this.featureFlags;
            double defaultPriceDue = 0.0;
            if (checkoutDomainCache != null) {
                Double priceDue = checkoutDomainCache.priceDue;
                // A missing price due counts as 0.0.
                double priceDueValue = priceDue != null ? priceDue.doubleValue() : 0.0;
                double totalPrice = checkoutDomainCache.totalPrice;
                String currency = checkoutDomainCache.currency;
                PriceState priceState = new PriceState(totalPrice, priceDueValue, currency, 2);
                FareClass yacht = FareClass.Yacht;
                boolean hasPayLater = checkoutDomainCache.hasPayLater;
                FareClass subService = checkoutDomainCache.subService;
                // For Yacht, the flag makes pay later and partial payment exclude each other. With
                // hasPayLater and hasPartialPayment both true, flag on gives partial payment true
                // and pay later false, and flag off gives the reverse. Other fare classes keep
                // hasPayLater as it is and never get partial payment.
                boolean payLaterEnabled = subService == yacht ? hasPayLater && !flags.featureFlagsDomain.partialPaymentEnabled : hasPayLater;
                boolean partialPaymentEnabled = checkoutDomainCache.hasPartialPayment && subService == yacht && flags.featureFlagsDomain.partialPaymentEnabled;
                // Tabby is offered only when both the cache and the feature flag allow it, while
                // Stripe follows the cache alone.
                boolean tabbyEnabled = checkoutDomainCache.hasTabby && flags.featureFlagsDomain.tabbyEnabled;
                boolean stripeEnabled = checkoutDomainCache.hasStripePayment;
                PaymentsMethodAvailability availability = new PaymentsMethodAvailability(6, stripeEnabled, payLaterEnabled, tabbyEnabled, partialPaymentEnabled);
                // The state is reduced first. The customer's email and phone are then tracked in a
                // UserInfoEvent together with the formatted address and the product title.
                reduceState(new DispatchLambda(checkoutDomainCache, priceState, availability, 14));
                CustomerDomain customer = checkoutDomainCache.customer;
                String formattedAddress = CheckoutMappers.formatAddress(customer);
                String email = customer.email;
                Kg.l_2.c(email);
                String mobile = customer.phone;
                Kg.l_2.c(mobile);
                String productTitle = checkoutDomainCache.productTitle;
                trackEvent(new UserInfoEvent(formattedAddress, email, mobile, productTitle));
            }
            // Checked independently of the checkout cache. If both caches exist, the state is
            // reduced twice, with the counter-offer values applied last, and two UserInfoEvents
            // are tracked.
            CounterOfferCheckoutDomainCache counterOfferCheckoutDomainCache = getCounterOfferCache();
            if (counterOfferCheckoutDomainCache != null) {
                Double priceDue = counterOfferCheckoutDomainCache.priceDue;
                // Same 0.0 default as the checkout branch; availability below follows the same
                // flag rules.
                double priceDueValue = priceDue != null ? priceDue.doubleValue() : defaultPriceDue;
                double totalPrice = counterOfferCheckoutDomainCache.totalPrice;
                String currency = counterOfferCheckoutDomainCache.currency;
                PriceState priceState2 = new PriceState(totalPrice, priceDueValue, currency, 2);
                FareClass yacht = FareClass.Yacht;
                boolean hasPayLater = counterOfferCheckoutDomainCache.hasPayLater;
                FareClass subService = counterOfferCheckoutDomainCache.subService;
                boolean payLaterEnabled = subService == yacht ? hasPayLater && !flags.featureFlagsDomain.partialPaymentEnabled : hasPayLater;
                boolean partialPaymentEnabled = counterOfferCheckoutDomainCache.hasPartialPayment && subService == yacht && flags.featureFlagsDomain.partialPaymentEnabled;
                boolean tabbyEnabled = counterOfferCheckoutDomainCache.hasTabby && flags.featureFlagsDomain.tabbyEnabled;
                boolean stripeEnabled = counterOfferCheckoutDomainCache.hasStripePayment;
                PaymentsMethodAvailability availability2 = new PaymentsMethodAvailability(6, stripeEnabled, payLaterEnabled, tabbyEnabled, partialPaymentEnabled);
                reduceState(new DispatchLambda(counterOfferCheckoutDomainCache, priceState2, availability2, 15));
                CustomerDomain customer = counterOfferCheckoutDomainCache.customer;
                String formattedAddress = CheckoutMappers.formatAddress(customer);
                String email = customer.email;
                Kg.l_2.c(email);
                String mobile = customer.phone;
                Kg.l_2.c(mobile);
                String productTitle = counterOfferCheckoutDomainCache.productTitle;
                trackEvent(new UserInfoEvent(formattedAddress, email, mobile, productTitle));
            }
        } else if (event instanceof CardNumberChanged) {
            // The five text events differ only in the kind number given to ViewStateReducer. This
            // method adds no checks of its own beyond passing the text on.
            String text = ((CardNumberChanged) event).text;
            Kg.l_2.f("text", text);
            ViewStateReducer reducer = new ViewStateReducer(25, text);
            reduceState(reducer);
        } else if (event instanceof NameOnCardChanged) {
            String text2 = ((NameOnCardChanged) event).text;
            Kg.l_2.f("text", text2);
            ViewStateReducer reducer2 = new ViewStateReducer(24, text2);
            reduceState(reducer2);
        } else if (event instanceof ExpirationDateChanged) {
            String text3 = ((ExpirationDateChanged) event).text;
            Kg.l_2.f("text", text3);
            ViewStateReducer reducer3 = new ViewStateReducer(23, text3);
            reduceState(reducer3);
        } else if (event instanceof SecurityCodeChanged) {
            String text4 = ((SecurityCodeChanged) event).text;
            Kg.l_2.f("text", text4);
            ViewStateReducer reducer4 = new ViewStateReducer(21, text4);
            reduceState(reducer4);
        } else if (event instanceof PromoCodeChanged) {
            String text5 = ((PromoCodeChanged) event).text;
            Kg.l_2.f("text", text5);
            ViewStateReducer reducer5 = new ViewStateReducer(22, text5);
            reduceState(reducer5);
        } else if (event instanceof SetIsGooglePaySupported) {
            SetIsGooglePaySupported googlePayEvent = (SetIsGooglePaySupported) event;
            // The checkout cache takes priority; the counter-offer cache is read only when the
            // checkout cache is null.
            CheckoutDomainCache checkoutCache = getCheckoutCache();
            if (checkoutCache != null) {
                hasStripePayment = checkoutCache.hasStripePayment;
            } else {
                CounterOfferCheckoutDomainCache counterOfferCache = getCounterOfferCache();
                if (counterOfferCache != null) {
                    hasStripePayment = counterOfferCache.hasStripePayment;
                }
            }
            boolean isSupported = googlePayEvent.isSupported;
            // ButtonEnabledUpdate ANDs the two values. For example, Stripe true with Google Pay
            // unsupported gives false.
            reduceState(new ButtonEnabledUpdate(hasStripePayment, isSupported));
        } else if (Kg.l_2.a(event, CheckoutEvent.pay)) {
            PaymentMethod selectedPaymentMethod = ((CheckoutUiState) currentState()).selectedPaymentMethod;
            boolean isPartialPaymentSelected = ((CheckoutUiState) currentState()).isPartialPaymentSelected;
            Kg.l_2.f("<this>", selectedPaymentMethod);
            // Map the selected method to a payment type, then launch that type's flow
            int ordinal = selectedPaymentMethod.ordinal();
            PaymentType paymentType;
            // Ordinal 0 maps to LaterPayment and ordinal 4 to TabbyPayment. Ordinals 1 to 3 map to
            // PartialPayment when partial payment is selected and to StripePayment otherwise.
            // Ordinal 5 throws IllegalStateException, and any higher ordinal throws
            // UnmatchedBranchException.
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new UnmatchedBranchException(0);
                            }
                            throw new IllegalStateException();
                        }
                        paymentType = PaymentType.TabbyPayment;
                    } else {
                        paymentType = isPartialPaymentSelected ? PaymentType.PartialPayment : PaymentType.StripePayment;
                    }
                } else {
                    paymentType = isPartialPaymentSelected ? PaymentType.PartialPayment : PaymentType.StripePayment;
                }
            } else {
                paymentType = PaymentType.LaterPayment;
            }
            // Each payment-type ordinal gets its own continuation, handed to H_2.C with
            // i0_2.k(this): 0 gets StripePaymentContinuation, 1 LaterPaymentContinuation, 2
            // StripeCheckoutContinuation and 3 CheckoutPaymentContinuation. An ordinal above 4
            // throws.
            int paymentTypeOrdinal = paymentType.ordinal();
            if (paymentTypeOrdinal != 0) {
                if (paymentTypeOrdinal != 1) {
                    if (paymentTypeOrdinal != 2) {
                        if (paymentTypeOrdinal != 3) {
                            if (paymentTypeOrdinal != 4) {
                                throw new UnmatchedBranchException(0);
                            }
                        } else {
                            H_2.C(i0_2.k(this), null, null, new CheckoutPaymentContinuation(this, null), 3);
                        }
                    } else {
                        H_2.C(i0_2.k(this), null, null, new StripeCheckoutContinuation(this, null), 3);
                    }
                } else {
                    H_2.C(i0_2.k(this), null, null, new LaterPaymentContinuation(this, null), 3);
                }
            } else {
                H_2.C(i0_2.k(this), null, null, new StripePaymentContinuation(this, null), 3);
            }
        } else if (Kg.l_2.a(event, CheckoutEvent.paymentRejected)) {
            ViewStateUpdater updater = new ViewStateUpdater(21);
            reduceState(updater);
        } else if (Kg.l_2.a(event, CheckoutEvent.cardEntered)) {
            ViewStateUpdater updater2 = new ViewStateUpdater(20);
            reduceState(updater2);
        } else if (Kg.l_2.a(event, CheckoutEvent.payLater)) {
            // Only card, Google Pay and Apple Pay switch paymentOption to PAY_LATER. With a
            // successful promo code the state gets ViewStateUpdater(16) and the method returns.
            // Every other case gets ViewStateUpdater(17), including those three methods without a
            // promo, and in that case paymentOption still keeps PAY_LATER.
            if (((CheckoutUiState) currentState()).selectedPaymentMethod == PaymentMethod.CREDIT_CARD || ((CheckoutUiState) currentState()).selectedPaymentMethod == PaymentMethod.GOOGLE_PAY || ((CheckoutUiState) currentState()).selectedPaymentMethod == PaymentMethod.APPLE_PAY) {
                this.paymentOption = PaymentMethod.PAY_LATER;
                if (((CheckoutUiState) currentState()).promoCodeState.isPromoCodeSuccess) {
                    ViewStateUpdater updater3 = new ViewStateUpdater(16);
                    reduceState(updater3);
                    return;
                }
            }
            ViewStateUpdater updater4 = new ViewStateUpdater(17);
            reduceState(updater4);
        } else if (Kg.l_2.a(event, CheckoutEvent.confirm)) {
            ViewStateUpdater updater5 = new ViewStateUpdater(19);
            reduceState(updater5);
        } else if (Kg.l_2.a(event, CheckoutEvent.toggleGooglePay)) {
            // Flips the partial-payment choice: false in the state becomes true in the reducer,
            // and the next toggle turns it back.
            boolean partialPayment = !((CheckoutUiState) currentState()).isPartialPaymentSelected;
            app.booking3.ViewStateReducer reducer6 = new app.booking3.ViewStateReducer(5, partialPayment);
            reduceState(reducer6);
        } else if (Kg.l_2.a(event, CheckoutEvent.applyPromo)) {
            // A promo is applied only when a checkout cache exists, so a counter-offer cache alone
            // never launches CheckoutLoadContinuation. It also requires Tg.m_2.u0 to return false
            // for the typed code.
            if (getCheckoutCache() != null && !Tg.m_2.u0(((CheckoutUiState) currentState()).promoCodeState.promoCode.value)) {
                H_2.C(i0_2.k(this), null, null, new CheckoutLoadContinuation(this, null), 3);
            }
        } else if (Kg.l_2.a(event, CheckoutEvent.close)) {
            // The reset continuation needs a checkout cache, but the InterceptorLambda reduction
            // below runs either way.
            if (getCheckoutCache() != null) {
                H_2.C(i0_2.k(this), null, null, new CheckoutResetContinuation(this, null), 3);
            }
            InterceptorLambda action = new InterceptorLambda(this, 7);
            reduceState(action);
        } else if (Kg.l_2.a(event, CheckoutEvent.finish)) {
            ViewStateUpdater updater7 = new ViewStateUpdater(26);
            reduceState(updater7);
        } else if (Kg.l_2.a(event, CheckoutEvent.retry)) {
            // Retry launches the same reset continuation as close but leaves the state untouched.
            if (getCheckoutCache() != null) {
                H_2.C(i0_2.k(this), null, null, new CheckoutResetContinuation(this, null), 3);
            }
        } else if (Kg.l_2.a(event, CheckoutEvent.back)) {
            ViewStateUpdater updater8 = new ViewStateUpdater(18);
            reduceState(updater8);
        } else {
            if (!(event instanceof ErrorEvent)) {
                throw new UnmatchedBranchException(0);
            }
            // The effect carrying the error event is sent before the dialog is hidden.
            sendEffect(new MultiCaseSupplier(19, event));
            emitHideDialog();
        }
    }

    /**
     * The cast lets a null from the holder through, which is what the null checks in handleEvent
     * test for.
     */
    public final CheckoutDomainCache getCheckoutCache() {
        return (CheckoutDomainCache) this.checkoutCacheLazy.getValue();
    }

    public final CounterOfferCheckoutDomainCache getCounterOfferCache() {
        return (CounterOfferCheckoutDomainCache) this.counterOfferCacheLazy.getValue();
    }

    /**
     * Showing and hiding are plain state reductions, so their order relative to other reductions
     * is simply the order of the calls, as in handlePaymentSecret and handleBookingResult.
     */
    public final void emitShowDialog() {
        ViewStateUpdater updater = new ViewStateUpdater(23);
        reduceState(updater);
    }

    public final void emitHideDialog() {
        ViewStateUpdater updater = new ViewStateUpdater(25);
        reduceState(updater);
    }
}
