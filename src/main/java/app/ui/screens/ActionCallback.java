/*
 * Bundles many small UI callbacks into one class. Each instance holds a case number and two
 * values. c() picks the behaviour from the case number and casts captured and argument to the
 * types that case needs. Many cases send an event to a view model. Others open WhatsApp, change W
 * values, move navigation, set system bar icons or clear a booking extra from the activity intent.
 * Every case returns unit except case 23, which builds and returns a CreditCardEntered from the
 * checkout view model's current state.
 */
package app.ui.screens;

import app.booking.flow.CancellationConfirmed;
import app.booking.flow.CancellationViewModel;

import app.booking.state2.ScreenState;

import app.budgets.ui.BudgetListItemClicked;
import app.budgets.ui.BudgetSearchViewModel;

import app.chatbot.ChatBotVisibility;

import app.chatbot.state.ChatBotSheetClosed;
import app.chatbot.state.ChatbotViewModel;

import app.checkout.payment.CheckoutUiState;
import app.checkout.payment.CheckoutViewModel;
import app.checkout.payment.CreditCardEntered;

import app.checkout.ui2.CheckoutEventLambda;

import app.deeplink.DeepLinking;

import app.domain.CardAttributes;
import app.domain.ExperienceDomain;
import app.domain.YachtDomain;

import app.domain2.AdvertisedDomain;
import app.domain2.MotorBikeDomain;
import app.domain2.PackageDomain;
import app.domain2.WhatsappInfo;

import app.domain3.ProductType;

import app.velnedor.filters.ExoticListItemClicked;
import app.velnedor.filters.ListingViewModel;

import app.experience.ExperienceSelected;
import app.experience.ExperienceViewModel;

import app.filters.BuggyListItemClicked;
import app.filters.FiltersViewModel;

import app.listing.ui.ExperienceListItemClicked;
import app.listing.ui.ExperienceListingViewModel;

import app.locations.LocationsClosed;
import app.locations.LocationsViewModel;

import app.navigation.AppState;
import app.navigation.AppStateViewModel;

import app.navigation.screens.NavigationHandlerLambda;

import app.weltania.ui.MyUiState;

import app.packages.PackageItemClicked;
import app.packages.PackageViewModel;

import app.phone.Country;

import app.scroll.ScrollToStart;

import app.session4.ContactSupportClosed;
import app.session4.ContactSupportUiState;
import app.session4.ContactSupportViewModel;

import app.store.BaseViewModel;

import app.ui.clicks.Debouncer;

import app.util.SearchScreens;

import app.yachts.YachtItemClicked;
import app.yachts.YachtViewModel;

import location.InitialProductType;
import location.LocationViewModel;

import D.G0_2;

import R1.A0_2;
import R1.z0_2;

import Zg.E_2;
import Zg.H_2;

import e0.W;

import vg.A_2;

import x2.D_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.obrator.beno.presentation.entryPoints.MainActivity;
import com.obrator.beno.presentation.navigation.NavDestination;

/**
 * caseIndex is fixed at construction. A value outside 0 to 23 falls to the default budget case. A
 * captured or argument of the wrong type for its case fails with ClassCastException only when c()
 * runs, not when the instance is built.
 */
public final class ActionCallback implements Jg.a_2 {
    public final int caseIndex;
    public final Object captured;
    public final Object argument;

