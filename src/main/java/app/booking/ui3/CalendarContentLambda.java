/*
 * Restart lambda that stores every argument of one of two composable calls plus their Compose
 * change and default masks, then replays that call when the runtime invokes it with a Composer.
 * The constructor chosen fixes the variant, and several fields hold different kinds of value per
 * variant, so invoke casts them back to the types its branch expects before calling through. The
 * stored masks go through e0.d_2.updateChangedFlags on each replay, and the defaults mask is
 * passed as stored.
 */
package app.booking.ui3;

import Jg.Function0;

import Jg.Function1;

import Jg.Function2;

import Kg.Intrinsics;

import android.content.Context;

import app.booking.content.CalendarComposables;

import app.booking.sheet.CalendarSheetKt;

import app.domain.CalendarAvailabilityDomain;

import app.experience2.SelectionStatus;

import app.ui.calendar.CalendarState;

import e0.Composer;

import java.util.List;

import vg.Function;

import kotlin.Unit;

// Restart lambda shared by two composables: variant 0 recomposes the calendar bottom sheet,
// variant 1 the calendar content.
public final class CalendarContentLambda implements Function2 {
    /**
     * Set only by the constructors, 0 by the sheet constructor and 1 by the content constructor;
     * invoke sends every value except 0 to the content branch.
     */
    public final int variant;
    public final CalendarState calendarState;
    /**
     * Meaning depends on variant: onPickupChanged is the pick-up hour callback in variant 1 but
     * the pick-up date callback in variant 0; onSecondaryChanged is dropoff time versus guest
     * count; onOtherChanged is pick-up date versus a further Function1 from the sheet constructor.
     */
    public final Function1 onPickupChanged;
    public final Function1 onSecondaryChanged;
    public final Function1 onOtherChanged;
    public final Function0 onMonthIncrement;
    public final Function0 onMonthDecrement;
    /**
     * In variant 0 this holds a Wg.b_2, which is why that constructor accepts only that type and
     * its branch casts back to it.
     */
    public final List availablePickupHours;
    /**
     * Dropoff hours in variant 1, the guest list (a Wg.b_2) in variant 0.
     */
    public final List dropoffHoursOrGuests;
    /**
     * Past-midnight item list in variant 1, the selected hour as a nullable Integer in variant 0.
     */
    public final Object pastMidnightItemsOrSelectedHour;
    public final boolean isNextDayEnabled;
    public final boolean isMidnightEnabled;
    /**
     * Holds the two-argument isItemEnabled function in variant 1 and the onDismiss callback in
     * variant 0; a mismatch between variant and stored kind would fail at the cast in invoke with
     * ClassCastException.
     */
    public final Function isItemEnabledOrOnDismiss;
    public final CalendarAvailabilityDomain time;
    /**
     * Second CalendarAvailabilityDomain in variant 1, the SelectionStatus in variant 0.
     */
    public final Object otherTimeOrTourStates;
    public final String formattedPrice;
    public final String currency;
    public final Context context;
    public final Function0 onClickProceed;
    /**
     * changed and changed1 are the caller's Compose change masks, replayed on restart; defaults is
     * passed on unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Content constructor, whose parameters mirror showCalendarContent's order;
     * onPickupDateChanged is kept in onOtherChanged and otherTime in otherTimeOrTourStates.
     */
    public CalendarContentLambda(CalendarState calendarState, Function1 onPickupHourChanged, Function1 onDropoffTimeChanged, Function1 onPickupDateChanged, Function0 onMonthIncrement, Function0 onMonthDecrement, List availablePickupHours, List availableDropoffHours, List pastMidNightItems, boolean isNextDayEnabled, boolean isMidnightEnabled, Function2 isItemEnabled, CalendarAvailabilityDomain time, CalendarAvailabilityDomain otherTime, String formattedPrice, String currency, Context context, Function0 onClickProceed, int changed, int changed1, int defaults) {
        this.variant = 1;
        this.calendarState = calendarState;
        this.onPickupChanged = onPickupHourChanged;
        this.onSecondaryChanged = onDropoffTimeChanged;
        this.onOtherChanged = onPickupDateChanged;
        this.onMonthIncrement = onMonthIncrement;
        this.onMonthDecrement = onMonthDecrement;
        this.availablePickupHours = availablePickupHours;
        this.dropoffHoursOrGuests = availableDropoffHours;
        this.pastMidnightItemsOrSelectedHour = pastMidNightItems;
        this.isNextDayEnabled = isNextDayEnabled;
        this.isMidnightEnabled = isMidnightEnabled;
        this.isItemEnabledOrOnDismiss = isItemEnabled;
        this.time = time;
        this.otherTimeOrTourStates = otherTime;
        this.formattedPrice = formattedPrice;
        this.currency = currency;
        this.context = context;
        this.onClickProceed = onClickProceed;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Sheet constructor, taking arguments in showCalendarBottomSheet's own order so the variant 0
     * branch can pass them back in that same order.
     */
    public CalendarContentLambda(CalendarState calendarState, boolean isNextDayEnabled, boolean isMidnightEnabled, Function1 onPickupDateChanged, Wg.b_2 availablePickupHours, CalendarAvailabilityDomain time, String formattedPrice, String currency, Wg.b_2 guests, Integer selectedHour, Function1 onGuestCountChanged, Function0 onMonthIncrement, Function0 onMonthDecrement, SelectionStatus selectedTourStates, Function0 onClickProceed, Context context, Function1 onOtherChanged, Function0 onDismiss, int changed, int changed1, int defaults) {
        this.variant = 0;
        this.calendarState = calendarState;
        this.isNextDayEnabled = isNextDayEnabled;
        this.isMidnightEnabled = isMidnightEnabled;
        this.onPickupChanged = onPickupDateChanged;
        this.availablePickupHours = availablePickupHours;
        this.time = time;
        this.formattedPrice = formattedPrice;
        this.currency = currency;
        this.dropoffHoursOrGuests = guests;
        this.pastMidnightItemsOrSelectedHour = selectedHour;
        this.onSecondaryChanged = onGuestCountChanged;
        this.onMonthIncrement = onMonthIncrement;
        this.onMonthDecrement = onMonthDecrement;
        this.otherTimeOrTourStates = selectedTourStates;
        this.onClickProceed = onClickProceed;
        this.context = context;
        this.onOtherChanged = onOtherChanged;
        this.isItemEnabledOrOnDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variant is read first because it decides how each shared field is cast below.
        int which = this.variant;
        Composer composer = (Composer) obj;
        switch (which) {
            case 0:
                {
                    ((Integer) obj2).intValue();
                    Intrinsics.f("$calendarState", this.calendarState);
                    Intrinsics.f("$onPickupDateChanged", this.onPickupChanged);
                    // Casts back to Wg.b_2, valid because the sheet constructor only stores that
                    // type here.
                    Wg.b_2 pickupHours = (Wg.b_2) this.availablePickupHours;
                    Intrinsics.f("$availablePickupHours", pickupHours);
                    Intrinsics.f("$formattedPrice", this.formattedPrice);
                    Intrinsics.f("$currency", this.currency);
                    Wg.b_2 guests = (Wg.b_2) this.dropoffHoursOrGuests;
                    Intrinsics.f("$guests", guests);
                    Intrinsics.f("$onGuestCountChanged", this.onSecondaryChanged);
                    Intrinsics.f("$onMonthIncrement", this.onMonthIncrement);
                    Intrinsics.f("$onMonthDecrement", this.onMonthDecrement);
                    SelectionStatus selectedTourStates = (SelectionStatus) this.otherTimeOrTourStates;
                    Intrinsics.f("$selectedTourStates", selectedTourStates);
                    Intrinsics.f("$onClickProceed", this.onClickProceed);
                    // onDismiss is recovered from the slot that holds isItemEnabled in the other
                    // variant.
                    Function0 onDismiss = (Function0) this.isItemEnabledOrOnDismiss;
                    Intrinsics.f("$onDismiss", onDismiss);
                    // Force recomposition of the restarted call.
                    int changedFlags = e0.d_2.updateChangedFlags(this.changed | 1);
                    // changed1 goes through the same update without the added 1 bit; only the
                    // first mask carries it.
                    int changedFlags1 = e0.d_2.updateChangedFlags(this.changed1);
                    // The eighteen stored values go back in the sheet constructor's order,
                    // followed by the composer and the three masks.
                    CalendarSheetKt.showCalendarBottomSheet(this.calendarState, this.isNextDayEnabled, this.isMidnightEnabled, this.onPickupChanged, pickupHours, this.time, this.formattedPrice, this.currency, guests, (Integer) this.pastMidnightItemsOrSelectedHour, this.onSecondaryChanged, this.onMonthIncrement, this.onMonthDecrement, selectedTourStates, this.onClickProceed, this.context, this.onOtherChanged, onDismiss, composer, changedFlags, changedFlags1, this.defaults);
                    return Unit.INSTANCE;
                }
            // Reached for variant 1, the only other value the constructors set.
            default:
                {
                    ((Integer) obj2).intValue();
                    Intrinsics.f("$calendarState", this.calendarState);
                    Intrinsics.f("$onPickupHourChanged", this.onPickupChanged);
                    Intrinsics.f("$onDropoffTimeChanged", this.onSecondaryChanged);
                    Intrinsics.f("$onPickupDateChanged", this.onOtherChanged);
                    Intrinsics.f("$onMonthIncrement", this.onMonthIncrement);
                    Intrinsics.f("$onMonthDecrement", this.onMonthDecrement);
                    Intrinsics.f("$availablePickupHours", this.availablePickupHours);
                    Intrinsics.f("$availableDropoffHours", this.dropoffHoursOrGuests);
                    // Past-midnight items and isItemEnabled are cast back from their shared slots
                    // to List and Function2.
                    List pastMidNightItems = (List) this.pastMidnightItemsOrSelectedHour;
                    Intrinsics.f("$pastMidNightItems", pastMidNightItems);
                    Function2 isItemEnabled = (Function2) this.isItemEnabledOrOnDismiss;
                    Intrinsics.f("$isItemEnabled", isItemEnabled);
                    Intrinsics.f("$formattedPrice", this.formattedPrice);
                    Intrinsics.f("$currency", this.currency);
                    Intrinsics.f("$onClickProceed", this.onClickProceed);
                    // Force recomposition of the restarted call.
                    int changedFlags = e0.d_2.updateChangedFlags(this.changed | 1);
                    int changedFlags1 = e0.d_2.updateChangedFlags(this.changed1);
                    // The second time is cast from its Object slot to CalendarAvailabilityDomain;
                    // the eighteen values return in the content constructor's order.
                    CalendarComposables.showCalendarContent(this.calendarState, this.onPickupChanged, this.onSecondaryChanged, this.onOtherChanged, this.onMonthIncrement, this.onMonthDecrement, this.availablePickupHours, this.dropoffHoursOrGuests, pastMidNightItems, this.isNextDayEnabled, this.isMidnightEnabled, isItemEnabled, this.time, (CalendarAvailabilityDomain) this.otherTimeOrTourStates, this.formattedPrice, this.currency, this.context, this.onClickProceed, composer, changedFlags, changedFlags1, this.defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
