package tours;

import java.util.List;

/** The shared tour's booking panel. */
public final class TourPanels {
    private TourPanels() {}

    /**
     * While visible: the slots (a tap hands one to onSlotSelected; the chosen one marked), the guest count, the extras
     * (onExtraSelected), for a water activity the end list (the slots after the chosen one; a tap sends the drop-off to the
     * view model the slot picker tells: the aerial's view model takes the end from the start), the price in the currency and
     * the buttons (onRefresh, onSubmit, onReset, onClose). The calendar's day picking (calendarState) is the calendar library's,
     * which the stand-in UI does not draw.
     */
    public static void TourPanel(Object calendarState, boolean visible, boolean isBookingOpen, Object onSlotSelected, List slots, Object selected,
            String formattedPrice, String currency, List extras, Integer guests, Object onGuestsChanged, Object onRefresh, Object onSubmit, Object status,
            Object onReset, Object modifier, Object onExtraSelected, Object onClose, Object composer, int changed, int changed1, int defaults) {
        if (!visible) return;
        foundhost.Emit.group(composer, 1, () -> {
            for (Object slot : slots) {
                String text = slot instanceof app.domain.CalendarAvailabilityDomain ? ((app.domain.CalendarAvailabilityDomain) slot).formatTime() : slot instanceof Long ? java.time.Instant.ofEpochMilli((Long) slot).atZone(java.time.ZoneOffset.UTC).format(java.time.format.DateTimeFormatter.ofPattern("EEE d MMM")) : String.valueOf(slot);
                button(composer, slot.equals(selected) ? "[" + text + "]" : text, () -> ((kotlin.jvm.functions.Function1) onSlotSelected).invoke(slot));
            }
        });
        foundhost.Emit.group(composer, 2, () -> {
            if (guests != null) foundhost.Mat.text(composer, String.valueOf(guests), null, null, null, null);
            // the guest picker: the counts the picked slot has places for (the chosen one marked); a tap hands one to onGuestsChanged
            foundhost.Emit.group(composer, 4, () -> {
                Integer free = selected instanceof app.domain.CalendarAvailabilityDomain ? ((app.domain.CalendarAvailabilityDomain) selected).availableQuantity : null;
                for (int count = 1; free != null && count <= free; count++) {
                    Integer value = count;
                    button(composer, value.equals(guests) ? "[" + value + "]" : String.valueOf(value), () -> ((kotlin.jvm.functions.Function1) onGuestsChanged).invoke(value));
                }
            });
        });
        foundhost.Emit.group(composer, 3, () -> {
            for (Object extra : extras) {
                button(composer, extra instanceof app.domain.CalendarAvailabilityDomain ? ((app.domain.CalendarAvailabilityDomain) extra).formatTime() : String.valueOf(extra), () -> ((kotlin.jvm.functions.Function1) onExtraSelected).invoke(extra));
            }
        });
        foundhost.Emit.group(composer, 5, () -> {
            if (!(onExtraSelected instanceof experienceui.ExperienceCallback) || !(selected instanceof app.domain.CalendarAvailabilityDomain)) return;
            app.store.BaseViewModel viewModel = ((experienceui.ExperienceCallback) onExtraSelected).viewModel;
            kotlin.jvm.functions.Function1 onEnd = new experienceui.ExperienceCallback(viewModel, 4);
            Object end = ((app.calendar.state.CalendarUiState) viewModel.currentState()).dropOffTime;
            String start = ((app.domain.CalendarAvailabilityDomain) selected).formatTime();
            for (Object slot : extras) {
                String time = ((app.domain.CalendarAvailabilityDomain) slot).formatTime();
                if (time.compareTo(start) > 0) button(composer, slot.equals(end) ? "[" + time + "]" : time, () -> onEnd.invoke(slot));
            }
        });
        foundhost.Mat.text(composer, currency + " " + formattedPrice, null, null, null, null);
        button(composer, Y2.s_2.y0(com.obrator.beno.R.string.calendar_next_month, composer), () -> ((kotlin.jvm.functions.Function0) onRefresh).invoke());
        button(composer, Y2.s_2.y0(com.obrator.beno.R.string.calendar_previous_month, composer), () -> ((kotlin.jvm.functions.Function0) onSubmit).invoke());
        button(composer, Y2.s_2.y0(com.obrator.beno.R.string.booking_sheet_dismiss, composer), () -> ((kotlin.jvm.functions.Function0) onReset).invoke());
        button(composer, "Close", () -> ((kotlin.jvm.functions.Function0) onClose).invoke());
    }

    private static void button(Object composer, String text, kotlin.jvm.functions.Function0<Object> onClick) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, text, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onClick, null, Boolean.TRUE, label, null, false);
    }
}
