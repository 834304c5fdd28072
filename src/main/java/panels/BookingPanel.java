package panels;

import java.util.List;

/** The booking panel of the experience, yacht and schedule screens. */
public final class BookingPanel {
    private BookingPanel() {}

    /**
     * While visible: the calendar (its month header steps the month: onSubmit the previous one, onRefresh the next; a tapped
     * day, its UTC start in epoch milliseconds, goes to onDaySelected and, as the trip's start and end, to onDatesChanged),
     * the first list's slots (onFirstSelected; the start selection marked), once the booking is open the second list
     * (onSecondSelected; the end selection marked, the start left out: an end is after it), the extras when shown, the price
     * in the currency, and the buttons (onReset: dismiss, onClose).
     */
    public static void BookingPanelList(Object calendarState, boolean visible, Object onFirstSelected, Object onSecondSelected, List firstSlots,
            List secondSlots, List extras, boolean isBookingOpen, boolean showExtras, Object startSelection, Object endSelection, Object onDatesChanged,
            String formattedPrice, String currency, Object onReset, Object modifier, Object onDaySelected, Object onRefresh, Object onSubmit,
            Object onClose, Object composer, int changed, int changed1, int defaults) {
        if (!visible) return;
        calendar(composer, calendarState, onDatesChanged, onDaySelected, onRefresh, onSubmit);
        // each list in its own group: the lists change length while the panel shows (a month step, a pick)
        foundhost.Emit.group(composer, 1, () -> slots(composer, firstSlots, startSelection, onFirstSelected));
        foundhost.Emit.group(composer, 2, () -> {
            if (isBookingOpen) {
                java.util.List ends = new java.util.ArrayList(secondSlots);
                ends.remove(startSelection);
                slots(composer, ends, endSelection, onSecondSelected);
            }
        });
        foundhost.Emit.group(composer, 3, () -> {
            if (showExtras) {
                for (Object extra : extras) foundhost.Mat.text(composer, String.valueOf(extra), null, null, null, null);
            }
        });
        foundhost.Mat.text(composer, currency + " " + formattedPrice, null, null, null, null);
        button(composer, Y2.s_2.y0(com.obrator.beno.R.string.booking_sheet_dismiss, composer), () -> ((kotlin.jvm.functions.Function0) onReset).invoke());
        button(composer, "Close", () -> ((kotlin.jvm.functions.Function0) onClose).invoke());
    }

    /**
     * The panels' calendar (the app's booking calendar, A9.d_2.s): a tapped day is the calendar's one selection; its UTC start
     * goes to onDaySelected and, as both ends of the trip, to onDatesChanged.
     */
    public static void calendar(Object composer, Object calendarState, Object onDatesChanged, Object onDaySelected, Object onNext, Object onPrevious) {
        kotlin.jvm.functions.Function1<Object, Object> onDate = day -> {
            Long millis = ((java.time.LocalDate) day).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            ((kotlin.jvm.functions.Function2) onDatesChanged).invoke(millis, millis);
            ((kotlin.jvm.functions.Function1) onDaySelected).invoke(millis);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Emit.group(composer, 0, () -> A9.d_2.s(0, 0, 0, onNext, onPrevious, onDate, null, null, null, null, null, composer, null, null,
                (app.ui.calendar.CalendarState) calendarState, null, false, false));
    }

    private static void slots(Object composer, List slots, Object selected, Object onSelect) {
        for (Object slot : slots) {
            String text = slot instanceof app.domain.CalendarAvailabilityDomain ? ((app.domain.CalendarAvailabilityDomain) slot).formatTime() : slot instanceof Long ? java.time.Instant.ofEpochMilli((Long) slot).atZone(java.time.ZoneOffset.UTC).format(java.time.format.DateTimeFormatter.ofPattern("EEE d MMM")) : String.valueOf(slot);
            button(composer, slot.equals(selected) ? "[" + text + "]" : text, () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(slot));
        }
    }

    private static void button(Object composer, String text, kotlin.jvm.functions.Function0<Object> onClick) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, text, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onClick, null, Boolean.TRUE, label, null, false);
    }
}
