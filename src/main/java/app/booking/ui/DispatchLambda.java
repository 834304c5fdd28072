/*
 * Runs one of sixteen small callbacks from a single class, chosen by an integer kind fixed when
 * the object is built. Up to three captured values are stored in the slots first, second and
 * third. Each call to h casts those values and its argument to the types that kind expects, then
 * runs that kind's body: forwarding list items, reacting to booking and chatbot effects, filling
 * lazy lists, recomputing prices in view models, reporting calendar selections, filling request
 * values, launching a coroutine, copying UI state, or routing tour selections. The constructors
 * put their arguments into the slots in different orders, so a caller's kind must match the slot
 * order its case reads.
 */
package app.booking.ui;

import app.account.AccountInfoDomain;

import app.analytics.Tracker;
import app.analytics.effects.EffectCoroutine;

import app.booking.flow.BookingEffect;
import app.booking.flow.CancelBookingSuccess;
import app.booking.flow.ErrorMessageEffect;
import app.booking.flow.NavigateToCheckout;
import app.booking.flow.NavigateToRejectBooking;

import app.booking.state.ExoticViewModel;

import app.booking2.IndexedItemMapper;

import app.booking3.BudgetViewModel;
import app.booking3.PriceUpdateMapper;
import app.booking3.RentalUiState;

import app.chatbot.state.ChatbotEvent;
import app.chatbot.state.ContactSupport;
import app.chatbot.state.ShowConversations;
import app.chatbot.state.ShowErrorMessage;
import app.chatbot.state.UpdateHasUpdateYourProfile;

import app.checkout.payment.CheckoutUiState;
import app.checkout.payment.PaymentsMethodAvailability;
import app.checkout.payment.PriceState;

import app.checkout.state.MyUiState;
import app.checkout.state.ProfileViewModel;
import app.checkout.state.ViewStateUpdater;

import app.country.selection.CountryListItemContent;

import app.crashlytics.model.IndexedTask;

import app.deals.mapping.DealsViewStateMapper;

import app.di2.ServiceDefinitions;

import app.domain3.LocationServices;

import app.environment.EnvironmentConfig;
import app.environment.Platform;

import app.experience.price.PriceResultReducer;

import app.experience2.ExperienceViewModel;
import app.experience2.ResetStateReducer;

import app.experience3.ExperienceResetReducer;

import app.items.ListItem;

import app.locations.ViewStateReducer;

import app.navigation.AppState;
import app.navigation.AppStateViewModel;

import app.pricing.PainterRes;

import app.profile.ProfileInfoUpdateStatus;

import app.search.compose.ListItemIndexLambda;

import app.storage.CountrySelectionViewModel;

import app.store.BaseViewModel;

import app.tours.AerialsDetailsTour;
import app.tours.AerialsTour;
import app.tours.BudgetDetailsTour;
import app.tours.BudgetTour;
import app.tours.BuggiesDetailsTour;
import app.tours.BuggiesTour;
import app.tours.ExoticDetailsTour;
import app.tours.ExoticTour;
import app.tours.ExternalUrlTour;
import app.tours.MotorbikesTour;
import app.tours.PackageTour;
import app.tours.TourSelection;
import app.tours.WaterActivityDetailsTour;
import app.tours.WaterActivityTour;
import app.tours.YachtTour;
import app.tours.YachtsDetailsTour;

import app.ui.calendar.CalendarState;
import app.selection.SelectionResult;

import app.ui.items.NavItemLambda;

import app.ui.screens2.ComposablesKt;

import app.ui.toast.ToastHelper;

import app.util2.AppUtils;

import app.work.AppHelpers;

import animation.ContentTypeLambda;

import form.PhoneNumber;

import Zg.E_2;
import Zg.H_2;

import android.content.Context;

import com.bririrex.shared.repositories.cache.domain.models.CheckoutDomainCache;
import com.bririrex.shared.repositories.cache.domain.models.CounterOfferCheckoutDomainCache;
import com.obrator.beno.presentation.navigation.NavDestination;
import com.dorvalin.sdk.data.SDKConfig;

import e0.G_2;
import e0.P0_2;
import e0.W;

import vg.A_2;

import wg.t_2;

import x2.D_2;

import java.time.LocalDate;
import java.util.List;

