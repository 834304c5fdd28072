package panels;

import java.util.List;

/** The booking panel of the experience, yacht and schedule screens. */
public final class BookingPanel {
    private BookingPanel() {}

    /**
     * While visible: the first callback's slots (onFirstSelected; the start selection marked), once the booking is open the
     * second list (onSecondSelected; the end selection marked), the extras when shown (onExtraSelected), the price in the
     * currency, and the buttons (onRefresh: next month, onSubmit: previous month, onReset: dismiss, onClose). The calendar's day picking (calendarState,
     * onDatesChanged) is the calendar library's, which the stand-in UI does not draw.
     */
    public static void BookingPanelList(Object calendarState, boolean visible, Object onFirstSelected, Object onSecondSelected, List firstSlots,
            List secondSlots, List extras, boolean isBookingOpen, boolean showExtras, Object startSelection, Object endSelection, Object onDatesChanged,
            String formattedPrice, String currency, Object onReset, Object modifier, Object onExtraSelected, Object onRefresh, Object onSubmit,
            Object onClose, Object composer, int changed, int changed1, int defaults) {
        if (!visible) return;
        // each list in its own group: the lists change length while the panel shows (a month step, a pick)
        foundhost.Emit.group(composer, 1, () -> slots(composer, firstSlots, startSelection, onFirstSelected));
        foundhost.Emit.group(composer, 2, () -> { if (isBookingOpen) slots(composer, secondSlots, endSelection, onSecondSelected); });
        foundhost.Emit.group(composer, 3, () -> {
            if (showExtras) {
                for (Object extra : extras) {
                    button(composer, String.valueOf(extra), () -> ((kotlin.jvm.functions.Function1) onExtraSelected).invoke(extra));
                }
            }
        });
        foundhost.Mat.text(composer, currency + " " + formattedPrice, null, null, null, null);
        button(composer, Y2.s_2.y0(com.obrator.beno.R.string.calendar_next_month, composer), () -> ((kotlin.jvm.functions.Function0) onRefresh).invoke());
        button(composer, Y2.s_2.y0(com.obrator.beno.R.string.calendar_previous_month, composer), () -> ((kotlin.jvm.functions.Function0) onSubmit).invoke());
        button(composer, Y2.s_2.y0(com.obrator.beno.R.string.booking_sheet_dismiss, composer), () -> ((kotlin.jvm.functions.Function0) onReset).invoke());
        button(composer, "Close", () -> ((kotlin.jvm.functions.Function0) onClose).invoke());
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
