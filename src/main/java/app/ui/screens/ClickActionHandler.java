/*
 * Bundles many small click handlers behind one object: a constructor stores up to three captured
 * values and a variant number, and invoke() casts those values to the types that variant expects
 * and runs its steps. Most variants follow one of three shapes. One passes a filter state to a
 * show-sheet callback and then sets an open flag. One sends a view-model event when the screen
 * state passes a check, and otherwise opens a calendar or tour-type sheet. One caches the state's
 * package and navigates to the package details destination. The rest handle a verification submit,
 * a failed-login dialog, camera capture into a new media entry, calendar day selection and
 * debounced month stepping.
 */
package app.ui.screens;

import app.compose.DealScreensKt;
import app.work.AppHelpers;
import app.util2.AppUtils;
import app.session.SessionInfoKt;
import app.ui.callbacks.YachtProductUiKt;
import app.booking.state.MyUiState;
import app.booking.state.SearchEvent;
import app.booking.state.ExoticViewModel;
import app.velnedor.filters.VelnedorBottomSheetState;
import app.calendar.state.CalendarEvent;
import app.calendar.state.CalendarUiState;
import app.calendar.state.ExperienceViewModel;
import app.experience2.ExperienceState;
import app.experience2.LoadEvent;
import app.booking.ui4.YachtDealViewModel;
import app.booking.ui4.ShowPortsEvent;
import app.navigation.AppStateViewModel;
import app.verify.NoOpChange;
import app.verify.DealViewModel;
import app.verify.VerifyUiState;
import app.domain.CalendarAvailabilityDomain;
import app.domain2.PackageDomain;
import app.cache2.CachePutter;
import app.booking3.RentalEvent;
import app.booking3.RentalUiState;
import app.booking3.BudgetViewModel;
import app.budgets.ui.BudgetsUiBottomSheetState;
import app.experience3.ScheduleEvent;
import app.experience3.ScreenState;
import app.experience3.ScheduleViewModel;
import app.booking.ui5.ProductScreen;
import app.screens3.ExperienceScreenKt;
import app.ui.clicks.Debouncer;
import app.filters.FiltersUiState;

import app.ui.calendar.CalendarState;

import collections.CollectionExtensions;
import collections.EmptyValue;
import collections.IterableExtensions;

import com.bririrex.shared.repositories.cache.domain.models.WeltaNiaDomainCache;
import com.obrator.beno.presentation.navigation.NavDestination;

import kotlin.Unit;
import core.ValuePair;

import errors.InvalidStateException;

import functions.Action;
import functions.Callback;

import deals.DealViewKt;

import internal.Intrinsics;
import internal.ObjectHolder;

import launcher.ResultLauncher;

import lists.ListFactory;

import login.LoginFailedEvent;
import login.LoginViewModel;

import month.MonthAction;
import app.month.MonthState;

import ranges.ClosedLongSpan;
import ranges.LongSpan;
import ranges.LongSpanIterator;

import routing.Navigator;

import validation.Validation;

import validators.ValidationUtils;

import selection.SelectionResult;
import selection.SelectionMode;

import yachts.YachtFiltersUiState;

import state.IntStateHolder;
import state.MutableState;

import types.TypeUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.MediaStore;

