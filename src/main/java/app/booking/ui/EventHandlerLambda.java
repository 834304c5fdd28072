/*
 * Handles one-argument events and state updates for several booking screens, chosen by classId,
 * using up to four captured values whose roles differ per branch. Branches 0, 1 and the default
 * consume effects or UI actions and act on them by navigating, opening links or writing sheet
 * flags into MutableState, then return Unit. Branches 2, 3 and 4 take a screen state object and
 * return an updated copy. Unrecognised effect or action types throw UnmatchedBranchException. The
 * two typed constructors fix classId to 1 and 5 and map their arguments onto the generic fields.
 */
package app.booking.ui;

import addons.AddonsEffect;
import addons.OpenAddonLink;
import addons.ShowPersonalInfo;

import android.content.Context;

import background.BackgroundWorker;

import app.store.BaseViewModel;

import collections.CollectionUtils;

import com.obrator.beno.presentation.navigation.NavDestination;

import kotlin.Unit;

import coroutine.CoroutineContext;

import coroutines.DispatcherSet;
import coroutines.ScopeBuilders;

import dropoff.DropoffViewModel;
import dropoff.DropoffViewState;

import app.environment.EnvironmentConfig;

import app.errors.UnmatchedBranchException;

import functions.OneArgFunction;

import immutable.PersistentCollection;

import intrinsics.Intrinsics;

import java.util.List;

import links.LinkOpener;

import app.budgets.ui.BudgetSearchViewModel;
import app.budgets.ui.BudgetsUiBottomSheetState;
import app.budgets.ui.BudgetsUiState;

import app.booking.viewmodel.ChangeSystemLanguage;
import app.booking.viewmodel.Navigate;
import app.booking.viewmodel.NoNavigation;
import app.booking.viewmodel.UiAction;
import app.sync.ShowDealExpiredErrorSheet;
import app.sync.ShowMessage;
import app.verify.InfoToastEffect;

import models.BookingTime;
import app.domain.BudgetDomain;
import app.domain.BudgetListing;
import app.domain.BudgetsDomain;
import app.domain.DealDomain;
import app.domain.ExoticDomain;
import app.domain.ExoticListing;
import app.domain.PriceDomain;
import app.domain.VelnedorDomain;

import navigation.NavigationController;

import options.OptionLists;

import payments.PaymentConfig;
import payments.PaymentConfigStore;
import payments.PaymentFlags;
import payments.WorkerJob;

import personalinfo.GoToCheckout;
import personalinfo.HideSignIn;
import personalinfo.OpenPersonalInfoLink;
import personalinfo.PersonalInfoDealExpired;
import personalinfo.PersonalInfoEffect;
import personalinfo.ShowSignIn;

import runtime.MutableState;

import screens.ScreenHelpers;

import app.velnedor.filters.ListingViewModel;
import app.velnedor.filters.SearchUiState;
import app.velnedor.filters.VelnedorBottomSheetState;

import settings.AppSettings;

import tracking.Tracker;

import util.ExternalLinks;

public final class EventHandlerLambda implements Jg.c_2 {
    /**
     * Selects the branch: 0 addon effects, 1 personal-info effects, 2 dropoff state update, 3
     * budgets state update, 4 search state update, and any other value the UI-action handler.
     */
    public final int classId;
    // Captured values; their meaning depends on classId
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;

