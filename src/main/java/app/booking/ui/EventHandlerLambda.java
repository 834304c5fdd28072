package app.booking.ui;

import addons.AddonDealExpired;
import addons.AddonsEffect;
import addons.OpenAddonLink;
import addons.ShowPersonalInfo;

import android.content.Context;

import background.BackgroundWorker;

import app.store.BaseViewModel;

import collections.CollectionUtils;

import com.obrator.beno.presentation.navigation.NavDestination;

import core.UnitResult;

import coroutine.CoroutineContext;

import coroutines.DispatcherSet;
import coroutines.ScopeBuilders;

import dropoff.DropoffViewModel;
import dropoff.DropoffViewState;

import app.environment.EnvironmentConfig;

import errors.UnmatchedBranchException;

import functions.OneArgFunction;

import immutable.PersistentCollection;

import intrinsics.Intrinsics;

import java.util.List;

import links.LinkOpener;

import listings.ListingsHeader;
import listings.ListingsViewModel;
import listings.ListingsViewState;

import main.IdleEvent;
import main.LanguageEvent;
import main.MainEvent;
import main.NavigateEvent;

import models.BookingTime;
import models.Listing;
import models.ListingItem;
import models.ListingMeta;
import models.ListingsContent;
import models.ListingsPage;
import models.ResultItem;
import models.ResultsContent;
import models.ResultsPage;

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

import searchresults.ResultsHeader;
import searchresults.ResultsViewModel;
import searchresults.ResultsViewState;

import settings.AppSettings;

import tracking.Tracker;

/**
 * Each classId gives the four captured slots a different type and role; in every case the invoked
 * argument type is fixed by classId, so a mismatch fails with a cast exception.
 */