// Several small callbacks bundled in one class; kind selects which body h runs.
public final class DispatchLambda implements Jg.c_2 {
    /**
     * Set once by a constructor and never reassigned, so a given instance always runs the same
     * case; kinds 0 through 14 have their own case and every other value runs the default body.
     */
    public final int kind;
    /**
     * The three slots hold plain Objects whose real type depends on kind; h casts them without
     * checking, so a wrongly filled slot fails with ClassCastException only when h is called, not
     * when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 0, with the item-added callback in first, the item in second and the
     * item-removed callback in third, which is the order case 0 reads them in.
     */
    public DispatchLambda(Jg.c_2 callback, ListItem listItem, Jg.c_2 callback2) {
        this.kind = 0;
        this.first = callback;
        this.second = listItem;
        this.third = callback2;
    }

    /**
     * Stores the list in third and the callback in first, the reverse of the parameter order; this
     * matches cases 6 and 13, which read their list from third and their callback from first.
     */
    public DispatchLambda(Wg.b_2 list, Object value, Jg.c_2 callback, int kind) {
        this.kind = kind;
        this.third = list;
        this.second = value;
        this.first = callback;
    }

    /**
     * The parameters arrive in the order first, third, second, so the value meant for the second
     * slot is passed last; swapping the two later arguments swaps the casts that h performs.
     */
    public DispatchLambda(Object firstValue, Object thirdValue, Object secondValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondValue;
    }

    /**
     * Always builds kind 2, with the country list in third, the click callback in first and the
     * country selection store in second, as case 2 expects.
     */
    public DispatchLambda(List list, Jg.c_2 callback, CountrySelectionViewModel localStore) {
        this.kind = 2;
        this.third = list;
        this.first = callback;
        this.second = localStore;
    }

