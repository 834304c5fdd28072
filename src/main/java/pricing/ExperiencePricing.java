package pricing;

import app.calendar.AvailableSlotsKt;
import app.domain.AppsCalendarRecordDomain;
import app.domain.CalendarAvailabilityDomain;
import app.experience2.ExperienceState;

import java.util.ArrayList;
import java.util.List;

/**
 * The experience booking sheet's reading of its state: the deal's currency, the days that can be picked (epoch millis
 * at UTC midnight, as ExperienceViewModel.selectDate reads them back), the picked day's slots, and whether a start slot
 * is chosen.
 */
public final class ExperiencePricing {
    private ExperiencePricing() {}

    public static String currencyLabel(ExperienceState state) {
        return state.experience.offer.price.currency;
    }

    /** The days with at least one available slot. */
    public static Wg.b_2 availableDates(ExperienceState state) {
        List<Long> days = new ArrayList<>();
        for (Object record : state.slots) {
            AppsCalendarRecordDomain day = (AppsCalendarRecordDomain) record;
            for (Object slot : day.availabilities) {
                if (((CalendarAvailabilityDomain) slot).isAvailable()) {
                    days.add(java.time.LocalDate.parse(day.date).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
                    break;
                }
            }
        }
        return La.v0_2.V(days);
    }

    /** The picked day's slots in time order. */
    public static Wg.b_2 availableSlots(ExperienceState state) {
        return La.v0_2.V(AvailableSlotsKt.availableSlots(state));
    }

    /** Whether a start slot is chosen. */
    public static boolean isBookable(ExperienceState state) {
        return state.startSlot != null;
    }
}
