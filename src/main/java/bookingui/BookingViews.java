package bookingui;

import app.domain.AddressDomain;
import app.domain.CalendarAvailabilityDomain;

import java.util.List;

/** The rental booking dialog (the calendar sheet of the exotic and budget screens) and the yacht panel's slot lists. */
public final class BookingViews {
    private BookingViews() {}

    /**
     * While visible: the pick-up day's time slots (a tap hands the slot to onPickupTimeChanged, the chosen one marked) and,
     * once both days are chosen, the drop-off day's slots (onDropOffTimeChanged); a note when the period is shorter than the
     * minimum or not available; the branch address and the delivery locations (a tap hands one to onDeliveryLocationClick);
     * the total in the currency; the buttons refresh (onRefresh), confirm (onConfirm, enabled when the period is valid and
     * available), reset (onReset) and close (onClose). The calendar's day picking (calendarState, onTripDatesChanged) is the
     * calendar library's, which the stand-in UI does not draw.
     */
    public static void BookingDialog(Object calendarState, boolean visible, Object onTripDatesChanged, Object onDeliveryLocationClick, Object onDropOffTimeChanged,
            Object onRefresh, Object onConfirm, Object onReset, Object onClose, List pickupSlots, List dropOffSlots, CalendarAvailabilityDomain pickupTime,
            CalendarAvailabilityDomain dropOffTime, boolean isBookingOpen, boolean isMinimumRentalDurationValid, boolean isSelectedTripPeriodAvailable,
            int minimumBookingDuration, String formattedPrice, String currency, AddressDomain branchAddress, List deliveryLocations, Object modifier,
            Object onPickupTimeChanged, Object composer, int changed, int changed1, int changed2, int defaults) {
        if (!visible) return;
        slots(composer, pickupSlots, pickupTime, onPickupTimeChanged);
        if (isBookingOpen) slots(composer, dropOffSlots, dropOffTime, onDropOffTimeChanged);
        if (!isMinimumRentalDurationValid) foundhost.Mat.text(composer, "Minimum " + minimumBookingDuration, null, null, null, null);
        if (!isSelectedTripPeriodAvailable) foundhost.Mat.text(composer, "Not available", null, null, null, null);
        if (branchAddress != null) foundhost.Mat.text(composer, app.format.AddressFormatter.format(branchAddress), null, null, null, null);
        for (Object location : deliveryLocations) {
            button(composer, String.valueOf(location), () -> ((kotlin.jvm.functions.Function1) onDeliveryLocationClick).invoke(location), true);
        }
        foundhost.Mat.text(composer, currency + " " + formattedPrice, null, null, null, null);
        button(composer, "Refresh", () -> ((kotlin.jvm.functions.Function0) onRefresh).invoke(), true);
        button(composer, "Confirm", () -> ((kotlin.jvm.functions.Function0) onConfirm).invoke(), isMinimumRentalDurationValid && isSelectedTripPeriodAvailable);
        button(composer, "Reset", () -> ((kotlin.jvm.functions.Function0) onReset).invoke(), true);
        button(composer, "Close", () -> ((kotlin.jvm.functions.Function0) onClose).invoke(), true);
    }

    private static void slots(Object composer, List slots, CalendarAvailabilityDomain selected, Object onSelect) {
        for (Object value : slots) {
            CalendarAvailabilityDomain slot = (CalendarAvailabilityDomain) value;
            String time = slot.formatTime();
            button(composer, slot.equals(selected) ? "[" + time + "]" : time, () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(slot),
                    Boolean.TRUE.equals(slot.isAvailableToStartBooking));
        }
    }

    private static void button(Object composer, String text, kotlin.jvm.functions.Function0<Object> onClick, boolean enabled) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, text, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onClick, null, Boolean.valueOf(enabled), label, null, false);
    }

    /** The yacht panel's pickup day slots. */
    public static List pendingItems(app.booking.ui4.CalendarUiState state) {
        return rental.RentalStates.slotsOf(state.calendarRecords, state.pickupDate);
    }

    /** The yacht panel's end slots: from the chosen pickup time on. */
    @SuppressWarnings("unchecked")
    public static List activeItems(app.booking.ui4.CalendarUiState state) {
        if (state.pickupTime == null) return new java.util.ArrayList();
        return Y2.s_2.R((List<CalendarAvailabilityDomain>) pendingItems(state), state.pickupTime);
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