    /**
     * Generic constructor: the arguments fill first to fourth in order, unlike the typed
     * constructors below, which assign them differently.
     */
    public EventHandlerLambda(Object obj, Object obj2, Object obj3, Object obj4, int classId) {
        this.classId = classId;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                AddonsEffect event = (AddonsEffect) obj;
                NavigationController navController = (NavigationController) this.first;
                String experienceName = (String) this.second;
                Context context = (Context) this.third;
                MutableState isShowDealExpiredSheetOpen = (MutableState) this.fourth;
                // The first matching type wins, and each handled effect produces exactly one
                // action.
                if (event instanceof ShowPersonalInfo) {
                    NavigationController.navigate(navController, new NavDestination.PersonalInfo(experienceName), null, 6);
                } else if (event instanceof OpenAddonLink) {
                    LinkOpener.open(context, ((OpenAddonLink) event).url);
                } else if (event instanceof ShowMessage) {
                    ExternalLinks.openExternal(context, ((ShowMessage) event).message);
                } else {
                    // Any addon effect outside the four handled kinds throws instead of being
                    // silently ignored.
                    if (!(event instanceof ShowDealExpiredErrorSheet)) {
                        throw new UnmatchedBranchException(0);
                    }
                    // The sheet opens by writing the captured state, so the UI reacts on its next
                    // recomposition.
                    isShowDealExpiredSheetOpen.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                PersonalInfoEffect event2 = (PersonalInfoEffect) obj;
                Context context2 = (Context) this.third;
                NavigationController navController2 = (NavigationController) this.first;
                MutableState isSignInSheetOpen = (MutableState) this.fourth;
                MutableState isShowDealExpiredSheetOpen2 = (MutableState) this.second;
                // Singleton effects are compared with areEqual, while data-carrying ones use
                // instanceof. An effect matching none of the six kinds throws.
                if (event2 instanceof OpenPersonalInfoLink) {
                    LinkOpener.open(context2, ((OpenPersonalInfoLink) event2).url);
                } else if (Intrinsics.areEqual(event2, GoToCheckout.INSTANCE)) {
                    NavigationController.navigate(navController2, NavDestination.Checkout.INSTANCE, null, 6);
                } else if (Intrinsics.areEqual(event2, ShowSignIn.INSTANCE)) {
                    // ShowSignIn and HideSignIn write the same captured state, so repeating either
                    // one leaves the state unchanged.
                    isSignInSheetOpen.setValue(Boolean.TRUE);
                } else if (Intrinsics.areEqual(event2, HideSignIn.INSTANCE)) {
                    isSignInSheetOpen.setValue(Boolean.FALSE);
                } else if (event2 instanceof InfoToastEffect) {
                    // The reservation info is turned into text with String.valueOf before being
                    // handed to openExternal.
                    ExternalLinks.openExternal(context2, String.valueOf(((InfoToastEffect) event2).getReservationInfo()));
                } else {
                    if (!(event2 instanceof PersonalInfoDealExpired)) {
                        throw new UnmatchedBranchException(0);
                    }
                    isShowDealExpiredSheetOpen2.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                DropoffViewState event4 = (DropoffViewState) obj;
                BookingTime time = (BookingTime) this.first;
                String formattedDropoffTime = (String) this.second;
                String formattedDropoffDate = (String) this.third;
                BaseViewModel dropoffViewModel = (DropoffViewModel) this.fourth;
                // The captured drop-off time and date strings are folded into a new BookingTime
                // built from the captured time, not from the time in the incoming state.
                BookingTime updatedTime = BookingTime.withDropoff(time, formattedDropoffTime, formattedDropoffDate);
                // The enabled flag comes from the view model's current state, not from the state
                // being updated.
                boolean isEnabled = ((DropoffViewState) dropoffViewModel.currentState()).flags.isEnabled();
                // When the flag is off, the current selection is kept even if it is no longer
                // offered.
                Integer selectedOption = event4.selectedOption;
                // Fall back to the first available option when the selected one is no longer offered
                if (isEnabled && !CollectionUtils.contains(OptionLists.availableOptions(event4), selectedOption)) {
                    // Example: offered options [2, 3] with selection 5 give 2. If no option is
                    // offered, the selection becomes null.
                    selectedOption = (Integer) CollectionUtils.firstOrNull(OptionLists.availableOptions(event4));
                }
                // Returns a new state built from the incoming one with the updated time and the
                // chosen option.
                return DropoffViewState.copy(event4, null, null, updatedTime, null, selectedOption, 0.0d, false, null, null, null, false, null, 4075);
            case 3:
                BudgetsUiState event5 = (BudgetsUiState) obj;
                List listings = (List) this.first;
                immutable.BookingList cardAttributesListing = (immutable.BookingList) this.second;
                BaseViewModel listingsViewModel = (BudgetSearchViewModel) this.third;
                BudgetsDomain listingsPage = (BudgetsDomain) this.fourth;
                // The listing content comes from the two captured lists. The filters section is
                // taken from the view model's current state rather than from the state passed in.
                BudgetListing listingsContent = new BudgetListing(listings, cardAttributesListing);
                BudgetsUiBottomSheetState listingsHeader = ((BudgetsUiState) listingsViewModel.currentState()).filtersUiState;
                BudgetDomain firstItem = (BudgetDomain) CollectionUtils.firstOrNull(listingsPage.deals);
                DealDomain listing;
                PriceDomain meta;
                String label;
                // The currency is read from the first deal's pricing. An empty deal list or any
                // null link in the chain gives null, which is stored as "" below. Example: no
                // deals, so firstOrNull gives null, the label is null, and the header gets "".
                if (firstItem != null && (listing = firstItem.dealDomain) != null && (meta = listing.pricing) != null) {
                    label = meta.currency;
                } else {
                    label = null;
                }
                // The header copy changes only the currency label, and the outer copy swaps in the
                // new listing content and header.
                return BudgetsUiState.copy(event5, null, false, null, listingsContent, BudgetsUiBottomSheetState.copy(listingsHeader, label == null ? "" : label, null, null, null, null, null, null, null, 510), 1);
            case 4:
                SearchUiState event6 = (SearchUiState) obj;
                List listings2 = (List) this.first;
                List cardAttributesListing2 = (List) this.second;
                BaseViewModel resultsViewModel = (ListingViewModel) this.third;
                VelnedorDomain resultsPage = (VelnedorDomain) this.fourth;
                // Same steps as the budgets branch over the search screen's types, where the first
                // result's deal field is named deal.
                ExoticListing resultsContent = new ExoticListing(listings2, cardAttributesListing2);
                VelnedorBottomSheetState resultsHeader = ((SearchUiState) resultsViewModel.currentState()).filtersUiState;
                ExoticDomain firstResult = (ExoticDomain) CollectionUtils.firstOrNull(resultsPage.deals);
                DealDomain listing2;
                PriceDomain meta2;
                String label2;
                if (firstResult != null && (listing2 = firstResult.deal) != null && (meta2 = listing2.pricing) != null) {
                    label2 = meta2.currency;
                } else {
                    label2 = null;
                }
                return SearchUiState.copy$default(event6, null, false, null, resultsContent, VelnedorBottomSheetState.copy$default(resultsHeader, label2 == null ? "" : label2, null, null, null, null, null, null, null, 510), 1);
            default:
                UiAction navigation = (UiAction) obj;
                Context context3 = (Context) this.third;
                MutableState navigationState = (MutableState) this.fourth;
                // Navigate always ends by updating the navigation state, whether or not the
                // payment setup runs first.
                if (navigation instanceof Navigate) {
                    // Payment setup runs only when the settings config enables the payment
                    // feature. It sets the process-wide PaymentConfig instance and persists the
                    // same key.
                    if (((AppSettings) this.first).config().features.payment.enabled) {
                        Context applicationContext = context3.getApplicationContext();
                        String publishableKey = ((EnvironmentConfig) this.second).publishableKey();
                        PaymentConfig.instance = new PaymentConfig(publishableKey, null);
                        // The account id is stored as null next to the key. apply() writes the
                        // preferences asynchronously, so this call does not wait for the disk
                        // write.
                        new PaymentConfigStore(applicationContext).prefs.edit().putString("key_publishable_key", publishableKey).putString("key_account_id", null).apply();
                        BackgroundWorker worker = new BackgroundWorker(applicationContext, DispatcherSet.background);
                        // The job starts only when PaymentFlags.enabled is also true, in a new
                        // scope built from the worker's context, and nothing here waits for it.
                        if (PaymentFlags.enabled) {
                            ScopeBuilders.launch(ScopeBuilders.createScope((CoroutineContext) worker.workContext), null, null, new WorkerJob(worker, null), 3);
                        }
                    }
                    navigationState.setValue(((Navigate) navigation).navigation);
                } else if (navigation instanceof ChangeSystemLanguage) {
                    Tracker tracker = Tracker.INSTANCE;
                    String languageCode = ScreenHelpers.languageCodeOf(((ChangeSystemLanguage) navigation).language.locale);
                    // Initialisation must happen before Tracker.client is used to set the
                    // language.
                    Tracker.ensureInitialized();
                    Tracker.client.setLanguage(languageCode);
                } else if (!Intrinsics.areEqual(navigation, NoNavigation.INSTANCE)) {
                    throw new UnmatchedBranchException(0);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Typed constructor for branch 1: the sign-in state goes into fourth and the deal-expired
     * state into second, matching how that branch reads them.
     */
    public EventHandlerLambda(Context context, NavigationController navigationController, MutableState isSignInSheetOpen, MutableState isShowDealExpiredSheetOpen) {
        this.classId = 1;
        this.third = context;
        this.first = navigationController;
        this.fourth = isSignInSheetOpen;
        this.second = isShowDealExpiredSheetOpen;
    }

    /**
     * Typed constructor for the UI-action branch: classId 5 reaches the default case.
     */
    public EventHandlerLambda(Context context, AppSettings appSettings, EnvironmentConfig environmentConfig, MutableState navigationState) {
        this.classId = 5;
        this.third = context;
        this.first = appSettings;
        this.second = environmentConfig;
        this.fourth = navigationState;
    }
}