public final class EventHandlerLambda implements OneArgFunction {
    public final int classId;
    // Captured values; their meaning depends on classId
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;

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
                if (event instanceof ShowPersonalInfo) {
                    NavigationController.navigate(navController, new NavDestination.PersonalInfo(experienceName), null, 6);
                } else if (event instanceof OpenAddonLink) {
                    LinkOpener.open(context, ((OpenAddonLink) event).url);
                } else {
                    // Any addon effect outside the three handled kinds throws instead of being
                    // silently ignored.
                    if (!(event instanceof AddonDealExpired)) {
                        throw new UnmatchedBranchException(0);
                    }
                    // Only the sheet flag changes here, and the sheet is expected to observe the
                    // state to open.
                    isShowDealExpiredSheetOpen.setValue(Boolean.TRUE);
                }
                return UnitResult.INSTANCE;
            case 1:
                PersonalInfoEffect event2 = (PersonalInfoEffect) obj;
                Context context2 = (Context) this.third;
                NavigationController navController2 = (NavigationController) this.first;
                MutableState isSignInSheetOpen = (MutableState) this.fourth;
                MutableState isShowDealExpiredSheetOpen2 = (MutableState) this.second;
                if (event2 instanceof OpenPersonalInfoLink) {
                    LinkOpener.open(context2, ((OpenPersonalInfoLink) event2).url);
                } else if (Intrinsics.areEqual(event2, GoToCheckout.INSTANCE)) {
                    NavigationController.navigate(navController2, NavDestination.Checkout.INSTANCE, null, 6);
                } else if (Intrinsics.areEqual(event2, ShowSignIn.INSTANCE)) {
                    isSignInSheetOpen.setValue(Boolean.TRUE);
                } else if (Intrinsics.areEqual(event2, HideSignIn.INSTANCE)) {
                    isSignInSheetOpen.setValue(Boolean.FALSE);
                } else {
                    if (!(event2 instanceof PersonalInfoDealExpired)) {
                        throw new UnmatchedBranchException(0);
                    }
                    isShowDealExpiredSheetOpen2.setValue(Boolean.TRUE);
                }
                return UnitResult.INSTANCE;
            case 2:
                DropoffViewState event4 = (DropoffViewState) obj;
                BookingTime time = (BookingTime) this.first;
                String formattedDropoffTime = (String) this.second;
                String formattedDropoffDate = (String) this.third;
                BaseViewModel dropoffViewModel = (DropoffViewModel) this.fourth;
                // The dropoff time is updated from the formatted strings before the option check,
                // so both changes go into one state copy.
                BookingTime updatedTime = BookingTime.withDropoff(time, formattedDropoffTime, formattedDropoffDate);
                boolean isEnabled = ((DropoffViewState) dropoffViewModel.currentState()).flags.isEnabled();
                Integer selectedOption = event4.selectedOption;
                // Fall back to the first available option when the selected one is no longer offered
                if (isEnabled && !CollectionUtils.contains(OptionLists.availableOptions(event4), selectedOption)) {
                    selectedOption = (Integer) CollectionUtils.firstOrNull(OptionLists.availableOptions(event4));
                }
                // The mask 4075 leaves every field except the time and the selected option as they
                // were.
                return DropoffViewState.copy(event4, null, null, updatedTime, null, selectedOption, 0.0d, false, null, null, null, false, null, 4075);
            case 3:
                ListingsViewState event5 = (ListingsViewState) obj;
                List listings = (List) this.first;
                PersistentCollection cardAttributesListing = (PersistentCollection) this.second;
                BaseViewModel listingsViewModel = (ListingsViewModel) this.third;
                ListingsPage listingsPage = (ListingsPage) this.fourth;
                ListingsContent listingsContent = new ListingsContent(listings, cardAttributesListing);
                ListingsHeader listingsHeader = ((ListingsViewState) listingsViewModel.currentState()).header;
                ListingItem firstItem = (ListingItem) CollectionUtils.firstOrNull(listingsPage.items);
                Listing listing;
                ListingMeta meta;
                String label;
                // The header label comes from the first item's listing meta, and a missing item,
                // listing or meta gives an empty label.
                if (firstItem != null && (listing = firstItem.listing) != null && (meta = listing.meta) != null) {
                    label = meta.label;
                } else {
                    label = null;
                }
                // The mask 510 replaces only the header title, and the outer mask 1 keeps the
                // first field of the view state.
                return ListingsViewState.copy(event5, null, false, null, listingsContent, ListingsHeader.copy(listingsHeader, label == null ? "" : label, null, null, null, null, null, null, null, 510), 1);
            case 4:
                ResultsViewState event6 = (ResultsViewState) obj;
                List listings2 = (List) this.first;
                PersistentCollection cardAttributesListing2 = (PersistentCollection) this.second;
                BaseViewModel resultsViewModel = (ResultsViewModel) this.third;
                ResultsPage resultsPage = (ResultsPage) this.fourth;
                ResultsContent resultsContent = new ResultsContent(listings2, cardAttributesListing2);
                ResultsHeader resultsHeader = ((ResultsViewState) resultsViewModel.currentState()).header;
                ResultItem firstResult = (ResultItem) CollectionUtils.firstOrNull(resultsPage.items);
                Listing listing2;
                ListingMeta meta2;
                String label2;
                if (firstResult != null && (listing2 = firstResult.listing) != null && (meta2 = listing2.meta) != null) {
                    label2 = meta2.label;
                } else {
                    label2 = null;
                }
                return ResultsViewState.copy(event6, null, false, null, resultsContent, ResultsHeader.copy(resultsHeader, label2 == null ? "" : label2, null, null, null, null, null, null, null, 510), 1);
            default:
                MainEvent navigation = (MainEvent) obj;
                Context context3 = (Context) this.third;
                MutableState navigationState = (MutableState) this.fourth;
                if (navigation instanceof NavigateEvent) {
                    // Payment setup runs before each navigation, but only while the payment
                    // feature is enabled in the config.
                    if (((AppSettings) this.first).config().features.payment.enabled) {
                        Context applicationContext = context3.getApplicationContext();
                        String publishableKey = ((EnvironmentConfig) this.second).publishableKey();
                        PaymentConfig.instance = new PaymentConfig(publishableKey, null);
                        // A null account id is stored so that any earlier account value is
                        // overwritten.
                        new PaymentConfigStore(applicationContext).prefs.edit().putString("key_publishable_key", publishableKey).putString("key_account_id", null).apply();
                        BackgroundWorker worker = new BackgroundWorker(applicationContext, DispatcherSet.background);
                        if (PaymentFlags.enabled) {
                            // The worker job is launched only when the global payment flag is also
                            // set.
                            ScopeBuilders.launch(ScopeBuilders.createScope((CoroutineContext) worker.workContext), null, null, new WorkerJob(worker, null), 3);
                        }
                    }
                    navigationState.setValue(((NavigateEvent) navigation).destination);
                } else if (navigation instanceof LanguageEvent) {
                    Tracker tracker = Tracker.INSTANCE;
                    String languageCode = ScreenHelpers.languageCodeOf(((LanguageEvent) navigation).language.locale);
                    // The tracker has to be initialized before its client is used.
                    Tracker.ensureInitialized();
                    Tracker.client.setLanguage(languageCode);
                } else if (!Intrinsics.areEqual(navigation, IdleEvent.INSTANCE)) {
                    throw new UnmatchedBranchException(0);
                }
                return UnitResult.INSTANCE;
        }
    }

    /**
     * This constructor fixes classId 1 and stores the four values in the slots that branch reads.
     */
    public EventHandlerLambda(Context context, NavigationController navigationController, MutableState isSignInSheetOpen, MutableState isShowDealExpiredSheetOpen) {
        this.classId = 1;
        this.third = context;
        this.first = navigationController;
        this.fourth = isSignInSheetOpen;
        this.second = isShowDealExpiredSheetOpen;
    }

    /**
     * This constructor fixes classId 5, so invoke reaches the default branch.
     */
    public EventHandlerLambda(Context context, AppSettings appSettings, EnvironmentConfig environmentConfig, MutableState navigationState) {
        this.classId = 5;
        this.third = context;
        this.first = appSettings;
        this.second = environmentConfig;
        this.fourth = navigationState;
    }
}
