/*
 * One composable-call lambda that replays one of nine screens or components with four captured
 * objects plus the caller's changed and default flags. caseIndex picks the target: 0 top bar, 1
 * add-on item, 2 navigation screen, 3 booking request, 4 account actions, 5 permission request, 6
 * location type selector, 7 calendar week, and any other value the home screen. The four object
 * fields are typed as Object and reused across cases, so invoke casts each back to the type its
 * case expects and null-checks the required ones before calling the target.
 */
package app.ui.compose3;

import app.model.AddOnEntry;
import app.jobs.Job;
import app.booking.BookingList;
import app.booking.ui2.BookingScreenKt;
import app.calendar.CalendarKt;
import app.calendar.CalendarWeek;
import app.calendar.SelectionResult;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.domain3.ProductType;
import listing.ListingViewModel;
import app.functions.Action;
import app.functions.Callback;
import app.functions.DayContent;
import app.functions.SuspendFunction2;
import packagelist.PackagesViewModel;
import app.home.HomeScreen;
import app.lang.Checks;
import app.location.ui.LocationPicker;
import x2.D_2;
import app.store.BaseViewModel;
import app.sync2.Modifier;
import app.tour.ScreenStore;
import app.ui.country.CountryScreens;
import app.ui.filters.NavigationScreenKt;
import app.ui.screens2.ComposablesKt;
import app.ui.topbar.TopBarKt;
import app.work.AppHelpers;
import form.Email;
import kotlin.Function;
import kotlin.Unit;
import location.LocationViewModel;

public final class ScreenContentLambda implements SuspendFunction2 {
    /**
     * Supplied by the caller in the first three constructors and fixed at 5 by the fourth; values
     * outside 0 to 7 go to the home screen branch.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * Meaning depends on the case: in most cases content holds the Modifier, but in the default
     * case it holds the tabs navigation controller and in case 5 a BookingList.
     */
    public final /* synthetic */ Object content;
    public final /* synthetic */ Object item;
    public final /* synthetic */ Object onPrimaryAction;
    public final /* synthetic */ Object onSecondaryAction;
    /**
     * Caller's changed mask, ORed with 1 and passed through updateChangedFlags before each target
     * call; defaultFlagsValue goes through unchanged.
     */
    public final int changedFlagsValue;
    public final int defaultFlagsValue;

    /**
     * Generic constructor that stores each argument in the same-named field; matching the types to
     * the chosen case is left to the caller.
     */
    public ScreenContentLambda(Object content, Object item, Object onPrimaryAction, Object onSecondaryAction,
                               int changedFlags, int defaultFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.item = item;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changedFlagsValue = changedFlags;
        this.defaultFlagsValue = defaultFlags;
    }

    /**
     * Same field layout as the first constructor, with content typed as Modifier and
     * onSecondaryAction as a Function; only the parameter order differs.
     */
    public ScreenContentLambda(Object item, Object onPrimaryAction, Modifier content,
                               Function<?> onSecondaryAction, int changedFlags, int defaultFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.onPrimaryAction = onPrimaryAction;
        this.content = content;
        this.onSecondaryAction = onSecondaryAction;
        this.changedFlagsValue = changedFlags;
        this.defaultFlagsValue = defaultFlags;
    }

    /**
     * Again stores arguments by name; onPrimaryAction receives the view model.
     */
    public ScreenContentLambda(Object item, Modifier content, BaseViewModel onPrimaryAction,
                               Object onSecondaryAction, int changedFlags, int defaultFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.content = content;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changedFlagsValue = changedFlags;
        this.defaultFlagsValue = defaultFlags;
    }

    /**
     * Permission request constructor; the first SuspendFunction2 goes to onSecondaryAction and the
     * second to onPrimaryAction, and caseIndex is fixed at 5.
     */
    public ScreenContentLambda(String item, BookingList content,
                               SuspendFunction2 onSecondaryAction, SuspendFunction2 onPrimaryAction,
                               int changedFlags, int defaultFlags) {
        this.caseIndex = 5;
        this.item = item;
        this.content = content;
        this.onSecondaryAction = onSecondaryAction;
        this.onPrimaryAction = onPrimaryAction;
        this.changedFlagsValue = changedFlags;
        this.defaultFlagsValue = defaultFlags;
    }

