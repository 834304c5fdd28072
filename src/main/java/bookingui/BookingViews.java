package bookingui;

import app.domain.AddressDomain;
import app.domain.CalendarAvailabilityDomain;

import java.util.List;

import state.YachtDayEntriesKt;

/** The rental booking dialog (the calendar sheet of the exotic and budget screens) and the yacht panel's slot lists. */
public final class BookingViews {
    private BookingViews() {}

    /**
     * The rental booking sheet under the name the exotic and budget dialogs call it by: AppUtils.BookingCalendarSheet (the same
     * parameters in the same order; the lists as the sheet's immutable lists).
     */
    @SuppressWarnings("unchecked")
    public static void BookingDialog(Object calendarState, boolean isVisible, Object onTripDatesChanged, Object onDeliveryLocationClicked,
            Object onDropoffTimeChanged, Object onMonthIncrement, Object onMonthDecrement, Object onClickProceed, Object onDismiss,
            List availablePickupHours, List availableDropoffHours, CalendarAvailabilityDomain selectedPickupHour,
            CalendarAvailabilityDomain selectedDropoffHour, boolean isProceedEnabled, boolean isPickupEnabled, boolean isDropoffEnabled,
            int minimumHours, String formattedPrice, String currency, AddressDomain addressDomain, List deliveryLocations, Object context,
            Object onPickupHourChanged, Object composer, int changed, int changed1, int changed2, int defaults) {
        app.util2.AppUtils.Companion.BookingCalendarSheet((app.ui.calendar.CalendarState) calendarState, isVisible,
                (kotlin.jvm.functions.Function2) onTripDatesChanged, (kotlin.jvm.functions.Function1) onDeliveryLocationClicked,
                (kotlin.jvm.functions.Function1) onDropoffTimeChanged, (kotlin.jvm.functions.Function0) onMonthIncrement,
                (kotlin.jvm.functions.Function0) onMonthDecrement, (kotlin.jvm.functions.Function0) onClickProceed,
                (kotlin.jvm.functions.Function0) onDismiss, list(availablePickupHours), list(availableDropoffHours), selectedPickupHour,
                selectedDropoffHour, isProceedEnabled, isPickupEnabled, isDropoffEnabled, minimumHours, formattedPrice, currency, addressDomain,
                list(deliveryLocations), (android.content.Context) context, (kotlin.jvm.functions.Function1) onPickupHourChanged,
                (e0.n_2) composer, changed, changed1, changed2, defaults);
    }

    private static Wg.b_2 list(List items) {
        return items instanceof Wg.b_2 ? (Wg.b_2) items : La.v0_2.V(items);
    }

    /** The yacht panel's start slots: the pickup day's slots a cruise can start at. */
    @SuppressWarnings("unchecked")
    public static List pendingItems(app.booking.ui4.CalendarUiState state) {
        List starts = new java.util.ArrayList();
        for (Object slot : rental.RentalStates.slotsOf(state.calendarRecords, state.pickupDate)) {
            if (Boolean.TRUE.equals(((CalendarAvailabilityDomain) slot).isAvailableToStartBooking)) starts.add(slot);
        }
        return starts;
    }

    /** The yacht panel's end slots: the drop-offs the chosen pickup time allows (its minimum hours on, the next day's when it runs on). */
    @SuppressWarnings("unchecked")
    public static List activeItems(app.booking.ui4.CalendarUiState state) {
        List ends = new java.util.ArrayList(YachtDayEntriesKt.getDropoffHours(state));
        ends.addAll(YachtDayEntriesKt.getPickupTimes(state));
        return ends;
    }

    /** The yacht panel's extras: the yacht's languages with their icons. */
    public static List extraItems(app.booking.ui4.CalendarUiState state) {
        return state.languageWithIconList == null ? new java.util.ArrayList() : state.languageWithIconList;
    }

    /** Whether a pickup time is chosen. */
    public static boolean isBookingOpen(app.booking.ui4.CalendarUiState state) {
        return state.pickupTime != null;
    }
}