    /**
     * The parameter order is captured, caseIndex, argument, which differs from the field order;
     * callers must pass the case number second.
     */
    public ActionCallback(Object captured, int caseIndex, Object argument) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        // This is the shared return value for every case except 23.
        kotlin.Unit unit = A_2.a;
        Object captured = this.captured;
        Object argument = this.argument;
        switch (caseIndex) {
            case 0:
                final ExperienceDomain experienceDomain = (ExperienceDomain) argument;
                Kg.l_2.f("$experienceDomain", experienceDomain);
                BuggyListItemClicked click = new BuggyListItemClicked(experienceDomain);
                ((FiltersViewModel) captured).sendEvent(click);
                return unit;
            case 1:
                final CardAttributes cardAttributes = (CardAttributes) argument;
                Kg.l_2.f("$it", cardAttributes);
                ExoticListItemClicked click2 = new ExoticListItemClicked(cardAttributes);
                ((ListingViewModel) captured).sendEvent(click2);
                return unit;
            case 2:
                final Context context = (Context) captured;
                Kg.l_2.f("$context", context);
                final MotorBikeDomain motorBikeDomain = (MotorBikeDomain) argument;
                Kg.l_2.f("$motorBikeDomain", motorBikeDomain);
                // The number and default message come straight from the motorbike object, and
                // openWhatsApp gets the captured Context.
                SearchScreens.openWhatsApp(context, motorBikeDomain.whatsappNumber, motorBikeDomain.whatsappDefaultMessage);
                return unit;
            case 3:
                final Context context2 = (Context) captured;
                Kg.l_2.f("$context", context2);
                final MyUiState uiState = (MyUiState) argument;
                Kg.l_2.f("$uiState", uiState);
                // WhatsApp data is reached through uiState.packageDomain, so both packageDomain
                // and its whatsappInfo must be non-null here or a NullPointerException follows.
                WhatsappInfo whatsappInfo = uiState.packageDomain.whatsappInfo;
                SearchScreens.openWhatsApp(context2, whatsappInfo.number, whatsappInfo.whatsappDefaultMessage);
                return unit;
            case 4:
                final PackageDomain packageDomain = (PackageDomain) argument;
                Kg.l_2.f("$it", packageDomain);
                PackageItemClicked clicked4 = new PackageItemClicked(packageDomain);
                ((PackageViewModel) captured).sendEvent(clicked4);
                return unit;
            case 5:
                final ExperienceDomain experienceDomain2 = (ExperienceDomain) argument;
                Kg.l_2.f("$experienceDomain", experienceDomain2);
                ExperienceListItemClicked clicked5 = new ExperienceListItemClicked(experienceDomain2);
                ((ExperienceListingViewModel) captured).sendEvent(clicked5);
                return unit;
            case 6:
                final YachtDomain yachtDomain = (YachtDomain) argument;
                Kg.l_2.f("$yachtDomain", yachtDomain);
                YachtItemClicked clicked6 = new YachtItemClicked(yachtDomain);
                ((YachtViewModel) captured).sendEvent(clicked6);
                return unit;
            case 7:
                final W showAreYouSureCancellationDialog = (W) argument;
                Kg.l_2.f("$showAreYouSureCancellationDialog$delegate", showAreYouSureCancellationDialog);
                // The confirmation event is sent before the dialog value is set to false, so the
                // view model hears of the cancellation even though the dialog closes in the same
                // call.
                CancellationConfirmed cncl = CancellationConfirmed.INSTANCE;
                ((CancellationViewModel) captured).sendEvent(cncl);
                showAreYouSureCancellationDialog.setValue(Boolean.FALSE);
                return unit;
            case 8:
                final Jg.c_2 onItemClick = (Jg.c_2) captured;
                Kg.l_2.f("$onItemClick", onItemClick);
                final Country countryText = (Country) argument;
                Kg.l_2.f("$countryText", countryText);
                // The chosen Country is forwarded unchanged to the captured onItemClick.
                onItemClick.h(countryText);
                return unit;
            case 9:
                final W isSheetOpen = (W) argument;
                Kg.l_2.f("$isSheetOpen$delegate", isSheetOpen);
                // This follows the same order as case 7: the close event goes out first, then the
                // sheet value becomes false.
                ChatBotSheetClosed sheetClosed = ChatBotSheetClosed.INSTANCE;
                ((ChatbotViewModel) captured).sendEvent(sheetClosed);
                isSheetOpen.setValue(Boolean.FALSE);
                return unit;
            case 10:
                final ContactSupportUiState uiState2 = (ContactSupportUiState) captured;
                Kg.l_2.f("$uiState", uiState2);
                final D_2 navController = (D_2) argument;
                Kg.l_2.f("$navController", navController);
                // The navigation depends on the position of content in its enum. For example,
                // ordinal 0 calls r() on the navController, ordinal 1 goes to Home, and ordinal 2
                // reaches the throw below.
                int ordinal = uiState2.content.ordinal();
                if (ordinal == 0) {
                    navController.r();
                } else if (ordinal != 1) {
                    throw new C9.g_2(0);
                } else {
                    D_2.t(navController, NavDestination.Home.INSTANCE);
                }
                return unit;
            case 11:
                // Captured is the contact support view model and argument is the app state view
                // model. The close event is sent first, then onUserAction runs.
                final AppStateViewModel appViewModel = (AppStateViewModel) argument;
                Kg.l_2.f("$appViewModel", appViewModel);
                ContactSupportClosed closed5 = ContactSupportClosed.INSTANCE;
                ((ContactSupportViewModel) captured).sendEvent(closed5);
                ChatBotVisibility visibility = ChatBotVisibility.Visible;
                appViewModel.onUserAction();
                return unit;
            case 12:
                final ProductType productTypeDomain = (ProductType) argument;
                Kg.l_2.f("$productTypeDomain", productTypeDomain);
                InitialProductType initialProductType = new InitialProductType(productTypeDomain);
                ((LocationViewModel) captured).sendEvent(initialProductType);
                return unit;
            case 13:
                final E_2 coroutineScope = (E_2) captured;
                Kg.l_2.f("$coroutineScope", coroutineScope);
                final G0_2 scrollState = (G0_2) argument;
                Kg.l_2.f("$scrollState", scrollState);
                // A new ScrollToStart for scrollState is handed to H_2.C together with
                // coroutineScope, with the other arguments passed as given.
                H_2.C(coroutineScope, null, null, new ScrollToStart(scrollState, null), 3);
                return unit;
            case 14:
                final Activity activity = (MainActivity) captured;
                Kg.l_2.f("this$0", activity);
                final W bookingInfoAsState = (W) argument;
                Kg.l_2.f("$bookingInfoAsState$delegate", bookingInfoAsState);
                // The state value is cleared first. The BOOKING_INFO extra is then removed from
                // the activity's intent, so later reads of that same intent no longer find it. A
                // null intent is skipped.
                bookingInfoAsState.setValue(null);
                Intent intent = activity.getIntent();
                if (intent != null) {
                    intent.removeExtra("BOOKING_INFO");
                }
                return unit;
            case 15:
                final View view = (View) argument;
                Kg.l_2.f("$view", view);
                A9.a_2 holder = new A9.a_2(view);
                // Window.getInsetsController exists only from API 30. Older devices take the z0_2
                // path, which is built from the window and the view holder.
                int sdkInt = Build.VERSION.SDK_INT;
                Window window = (Window) captured;
                // Light status bar icons
                W3.f_2 windowInsetsController;
                if (sdkInt >= 30) {
                    A0_2 controllerApi30 = new A0_2(window.getInsetsController(), holder);
                    windowInsetsController = controllerApi30;
                    // The API 30 controller also keeps the window in its G field.
                    controllerApi30.G = window;
                } else {
                    windowInsetsController = new z0_2(window, holder);
                }
                windowInsetsController.t0(true);
                // Light navigation bar icons
                A9.a_2 holder2 = new A9.a_2(view);
                W3.f_2 windowInsetsController2;
                if (Build.VERSION.SDK_INT >= 30) {
                    A0_2 controllerApi30 = new A0_2(window.getInsetsController(), holder2);
                    windowInsetsController2 = controllerApi30;
                    controllerApi30.G = window;
                } else {
                    windowInsetsController2 = new z0_2(window, holder2);
                }
                windowInsetsController2.s0(true);
                return unit;
            case 16:
                // This case reverses the roles: captured is the focus manager and argument is the
                // LocationsViewModel. v0.h_2.a runs before LocationsClosed is sent.
                final v0.h_2 focusManager = (v0.h_2) captured;
                Kg.l_2.f("$focusManager", focusManager);
                v0.h_2.a(focusManager);
                LocationsClosed closed = LocationsClosed.INSTANCE;
                ((LocationsViewModel) argument).sendEvent(closed);
                return unit;
            case 17:
                final D_2 navController2 = (D_2) captured;
                Kg.l_2.f("$navController", navController2);
                final AppStateViewModel appViewModel2 = (AppStateViewModel) argument;
                Kg.l_2.f("$appViewModel", appViewModel2);
                // Navigation goes to Home first. The app state is then replaced with a copy of its
                // current value, built with the arguments 0, true, null, 5 and written back
                // through p.
                D_2.t(navController2, NavDestination.Home.INSTANCE);
                ch.z0_2 mutableStateFlow = appViewModel2.state;
                mutableStateFlow.p(AppState.copy((AppState) mutableStateFlow.getValue(), 0, true, null, 5));
                return unit;
            case 18:
                final D_2 navController3 = (D_2) captured;
                Kg.l_2.f("$navController", navController3);
                final ScreenState uiState3 = (ScreenState) argument;
                Kg.l_2.f("$uiState", uiState3);
                // Navigation always goes to Home and then to ManageBooking with
                // NavigationHandlerLambda case 3.
                D_2.t(navController3, NavDestination.Home.INSTANCE);
                navController3.n(NavDestination.ManageBooking.INSTANCE, new NavigationHandlerLambda(navController3, 3));
                // BookingDetails is pushed on top only on success. For example, a ScreenState with
                // isSuccess false leaves the user on ManageBooking.
                if (uiState3.isSuccess) {
                    D_2.q(navController3, new NavDestination.BookingDetails(false, 1, null), null, 6);
                }
                return unit;
            case 19:
                final Debouncer debounceEvent = (Debouncer) captured;
                Kg.l_2.f("$debounceEvent", debounceEvent);
                // No event is sent directly. The checkout view model is wrapped in
                // CheckoutEventLambda case 1 and handed to the captured Debouncer.
                debounceEvent.debounce(new CheckoutEventLambda((CheckoutViewModel) argument, 1));
                return unit;
            case 20:
                final AdvertisedDomain advertisedDomain = (AdvertisedDomain) argument;
                Kg.l_2.f("$it", advertisedDomain);
                final Jg.c_2 onClick = (Jg.c_2) captured;
                // A null onClick makes this case a no-op. deepLinking is read only when a handler
                // exists.
                if (onClick != null) {
                    DeepLinking deepLinking = advertisedDomain.deepLinking;
                    Kg.l_2.c(deepLinking);
                    onClick.h(deepLinking);
                }
                return unit;
            case 21:
                final W isTourTypeSheetOpen = (W) captured;
                Kg.l_2.f("$isTourTypeSheetOpen$delegate", isTourTypeSheetOpen);
                final W isCalendarSheetOpen = (W) argument;
                Kg.l_2.f("$isCalendarSheetOpen$delegate", isCalendarSheetOpen);
                // The tour type sheet is closed before the calendar sheet is opened, which swaps
                // one for the other in a single call.
                isTourTypeSheetOpen.setValue(Boolean.FALSE);
                isCalendarSheetOpen.setValue(Boolean.TRUE);
                return unit;
            case 22:
                final ExperienceDomain experienceDomain3 = (ExperienceDomain) argument;
                Kg.l_2.f("$experienceDomain", experienceDomain3);
                ExperienceSelected selected = new ExperienceSelected(experienceDomain3);
                ((ExperienceViewModel) captured).sendEvent(selected);
                return unit;
            case 23:
                final String secret = (String) captured;
                Kg.l_2.f("$secret", secret);
                BaseViewModel vm = (CheckoutViewModel) argument;
                Kg.l_2.f("this$0", vm);
                // currentState() is read at call time, so the returned CreditCardEntered pairs the
                // captured secret with the credit card state as it stands now, not as it stood
                // when this callback was built.
                CheckoutUiState state = (CheckoutUiState) vm.currentState();
                return new CreditCardEntered(secret, state.creditCardState);
            default:
                // Any caseIndex not listed above lands here, including negatives and 24 and up,
                // and captured is treated as a BudgetSearchViewModel.
                final CardAttributes cardAttributes2 = (CardAttributes) argument;
                Kg.l_2.f("$it", cardAttributes2);
                BudgetListItemClicked clicked3 = new BudgetListItemClicked(cardAttributes2);
                ((BudgetSearchViewModel) captured).sendEvent(clicked3);
                return unit;
        }
    }
}