    /**
     * Copies the slots into locals before the switch. Most kinds run only for their side effects
     * and return the shared unit value; kind 10 returns a new IndexedTask, and kinds 11, 14 and
     * the default return a copied UI state object.
     */
    @Override
    public final Object h(Object arg) {
        // Held once so that every side-effect-only branch returns the same instance.
        kotlin.Unit unit = A_2.a;
        int kind = this.kind;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                Jg.c_2 callback = (Jg.c_2) firstValue;
                Kg.l_2.f("$onIemAdded", callback);
                ListItem listItem = (ListItem) secondValue;
                Kg.l_2.f("$item", listItem);
                Jg.c_2 callback2 = (Jg.c_2) thirdValue;
                Kg.l_2.f("$onIemRemoved", callback2);
                // The boolean argument decides which callback receives the item: true sends it to
                // the callback from first, false to the callback from third, and exactly one of
                // them runs per call.
                if (booleanValue) {
                    callback.h(listItem);
                    return unit;
                }
                callback2.h(listItem);
                return unit;
            case 1:
                BookingEffect bookingEffect = (BookingEffect) arg;
                Context context = (Context) firstValue;
                Kg.l_2.f("$context", context);
                String str = (String) thirdValue;
                Kg.l_2.f("$cancelBookingSuccessString", str);
                D_2 navController = (D_2) secondValue;
                Kg.l_2.f("$navController", navController);
                Kg.l_2.f("it", bookingEffect);
                // Effects are matched in turn. A cancellation success shows the captured text and
                // then calls r on the controller, while an ErrorMessageEffect only shows its own
                // message and leaves the controller alone.
                if (Kg.l_2.a(bookingEffect, CancelBookingSuccess.INSTANCE)) {
                    ToastHelper.showToast(context, str);
                    navController.r();
                    return unit;
                }
                if (bookingEffect instanceof ErrorMessageEffect) {
                    ToastHelper.showToast(context, ((ErrorMessageEffect) bookingEffect).message);
                    return unit;
                }
                // Both navigation effects call D_2.q with the same null and 6 arguments and differ
                // only in the destination object they pass.
                if (Kg.l_2.a(bookingEffect, NavigateToCheckout.INSTANCE)) {
                    D_2.q(navController, NavDestination.Checkout.INSTANCE, null, 6);
                    return unit;
                }
                if (Kg.l_2.a(bookingEffect, NavigateToRejectBooking.INSTANCE)) {
                    D_2.q(navController, NavDestination.RejectBooking.INSTANCE, null, 6);
                    return unit;
                }
                // An effect that matches none of the branches above ends in a throw, so any new
                // BookingEffect type needs its own branch here.
                throw new C9.g_2(0);
            case 2:
                J.h_2 lazyListScope = (J.h_2) arg;
                List list = (List) thirdValue;
                Kg.l_2.f("$countries", list);
                final Jg.c_2 callback3 = (Jg.c_2) firstValue;
                Kg.l_2.f("$onItemClick", callback3);
                Kg.l_2.f("$this$LazyColumn", lazyListScope);
                // Registers list.size() entries with the scope. The key mapper, the content-type
                // lambda and the item content all capture the same list, so they index into it
                // consistently; an empty list registers zero entries.
                lazyListScope.o(list.size(), new IndexedItemMapper(new DealsViewStateMapper(26), list, 1), new ContentTypeLambda(12, list), new m0.b_2(-632812321, true, new CountryListItemContent(list, callback3, (CountrySelectionViewModel) secondValue, 0)));
                return unit;
            case 3:
                ChatbotEvent chatbotEvent = (ChatbotEvent) arg;
                Context context2 = (Context) firstValue;
                Kg.l_2.f("$context", context2);
                AppStateViewModel appStateViewModel = (AppStateViewModel) thirdValue;
                Kg.l_2.f("$appViewModel", appStateViewModel);
                P0_2 appStateDelegate = (P0_2) secondValue;
                Kg.l_2.f("$appState$delegate", appStateDelegate);
                Kg.l_2.f("it", chatbotEvent);
                // ShowErrorMessage produces no action here and returns unit at once.
                if (chatbotEvent instanceof ShowErrorMessage) {
                    return unit;
                }
                if (chatbotEvent instanceof ShowConversations) {
                    v8.a_2 widgetSdk = v8.a_2.a;
                    String externalId = ((ShowConversations) chatbotEvent).chatbotUserInfo.externalId;
                    Kg.l_2.f("externalId", externalId);
                    v8.a_2.a();
                    w8.o_2 widgetContext = v8.a_2.b;
                    widgetContext.getClass();
                    SDKConfig sdkConfig;
                    // Opening conversations requires the widget context to have both j and l set
                    // and a widget URL that is not empty. If any of these is missing, an
                    // IllegalStateException is thrown and no later step of this branch runs.
                    if (widgetContext.j == null || (sdkConfig = widgetContext.l) == null || sdkConfig.getWidgetUrl().length() <= 0) {
                        throw new IllegalStateException("SDK not initialized.".toString());
                    }
                    // The observer is built from this event's external id and the widget context,
                    // and it is handed to A8.b_2.a before b is called on the SDK object with the
                    // context.
                    w8.m_2 readyStateObserver = new w8.m_2(new oe.u_2(1, null, externalId), widgetContext);
                    A8.b_2.a(new d3.b_2(widgetContext, 15, readyStateObserver));
                    widgetSdk.b(context2, t_2.E);
                    return unit;
                }
                if (chatbotEvent instanceof UpdateHasUpdateYourProfile) {
                    ProfileInfoUpdateStatus profileInfoUpdateStatus = ((AppState) appStateDelegate.getValue()).profileInfoUpdateStatus;
                    // Calling getClass on the status throws NullPointerException if the app state
                    // holds no status, before the comparison is reached.
                    profileInfoUpdateStatus.getClass();
                    // The advertisement visibility follows the event only while the status is not
                    // UserTookAction; once it is, the event is dropped and nothing changes.
                    if (profileInfoUpdateStatus != ProfileInfoUpdateStatus.UserTookAction) {
                        appStateViewModel.setAdvertisementVisible(((UpdateHasUpdateYourProfile) chatbotEvent).isVisible);
                        return unit;
                    }
                    return unit;
                }
                // ContactSupport opens a fixed contact page in a custom tab. Any chatbot event not
                // matched above throws, just as in case 1.
                if (Kg.l_2.a(chatbotEvent, ContactSupport.INSTANCE)) {
                    ComposablesKt.openCustomTab(context2, "https://www.rentals.example/contact");
                    return unit;
                }
                throw new C9.g_2(0);
            case 4:
                List list2 = (List) arg;
                final BaseViewModel experienceViewModel = (ExperienceViewModel) firstValue;
                Kg.l_2.f("this$0", experienceViewModel);
                kh.x_2 dateTime = (kh.x_2) thirdValue;
                Kg.l_2.f("$pickUpLocalDateTime", dateTime);
                kh.x_2 dateTime2 = (kh.x_2) secondValue;
                Kg.l_2.f("$dropOffLocalDateTime", dateTime2);
                Kg.l_2.f("priceItemDomains", list2);
                // A first reducer is applied before the price is computed, and then exactly one
                // follow-up reducer runs: 25 when there is no price, or a PriceResultReducer when
                // there is.
                experienceViewModel.reduceState(new ViewStateReducer(24));
                // The result carries a Double in E and an Integer in F, both computed from the
                // pick-up time, the drop-off time and the item domains passed in as the argument.
                vg.k calculatePriceFromSpecialItemDomain = PainterRes.calculatePriceFromSpecialItemDomain(dateTime, dateTime2, list2);
                final Double price = (Double) calculatePriceFromSpecialItemDomain.E;
                final Integer num = (Integer) calculatePriceFromSpecialItemDomain.F;
                if (price == null) {
                    experienceViewModel.reduceState(new ViewStateReducer(25));
                    return unit;
                }
                // Both boxed numbers are passed to the reducer along with 13, in the order
                // integer, 13, price. For example, a price of 90.0 with an integer of 2 builds
                // PriceResultReducer(2, 13, 90.0).
                experienceViewModel.reduceState(new PriceResultReducer(num, 13, price));
                return unit;
            case 5:
                List list5 = (List) arg;
                BaseViewModel budgetViewModel = (BudgetViewModel) firstValue;
                budgetViewModel.reduceState(new ResetStateReducer(27));
                // Only the price element E is read here; unlike case 4, the integer in F is
                // ignored. The pick-up time comes from third and the drop-off time from second,
                // the same order as case 4.
                Double price2 = (Double) PainterRes.calculatePriceFromSpecialItemDomain((kh.x_2) thirdValue, (kh.x_2) secondValue, list5).E;
                if (price2 == null) {
                    budgetViewModel.reduceState(new ResetStateReducer(28));
                    return unit;
                }
                Wg.b_2 deliveryLocations = ((RentalUiState) budgetViewModel.currentState()).deliveryLocations;
                // The delivery price comes from the selected delivery location when the state has
                // a location list, and is 0.0 otherwise. For example, a price of 120.0 with no
                // locations yields PriceUpdateMapper(120.0, 0.0, 0).
                budgetViewModel.reduceState(new PriceUpdateMapper(price2, deliveryLocations != null ? AppHelpers.findSelected(deliveryLocations).deliveryPrice : 0.0d, 0));
                return unit;
            case 6:
                J.h_2 lazyListScope2 = (J.h_2) arg;
                List list3 = (Wg.b_2) thirdValue;
                Kg.l_2.f("$locations", list3);
                Jg.c_2 callback4 = (Jg.c_2) firstValue;
                Kg.l_2.f("$onClickLocation", callback4);
                Kg.l_2.f("$this$LazyColumn", lazyListScope2);
                // The locations list is given to NavItemLambda in two argument positions, together
                // with the LocationServices from second and the click callback from first. The key
                // and content-type lambdas capture the same list.
                lazyListScope2.o(list3.size(), new ListItemIndexLambda(2, new ServiceDefinitions(14), list3), new ContentTypeLambda(18, list3), new m0.b_2(-1091073711, true, new NavItemLambda(list3, (LocationServices) secondValue, callback4, list3, 1)));
                return unit;
            case 7:
                List list7 = (List) arg;
                BaseViewModel exoticViewModel = (ExoticViewModel) firstValue;
                exoticViewModel.reduceState(new ExperienceResetReducer(22));
                // Follows the same steps as case 5, but on the exotic view model with reducers 22
                // and 23. It reads deliveryLocations from app.booking.state.MyUiState, which is
                // written out in full because the imported MyUiState is the checkout one.
                Double price3 = (Double) PainterRes.calculatePriceFromSpecialItemDomain((kh.x_2) thirdValue, (kh.x_2) secondValue, list7).E;
                if (price3 == null) {
                    exoticViewModel.reduceState(new ExperienceResetReducer(23));
                    return unit;
                }
                Wg.b_2 exoticDeliveryLocations = ((app.booking.state.MyUiState) exoticViewModel.currentState()).deliveryLocations;
                // For example, a price of 200.0 with a selected location whose deliveryPrice is
                // 15.0 yields PriceUpdateMapper(200.0, 15.0, 1); the final 1 is what sets this
                // apart from the budget case.
                exoticViewModel.reduceState(new PriceUpdateMapper(price3, exoticDeliveryLocations != null ? AppHelpers.findSelected(exoticDeliveryLocations).deliveryPrice : 0.0d, 1));
                return unit;
            case 8:
                LocalDate localDate = (LocalDate) arg;
                CalendarState calendarState = (CalendarState) firstValue;
                Kg.l_2.f("$calendarState", calendarState);
                Jg.e_2 onTripDatesChanged = (Jg.e_2) thirdValue;
                Kg.l_2.f("$onTripDatesChanged", onTripDatesChanged);
                W mutableState = (W) secondValue;
                Kg.l_2.f("$hasUserSelectSomething$delegate", mutableState);
                Kg.l_2.f("it", localDate);
                SelectionResult selection = calendarState.selectionState;
                // Both dates are read from the calendar state's current selection via wg.l_2.G and
                // wg.l_2.N on the same list of selected dates, rather than from the date passed
                // in.
                LocalDate startDate = (LocalDate) wg.l_2.G(selection.selectedDates());
                // The flag is true exactly when a start date exists, so it goes back to false
                // whenever the selection yields no start date.
                mutableState.setValue(Boolean.valueOf(startDate != null));
                LocalDate endDate = (LocalDate) wg.l_2.N(selection.selectedDates());
                // Each date is converted to UTC epoch millis, or passed as null when it is absent,
                // so the callback can receive a start with a null end.
                onTripDatesChanged.invoke(startDate != null ? Long.valueOf(ComposablesKt.toEpochMillisUtc(startDate)) : null, endDate != null ? Long.valueOf(ComposablesKt.toEpochMillisUtc(endDate)) : null);
                return unit;
            case 9:
                Bf.g_2 requestBuilder = (Bf.g_2) arg;
                Platform platform = (Platform) firstValue;
                Kg.l_2.f("$platform", platform);
                String appVersion = (String) thirdValue;
                Kg.l_2.f("$appVersion", appVersion);
                EnvironmentConfig environmentConfig = (EnvironmentConfig) secondValue;
                Kg.l_2.f("$environmentConfiguration", environmentConfig);
                Kg.l_2.f("$this$defaultRequest", requestBuilder);
                List list4 = Lf.u_2.a;
                // The User-Agent value is the platform label, then " v-", then the version string;
                // a label P with version V gives "P v-V".
                L3.c_2.F(requestBuilder, "User-Agent", platform.label + " v-" + appVersion);
                Platform platform2 = Platform.ANDROID;
                // ANDROID uses androidApiKey and every other platform uses apiKey, so exactly one
                // x-api-key value is passed per request builder.
                if (platform == platform2) {
                    L3.c_2.F(requestBuilder, "x-api-key", environmentConfig.androidApiKey());
                    return unit;
                }
                L3.c_2.F(requestBuilder, "x-api-key", environmentConfig.apiKey());
                return unit;
            case 10:
                G_2 disposableEffectScope = (G_2) arg;
                E_2 coroutineScope = (E_2) firstValue;
                Kg.l_2.f("$remember", coroutineScope);
                AppUtils appUtils3 = (AppUtils) secondValue;
                Kg.l_2.f("$screenName", appUtils3);
                Kg.l_2.f("$this$DisposableEffect", disposableEffectScope);
                // Launches EffectCoroutine on the remembered scope, with the Tracker from third
                // and the screen value from second, passing null, null and 3 as the other
                // arguments.
                H_2.C(coroutineScope, null, null, new EffectCoroutine((Tracker) thirdValue, appUtils3, null), 3);
                // Unlike the side-effect kinds, this case returns a new IndexedTask(1) instead of
                // unit.
                return new IndexedTask(1);
            case 11:
                MyUiState myUiState = (MyUiState) arg;
                ProfileViewModel profileViewModel = (ProfileViewModel) firstValue;
                Kg.l_2.f("this$0", profileViewModel);
                PhoneNumber phoneNumber = (PhoneNumber) thirdValue;
                Kg.l_2.f("$newPhone", phoneNumber);
                String str2 = (String) secondValue;
                Kg.l_2.f("$phone", str2);
                Kg.l_2.f("$this$emitViewState", myUiState);
                // If lastAccountInfo has not been set, Kg.l_2.n is called with the field's name,
                // and throw null then raises NullPointerException, so this case never returns a
                // state without it.
                AccountInfoDomain accountInfoDomain = profileViewModel.lastAccountInfo;
                if (accountInfoDomain != null) {
                    // There are changes when the last saved account differs from the shown account
                    // with the new phone number applied, so earlier edits of other fields still
                    // count.
                    boolean hasChanges = !Kg.l_2.a(accountInfoDomain, AccountInfoDomain.copy$default(myUiState.accountInfoDomain, null, null, phoneNumber, null, null, 507));
                    // The shown account gets a PhoneNumber built from the string in second, while
                    // the change check uses the PhoneNumber from third. Mask 507 is binary
                    // 111111011; only bit 2 is clear, so only the phone argument is applied. Mask
                    // 250 is binary 11111010; bits 0 and 2 are clear, so the new account and
                    // hasChanges are applied, and the false in between keeps its current value.
                    return MyUiState.copy$default(myUiState, AccountInfoDomain.copy$default(myUiState.accountInfoDomain, null, null, new PhoneNumber(str2), null, null, 507), false, hasChanges, false, null, null, false, false, 250);
                }
                Kg.l_2.n("lastAccountInfo");
                throw null;
            case 12:
                TourSelection tourSelection = (TourSelection) arg;
                Context context3 = (Context) firstValue;
                Kg.l_2.f("$context", context3);
                D_2 navController2 = (D_2) thirdValue;
                Kg.l_2.f("$tabsNavController", navController2);
                D_2 navController3 = (D_2) secondValue;
                Kg.l_2.f("$appNavController", navController3);
                Kg.l_2.f("it", tourSelection);
                // The eight list-level tours navigate on the tabs controller taken from third,
                // each through D_2.q with null and 6.
                if (Kg.l_2.a(tourSelection, MotorbikesTour.INSTANCE)) {
                    D_2.q(navController2, NavDestination.Motorbikes.INSTANCE, null, 6);
                    return unit;
                }
                if (Kg.l_2.a(tourSelection, BuggiesTour.INSTANCE)) {
                    D_2.q(navController2, NavDestination.Buggies.INSTANCE, null, 6);
                    return unit;
                }
                if (Kg.l_2.a(tourSelection, PackageTour.INSTANCE)) {
                    D_2.q(navController2, NavDestination.Package.INSTANCE, null, 6);
                    return unit;
                }
                if (Kg.l_2.a(tourSelection, ExoticTour.INSTANCE)) {
                    D_2.q(navController2, NavDestination.Exotic.INSTANCE, null, 6);
                    return unit;
                }
                if (Kg.l_2.a(tourSelection, AerialsTour.INSTANCE)) {
                    D_2.q(navController2, NavDestination.Aerials.INSTANCE, null, 6);
                    return unit;
                }
                if (Kg.l_2.a(tourSelection, WaterActivityTour.INSTANCE)) {
                    D_2.q(navController2, NavDestination.WaterActivity.INSTANCE, null, 6);
                    return unit;
                }
                if (Kg.l_2.a(tourSelection, YachtTour.INSTANCE)) {
                    D_2.q(navController2, NavDestination.Yacht.INSTANCE, null, 6);
                    return unit;
                }
                if (Kg.l_2.a(tourSelection, BudgetTour.INSTANCE)) {
                    D_2.q(navController2, NavDestination.Budget.INSTANCE, null, 6);
                    return unit;
                }
                // From here on, the detail tours navigate on the app controller taken from second
                // instead of the tabs controller.
                if (Kg.l_2.a(tourSelection, BuggiesDetailsTour.INSTANCE)) {
                    D_2.q(navController3, NavDestination.BuggiesDetails.INSTANCE, null, 6);
                    return unit;
                }
                if (Kg.l_2.a(tourSelection, ExoticDetailsTour.INSTANCE)) {
                    D_2.q(navController3, NavDestination.ExoticDetails.INSTANCE, null, 6);
                    return unit;
                }
                if (Kg.l_2.a(tourSelection, AerialsDetailsTour.INSTANCE)) {
                    D_2.q(navController3, NavDestination.AerialsDetails.INSTANCE, null, 6);
                    return unit;
                }
                if (Kg.l_2.a(tourSelection, WaterActivityDetailsTour.INSTANCE)) {
                    D_2.q(navController3, NavDestination.WaterActivityDetails.INSTANCE, null, 6);
                    return unit;
                }
                if (Kg.l_2.a(tourSelection, YachtsDetailsTour.INSTANCE)) {
                    D_2.q(navController3, NavDestination.YachtsDetails.INSTANCE, null, 6);
                    return unit;
                }
                if (Kg.l_2.a(tourSelection, BudgetDetailsTour.INSTANCE)) {
                    D_2.q(navController3, NavDestination.BudgetDetails.INSTANCE, null, 6);
                    return unit;
                }
                // ExternalUrlTour is matched by type rather than by equality, because it carries
                // its own url; it opens that url in a custom tab, and any tour not matched above
                // throws.
                if (tourSelection instanceof ExternalUrlTour) {
                    ComposablesKt.openCustomTab(context3, ((ExternalUrlTour) tourSelection).url);
                    return unit;
                }
                throw new C9.g_2(0);
            case 13:
                J.h_2 lazyListScope3 = (J.h_2) arg;
                Wg.b_2 listing = (Wg.b_2) thirdValue;
                Kg.l_2.f("$listing", listing);
                String str3 = (String) secondValue;
                Kg.l_2.f("$currency", str3);
                final Jg.c_2 callback5 = (Jg.c_2) firstValue;
                Kg.l_2.f("$onPackageClick", callback5);
                Kg.l_2.f("$this$LazyRow", lazyListScope3);
                // Follows the same pattern as case 2, but on a row scope, using the
                // CountryListItemContent constructor that takes the listing, the currency string
                // from second and the package click callback.
                lazyListScope3.o(listing.size(), new IndexedItemMapper(new ViewStateUpdater(14), listing, 3), new ContentTypeLambda(24, listing), new m0.b_2(-632812321, true, new CountryListItemContent(listing, str3, callback5)));
                return unit;
            case 14:
                CheckoutUiState checkoutUiState = (CheckoutUiState) arg;
                CheckoutDomainCache checkoutDomainCache = (CheckoutDomainCache) firstValue;
                Kg.l_2.f("$checkoutDomainCache", checkoutDomainCache);
                PriceState priceState = (PriceState) thirdValue;
                Kg.l_2.f("$priceState", priceState);
                PaymentsMethodAvailability paymentsMethodAvailability = (PaymentsMethodAvailability) secondValue;
                Kg.l_2.f("$paymentsMethodAvailability", paymentsMethodAvailability);
                Kg.l_2.f("$this$emitViewState", checkoutUiState);
                // Mask 3052 leaves bits 0, 1, 4 and 10 clear, so only the customer, the policies,
                // the price state and the payment availability are applied. The final false is
                // ignored, and every other field keeps its current value.
                return CheckoutUiState.copy(checkoutUiState, checkoutDomainCache.customer, checkoutDomainCache.policies, null, null, priceState, false, null, false, false, null, paymentsMethodAvailability, false, 3052);
            // Runs for any kind other than 0 through 14, with a counter-offer cache in first
            // instead of a checkout cache.
            default:
                CheckoutUiState checkoutUiState2 = (CheckoutUiState) arg;
                CounterOfferCheckoutDomainCache counterOfferCheckoutDomainCache = (CounterOfferCheckoutDomainCache) firstValue;
                Kg.l_2.f("$counterOfferCheckoutDomainCache", counterOfferCheckoutDomainCache);
                PriceState priceState2 = (PriceState) thirdValue;
                Kg.l_2.f("$priceState", priceState2);
                PaymentsMethodAvailability paymentsMethodAvailability2 = (PaymentsMethodAvailability) secondValue;
                Kg.l_2.f("$paymentsMethodAvailability", paymentsMethodAvailability2);
                Kg.l_2.f("$this$emitViewState", checkoutUiState2);
                // Mask 1006 leaves bits 0, 4, 10 and 11 clear, so the customer, the price state,
                // the payment availability and the final true are applied, while the policies keep
                // their current value, unlike case 14.
                return CheckoutUiState.copy(checkoutUiState2, counterOfferCheckoutDomainCache.customer, null, null, null, priceState2, false, null, false, false, null, paymentsMethodAvailability2, true, 1006);
        }
    }
}