public final class ClickActionHandler implements Jg.a_2 {
    // Selects which of the bundled click handlers runs in invoke().
    public final int variant;
    /**
     * These hold the captured values, and what each one means depends on variant. In variant 0,
     * for example, first is the show-sheet callback, second the filter state and third the open
     * flag, while the navigation variants keep a cache putter in first. A value of the wrong type
     * for the chosen variant fails with a ClassCastException at the cast in invoke().
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the caller picks the variant and must put each value in the slot that
     * variant's case casts it from, since nothing here checks the pairing.
     */
    public ClickActionHandler(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Shortcut used only for variant 15. The callback goes into first and the state and date into
     * second and third, matching the casts in that case rather than the parameter order.
     */
    public ClickActionHandler(CalendarState state, LocalDate date, Callback onClick) {
        this.variant = 15;
        this.second = state;
        this.third = date;
        this.first = onClick;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // The callback receives the filter state while the open flag still holds its earlier
            // value; the flag is set to true only after the callback returns.
            case 0:
                Callback onShowSheet = (Callback) first;
                Intrinsics.checkParameter("$onShowSheet", onShowSheet);
                FiltersUiState filtersUiState = (FiltersUiState) second;
                Intrinsics.checkParameter("$filtersUiState", filtersUiState);
                MutableState sheetOpen = (MutableState) third;
                Intrinsics.checkParameter("$isSheetOpen$delegate", sheetOpen);
                onShowSheet.invoke(filtersUiState);
                sheetOpen.setValue(Boolean.TRUE);
                break;
            case 1:
                MyUiState myUiState = (MyUiState) first;
                Intrinsics.checkParameter("$uiState", myUiState);
                MutableState calendarSheetOpen = (MutableState) third;
                Intrinsics.checkParameter("$isCalendarSheetOpen$delegate", calendarSheetOpen);
                // A passing check sends the search event to the view model in second. A failing
                // one leaves the view model untouched and only sets the calendar sheet flag.
                if (Validation.isValid(myUiState)) {
                    ((ExoticViewModel) second).sendEvent(SearchEvent.INSTANCE);
                    break;
                } else {
                    DealScreensKt.setBooleanState(calendarSheetOpen, true);
                    break;
                }
            case 2:
                MyUiState myDetailsUiState = (MyUiState) second;
                Intrinsics.checkParameter("$uiState", myDetailsUiState);
                Navigator navController = (Navigator) third;
                Intrinsics.checkParameter("$navController", navController);
                // The package is passed through checkValue before it is wrapped in a cache entry.
                // The cache write comes before the navigation call, so the entry is already stored
                // when the details destination is requested.
                PackageDomain packageDomain = myDetailsUiState.packageDomain;
                Intrinsics.checkValue(packageDomain);
                ((CachePutter) first).putByType(new WeltaNiaDomainCache(packageDomain));
                Navigator.navigateDefault(navController, NavDestination.PackageDetails.INSTANCE, null, 6);
                break;
            case 3:
                Callback onShowVelnedorSheet = (Callback) first;
                Intrinsics.checkParameter("$onShowSheet", onShowVelnedorSheet);
                VelnedorBottomSheetState velnedorBottomSheetState = (VelnedorBottomSheetState) second;
                Intrinsics.checkParameter("$filtersUiState", velnedorBottomSheetState);
                MutableState velnedorSheetOpen = (MutableState) third;
                Intrinsics.checkParameter("$isSheetOpen$delegate", velnedorSheetOpen);
                onShowVelnedorSheet.invoke(velnedorBottomSheetState);
                velnedorSheetOpen.setValue(Boolean.TRUE);
                break;
            case 4:
                CalendarUiState calendarUiState = (CalendarUiState) first;
                Intrinsics.checkParameter("$uiState", calendarUiState);
                MutableState experienceCalendarSheetOpen = (MutableState) third;
                Intrinsics.checkParameter("$isCalendarSheetOpen$delegate", experienceCalendarSheetOpen);
                // Same valid-or-open-sheet shape as variant 1, but with the calendar UI state, its
                // eligibility check and its own flag setter.
                if (AppHelpers.isEligible(calendarUiState)) {
                    ((ExperienceViewModel) second).sendEvent(CalendarEvent.INSTANCE);
                    break;
                } else {
                    SessionInfoKt.setFlag(experienceCalendarSheetOpen, true);
                    break;
                }
            // Same cache-then-navigate steps as variant 2, taking the package from the calendar
            // details state.
            case 5:
                CalendarUiState calendarDetailsUiState = (CalendarUiState) second;
                Intrinsics.checkParameter("$uiState", calendarDetailsUiState);
                Navigator calendarNavController = (Navigator) third;
                Intrinsics.checkParameter("$navController", calendarNavController);
                PackageDomain calendarPackage = calendarDetailsUiState.packageDomain;
                Intrinsics.checkValue(calendarPackage);
                ((CachePutter) first).putByType(new WeltaNiaDomainCache(calendarPackage));
                Navigator.navigateDefault(calendarNavController, NavDestination.PackageDetails.INSTANCE, null, 6);
                break;
            // Sheet-show shape of variant 0, using the listing screen's filter state.
            case 6:
                Callback onShowListingSheet = (Callback) first;
                Intrinsics.checkParameter("$onShowSheet", onShowListingSheet);
                app.listing.ui.FiltersUiState listingFiltersUiState = (app.listing.ui.FiltersUiState) second;
                Intrinsics.checkParameter("$filtersUiState", listingFiltersUiState);
                MutableState listingSheetOpen = (MutableState) third;
                Intrinsics.checkParameter("$isSheetOpen$delegate", listingSheetOpen);
                onShowListingSheet.invoke(listingFiltersUiState);
                listingSheetOpen.setValue(Boolean.TRUE);
                break;
            // Cache-then-navigate for the yacht details state; the cache write must stay before
            // navigation, as in variant 2.
            case 7:
                app.booking.ui4.CalendarUiState yachtDetailsUiState = (app.booking.ui4.CalendarUiState) second;
                Intrinsics.checkParameter("$uiState", yachtDetailsUiState);
                Navigator yachtNavController = (Navigator) third;
                Intrinsics.checkParameter("$navController", yachtNavController);
                PackageDomain yachtPackage = yachtDetailsUiState.packageDomain;
                Intrinsics.checkValue(yachtPackage);
                ((CachePutter) first).putByType(new WeltaNiaDomainCache(yachtPackage));
                Navigator.navigateDefault(yachtNavController, NavDestination.PackageDetails.INSTANCE, null, 6);
                break;
            case 8:
                app.booking.ui4.CalendarUiState yachtUiState = (app.booking.ui4.CalendarUiState) first;
                Intrinsics.checkParameter("$uiState", yachtUiState);
                MutableState yachtCalendarSheetOpen = (MutableState) third;
                Intrinsics.checkParameter("$isCalendarSheetOpen$delegate", yachtCalendarSheetOpen);
                // When slots are available, the ports event goes to the yacht view model;
                // otherwise only the calendar sheet flag is set.
                if (AppUtils.hasAvailableSlots(yachtUiState)) {
                    ((YachtDealViewModel) second).sendEvent(ShowPortsEvent.INSTANCE);
                    break;
                } else {
                    YachtProductUiKt.setBooleanState(yachtCalendarSheetOpen, true);
                    break;
                }
            // Sheet-show shape of variant 0, using the yacht filter state.
            case 9:
                Callback onShowFiltersSheet = (Callback) first;
                Intrinsics.checkParameter("$onShowSheet", onShowFiltersSheet);
                YachtFiltersUiState sheetFiltersUiState = (YachtFiltersUiState) second;
                Intrinsics.checkParameter("$filtersUiState", sheetFiltersUiState);
                MutableState filtersSheetOpen = (MutableState) third;
                Intrinsics.checkParameter("$isSheetOpen$delegate", filtersSheetOpen);
                onShowFiltersSheet.invoke(sheetFiltersUiState);
                filtersSheetOpen.setValue(Boolean.TRUE);
                break;
            case 10:
                AppStateViewModel appStateViewModel = (AppStateViewModel) second;
                Intrinsics.checkParameter("$appViewModel", appStateViewModel);
                VerifyUiState verifyUiState = (VerifyUiState) third;
                Intrinsics.checkParameter("$uiState", verifyUiState);
                ((DealViewModel) first).sendEvent(app.verify.DealAction.Submit.INSTANCE);
                appStateViewModel.setAdvertisementVisible(verifyUiState.isVerified && !verifyUiState.isLoading && !verifyUiState.hasError);
                break;
            case 11:
                Action onLoginFailed = (Action) second;
                Intrinsics.checkParameter("$onLoginFailed", onLoginFailed);
                MutableState openDialog = (MutableState) third;
                Intrinsics.checkParameter("$openDialog$delegate", openDialog);
                ((LoginViewModel) first).sendEvent(LoginFailedEvent.INSTANCE);
                openDialog.setValue(Boolean.FALSE);
                onLoginFailed.invoke();
                break;
            case 12:
                ObjectHolder uriHolder = (ObjectHolder) first;
                Intrinsics.checkParameter("$uri", uriHolder);
                Context context = (Context) second;
                Intrinsics.checkParameter("$context", context);
                ResultLauncher launcher = (ResultLauncher) third;
                Intrinsics.checkParameter("$launcher", launcher);
                // Creates a new external image entry with the title and description below and
                // stores its Uri in the shared holder, so other code holding the same holder can
                // read where the picture is written.
                ContentValues contentValues = new ContentValues();
                contentValues.put("title", "New Picture");
                contentValues.put("description", "From Camera");
                uriHolder.value = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                new Intent("android.media.action.IMAGE_CAPTURE").putExtra("output", (Parcelable) uriHolder.value);
                Uri uri = (Uri) uriHolder.value;
                // ContentResolver.insert may return null, and in that case nothing is launched and
                // the holder keeps null.
                if (uri != null) {
                    launcher.launch(uri, null);
                    break;
                }
                break;
            case 13:
                Callback onItemClick = (Callback) first;
                Intrinsics.checkParameter("$onItemClick", onItemClick);
                CalendarAvailabilityDomain calendarAvailabilityDomain = (CalendarAvailabilityDomain) second;
                Intrinsics.checkParameter("$item", calendarAvailabilityDomain);
                Action onDismiss = (Action) third;
                Intrinsics.checkParameter("$onDismiss", onDismiss);
                // The chosen availability item is handed to onItemClick before onDismiss runs.
                onItemClick.invoke(calendarAvailabilityDomain);
                onDismiss.invoke();
                break;
            case 14:
                // Unlike every other variant, this one makes no parameter checks and returns a new
                // SelectionResult built from the callback, list and mode instead of Unit.
                return new SelectionResult((Callback) first, (List) second, (SelectionMode) third);
            case 15:
                CalendarState calendarState = (CalendarState) second;
                Intrinsics.checkParameter("$state", calendarState);
                LocalDate localDate = (LocalDate) third;
                Intrinsics.checkParameter("$date", localDate);
                Callback onClick = (Callback) first;
                Intrinsics.checkParameter("$onClick", onClick);
                // Computes the next calendar selection from the current selection, the mode and
                // the stored count of picked days, writes both back, then reports the tapped date
                // to onClick.
                SelectionResult selectionResult = calendarState.selectionState;
                List selection = selectionResult.currentSelection();
                SelectionMode selectionMode = (SelectionMode) selectionResult.modeState.getValue();
                IntStateHolder countState = selectionResult.countState;
                int selectedCount = countState.readInt();
                Intrinsics.checkParameter("selection", selection);
                Intrinsics.checkParameter("selectionMode", selectionMode);
                // Mode ordinal 0 takes one day per tap, ordinal 1 builds a range over two taps,
                // and any other ordinal throws InvalidStateException.
                int ordinal = selectionMode.ordinal();
                EmptyValue emptyValue = EmptyValue.INSTANCE;
                Object result = emptyValue;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // In ordinal 1 the stored count drives a cycle. Count 0 starts a range
                        // with the tapped day and stores 1; count 1 fills the range and stores 2;
                        // any other count clears the selection and stores 0, so the next tap
                        // starts again.
                        if (selectedCount != 0) {
                            if (selectedCount != 1) {
                                result = new ValuePair(emptyValue, 0);
                            } else {
                                // Fill every day from the first selected date up to the tapped date.
                                long epochDay = localDate.toEpochDay() - ((LocalDate) CollectionExtensions.first(selection)).toEpochDay();
                                LongSpan dayRange = new ClosedLongSpan(0L, epochDay);
                                ArrayList arrayList = new ArrayList(IterableExtensions.sizeOrDefault(dayRange, 10));
                                Iterator it = dayRange.iterator();
                                while (((LongSpanIterator) it).hasMore) {
                                    arrayList.add(((LocalDate) CollectionExtensions.first(selection)).plusDays(((LongSpanIterator) it).nextValue()));
                                }
                                result = new ValuePair(arrayList, 2);
                            }
                        } else {
                            result = new ValuePair(ListFactory.of(localDate), 1);
                        }
                    } else {
                        throw new InvalidStateException(0);
                    }
                } else if (Intrinsics.isEqual(localDate, CollectionExtensions.firstOrNull(selection))) {
                    result = new ValuePair(emptyValue, 0);
                } else {
                    result = new ValuePair(ListFactory.of(localDate), 1);
                }
                // Every branch leaves a pair of new selection list and new count. The list
                // replaces the selection before the count is written, and onClick runs only after
                // both are stored.
                ValuePair pair = (ValuePair) result;
                List list = (List) pair.first;
                int intValue = ((Number) pair.second).intValue();
                selectionResult.updateSelection(list);
                countState.writeInt(intValue);
                onClick.invoke(localDate);
                break;
            case 16:
                Debouncer debouncer = (Debouncer) first;
                Intrinsics.checkParameter("$debounceEvent", debouncer);
                Action onMonthIncrement = (Action) second;
                Intrinsics.checkParameter("$onMonthIncrement", onMonthIncrement);
                MonthState monthState = (MonthState) third;
                Intrinsics.checkParameter("$monthState", monthState);
                // The increment is wrapped in a MonthAction and handed to the debouncer instead of
                // being run here, so rapid taps are governed by the debouncer rather than each
                // firing immediately.
                debouncer.debounce(new MonthAction(onMonthIncrement, monthState, 1));
                break;
            case 17:
                ExperienceState experienceState = (ExperienceState) first;
                Intrinsics.checkParameter("$uiState", experienceState);
                MutableState tourTypeSheetOpen = (MutableState) third;
                Intrinsics.checkParameter("$isTourTypeSheetOpen$delegate", tourTypeSheetOpen);
                // A valid state sends the load event to the experience view model; otherwise only
                // the tour-type sheet flag is set.
                if (DealViewKt.isValid(experienceState)) {
                    ((app.experience2.ExperienceViewModel) second).sendEvent(LoadEvent.INSTANCE);
                    break;
                } else {
                    tourTypeSheetOpen.setValue(Boolean.TRUE);
                    break;
                }
            case 18:
                // Cache-then-navigate for the experience details state, with the same ordering as
                // variant 2.
                ExperienceState experienceDetailsState = (ExperienceState) second;
                Intrinsics.checkParameter("$uiState", experienceDetailsState);
                Navigator experienceNavController = (Navigator) third;
                Intrinsics.checkParameter("$navController", experienceNavController);
                PackageDomain experiencePackage = experienceDetailsState.packageDomain;
                Intrinsics.checkValue(experiencePackage);
                ((CachePutter) first).putByType(new WeltaNiaDomainCache(experiencePackage));
                Navigator.navigateDefault(experienceNavController, NavDestination.PackageDetails.INSTANCE, null, 6);
                break;
            case 19:
                // Sheet-show shape of variant 0, using the panel filter state.
                Callback onShowPanelSheet = (Callback) first;
                Intrinsics.checkParameter("$onShowSheet", onShowPanelSheet);
                app.velnedor.ui.VelnedorFiltersUiState panelFiltersUiState = (app.velnedor.ui.VelnedorFiltersUiState) second;
                Intrinsics.checkParameter("$filtersUiState", panelFiltersUiState);
                MutableState panelSheetOpen = (MutableState) third;
                Intrinsics.checkParameter("$isSheetOpen$delegate", panelSheetOpen);
                onShowPanelSheet.invoke(panelFiltersUiState);
                panelSheetOpen.setValue(Boolean.TRUE);
                break;
            case 20:
                RentalUiState rentalUiState = (RentalUiState) first;
                Intrinsics.checkParameter("$uiState", rentalUiState);
                MutableState rentalCalendarSheetOpen = (MutableState) third;
                Intrinsics.checkParameter("$isCalendarSheetOpen$delegate", rentalCalendarSheetOpen);
                // A valid rental state sends the rental event to the budget view model; otherwise
                // the calendar sheet flag is set.
                if (TypeUtils.isValid(rentalUiState)) {
                    ((BudgetViewModel) second).sendEvent(RentalEvent.INSTANCE);
                    break;
                } else {
                    ProductScreen.setFlag(rentalCalendarSheetOpen, true);
                    break;
                }
            case 21:
                // Cache-then-navigate for the rental details state.
                RentalUiState rentalDetailsUiState = (RentalUiState) second;
                Intrinsics.checkParameter("$uiState", rentalDetailsUiState);
                Navigator rentalNavController = (Navigator) third;
                Intrinsics.checkParameter("$navController", rentalNavController);
                PackageDomain rentalPackage = rentalDetailsUiState.packageDomain;
                Intrinsics.checkValue(rentalPackage);
                ((CachePutter) first).putByType(new WeltaNiaDomainCache(rentalPackage));
                Navigator.navigateDefault(rentalNavController, NavDestination.PackageDetails.INSTANCE, null, 6);
                break;
            case 22:
                // Sheet-show shape of variant 0, using the budgets bottom-sheet state.
                Callback onShowBudgetsSheet = (Callback) first;
                Intrinsics.checkParameter("$onShowSheet", onShowBudgetsSheet);
                BudgetsUiBottomSheetState budgetsUiBottomSheetState = (BudgetsUiBottomSheetState) second;
                Intrinsics.checkParameter("$filtersUiState", budgetsUiBottomSheetState);
                MutableState budgetsSheetOpen = (MutableState) third;
                Intrinsics.checkParameter("$isSheetOpen$delegate", budgetsSheetOpen);
                onShowBudgetsSheet.invoke(budgetsUiBottomSheetState);
                budgetsSheetOpen.setValue(Boolean.TRUE);
                break;
            case 23:
                ScreenState screenState = (ScreenState) first;
                Intrinsics.checkParameter("$uiState", screenState);
                MutableState scheduleCalendarSheetOpen = (MutableState) third;
                Intrinsics.checkParameter("$isCalendarSheetOpen$delegate", scheduleCalendarSheetOpen);
                // A valid screen state sends the submit event to the schedule view model;
                // otherwise the calendar sheet flag is set.
                if (ValidationUtils.isValid(screenState)) {
                    ((ScheduleViewModel) second).sendEvent(app.experience3.SubmitEvent.INSTANCE);
                    break;
                } else {
                    ExperienceScreenKt.setFlag(scheduleCalendarSheetOpen, true);
                    break;
                }
            // Reached for variant 24 and for every value not listed above. It caches the schedule
            // screen's package and navigates like the other details variants.
            default:
                ScreenState screenDetailsState = (ScreenState) second;
                Intrinsics.checkParameter("$uiState", screenDetailsState);
                Navigator scheduleNavController = (Navigator) third;
                Intrinsics.checkParameter("$navController", scheduleNavController);
                PackageDomain schedulePackage = screenDetailsState.packageDomain;
                Intrinsics.checkValue(schedulePackage);
                ((CachePutter) first).putByType(new WeltaNiaDomainCache(schedulePackage));
                Navigator.navigateDefault(scheduleNavController, NavDestination.PackageDetails.INSTANCE, null, 6);
                break;
        }
        // Shared result for every variant except 14, which returns early.
        return Unit.INSTANCE;
    }
}