    /**
     * p1 must be the Composer and p2 an Integer; p2 is unboxed only for its type and its value is
     * ignored in favor of changedFlagsValue.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                String title = (String) item;
                Checks.checkNotNullParameter("$title", title);
                Action onUpClicked = (Action) onPrimaryAction;
                Checks.checkNotNullParameter("$onUpClicked", onUpClicked);
                int flags = changedFlagsValue;
                // For example stored flags 4 become 5 before updateChangedFlags.
                int changed = ComposerKt.updateChangedFlags(flags | 1);
                // content and onSecondaryAction are cast to Modifier and SuspendFunction2 without
                // null checks and go to TopBar as stored.
                TopBarKt.TopBar((Modifier) content, title, onUpClicked, (SuspendFunction2) onSecondaryAction, composer, changed, defaultFlagsValue);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                AddOnEntry addOnItem = (AddOnEntry) item;
                Checks.checkNotNullParameter("$item", addOnItem);
                Callback onAddOnAdded = (Callback) onPrimaryAction;
                Checks.checkNotNullParameter("$onAddOnAdded", onAddOnAdded);
                Callback onAddOnRemoved = (Callback) onSecondaryAction;
                Checks.checkNotNullParameter("$onAddOnRemoved", onAddOnRemoved);
                int flags = changedFlagsValue;
                int changed = ComposerKt.updateChangedFlags(flags | 1);
                // The add-on item and both callbacks are checked; the modifier is passed
                // unchecked.
                CountryScreens.showAddOnItem((Modifier) content, addOnItem, onAddOnAdded, onAddOnRemoved, composer, changed, defaultFlagsValue);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                D_2 navController = (D_2) item;
                // Only the navigation controller is required; the modifier and both view models
                // pass through unchecked.
                Checks.checkNotNullParameter("$navController", navController);
                int flags = changedFlagsValue;
                int changed = ComposerKt.updateChangedFlags(flags | 1);
                NavigationScreenKt.NavigationScreen(navController, (Modifier) content, (ListingViewModel) onPrimaryAction, (LocationViewModel) onSecondaryAction, composer, changed, defaultFlagsValue);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // This case casts content and the composer to the types BookingRequestContent
                // takes and passes content third, between the accept and reject handlers.
                Job counterOfferBooking = (Job) item;
                Checks.checkNotNullParameter("$counterOfferBooking", counterOfferBooking);
                Jg.a_2 onClickAcceptNewBooking = (Jg.a_2) onPrimaryAction;
                Checks.checkNotNullParameter("$onClickAcceptNewBooking", onClickAcceptNewBooking);
                Jg.a_2 onClickReject = (Jg.a_2) onSecondaryAction;
                Checks.checkNotNullParameter("$onClickReject", onClickReject);
                int flags = changedFlagsValue;
                int changed = ComposerKt.updateChangedFlags(flags | 1);
                BookingScreenKt.BookingRequestContent(counterOfferBooking, onClickAcceptNewBooking, (app.sync2.r_2) content, onClickReject, (e0.n_2) composer, changed, defaultFlagsValue);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                Email email = (Email) item;
                Checks.checkNotNullParameter("$email", email);
                Action onLogoutClicked = (Action) onPrimaryAction;
                Checks.checkNotNullParameter("$onLogoutClicked", onLogoutClicked);
                Action onDeleteAccountClicked = (Action) onSecondaryAction;
                Checks.checkNotNullParameter("$onDeleteAccountClicked", onDeleteAccountClicked);
                int flags = changedFlagsValue;
                int changed = ComposerKt.updateChangedFlags(flags | 1);
                // Argument order differs from the field order: email, logout action, then the
                // modifier, then the delete action.
                ComposablesKt.showAccountActions(email, onLogoutClicked, (Modifier) content, onDeleteAccountClicked, composer, changed, defaultFlagsValue);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                String rationale = (String) item;
                Checks.checkNotNullParameter("$rationale", rationale);
                int flags = changedFlagsValue;
                int changed = ComposerKt.updateChangedFlags(flags | 1);
                // Only the rationale is checked; onSecondaryAction is passed before
                // onPrimaryAction, which restores the order the fourth constructor received them
                // in.
                AppHelpers.PermissionRequest(rationale, (BookingList) content, (SuspendFunction2) onSecondaryAction, (SuspendFunction2) onPrimaryAction, composer, changed, defaultFlagsValue);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ProductType productTypeDomain = (ProductType) item;
                Checks.checkNotNullParameter("$productTypeDomain", productTypeDomain);
                // Cast to functions.Callback, a separate type from the app.functions.Callback used
                // elsewhere in this class.
                functions.Callback onLocationChange = (functions.Callback) onSecondaryAction;
                Checks.checkNotNullParameter("$onLocationChange", onLocationChange);
                int flags = changedFlagsValue;
                int changed = ComposerKt.updateChangedFlags(flags | 1);
                // The view model from onPrimaryAction and the modifier pass through unchecked.
                LocationPicker.LocationTypeSelector(productTypeDomain, (Modifier) content, (LocationViewModel) onPrimaryAction, onLocationChange, composer, changed, defaultFlagsValue);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                CalendarWeek week = (CalendarWeek) item;
                // All three calendar inputs are required; only the modifier passes unchecked.
                Checks.checkNotNullParameter("$week", week);
                SelectionResult selectionState = (SelectionResult) onPrimaryAction;
                Checks.checkNotNullParameter("$selectionState", selectionState);
                DayContent dayContent = (DayContent) onSecondaryAction;
                Checks.checkNotNullParameter("$dayContent", dayContent);
                int flags = changedFlagsValue;
                int changed = ComposerKt.updateChangedFlags(flags | 1);
                CalendarKt.showCalendarWeek(week, selectionState, (Modifier) content, dayContent, composer, changed, defaultFlagsValue);
                return Unit.INSTANCE;
            }
            // Any caseIndex other than 0 to 7 lands here; content holds the tabs controller and
            // item the app controller, and both must be non-null.
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                D_2 tabsNavController = (D_2) content;
                Checks.checkNotNullParameter("$tabsNavController", tabsNavController);
                D_2 appNavController = (D_2) item;
                Checks.checkNotNullParameter("$appNavController", appNavController);
                int flags = changedFlagsValue;
                int changed = ComposerKt.updateChangedFlags(flags | 1);
                HomeScreen.showHomeScreen(tabsNavController, appNavController, (ScreenStore) onPrimaryAction, (PackagesViewModel) onSecondaryAction, composer, changed, defaultFlagsValue);
                return Unit.INSTANCE;
            }
        }
    }
}
