package app.helpers;

import app.experience3.ScreenState;

import java.util.List;

/**
 * Outlined read of the schedule state (R8 output): the slots of the picked day, as app.filters' ScreenState.filters gives them.
 */
public final class ScreenStateHelper {
    private ScreenStateHelper() {
    }

    /** The picked day's slots in time order; empty while no day is picked. */
    public static List extract(ScreenState state) {
        return app.filters.ScheduleFiltersKt.getFilters(state);
    }
}
