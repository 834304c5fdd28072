/*
 * Defers building a date-selection object around a stored long. Kind 0 yields DateSelection, 1
 * ScreenDateSelection, 2 SetupDefaultCalendarSelection, and any other kind
 * DefaultCalendarSelection.
 */
package app.experience2;

import Jg.Function0;
import app.booking.ui4.DefaultCalendarSelection;
import app.calendar.state.SetupDefaultCalendarSelection;
import app.experience3.ScreenDateSelection;

public final class LongValueSupplier implements Function0 {
    public final int kind;
    public final long value;

    public LongValueSupplier(long j, int i) {
        this.kind = i;
        this.value = j;
    }

    @Override
    public final Object c() {
        // Each call builds a new object; for example, kind 1 with value 42 gives new
        // ScreenDateSelection(42).
        switch (this.kind) {
            case 0:
                return new DateSelection(this.value);
            case 1:
                return new ScreenDateSelection(this.value);
            case 2:
                return new SetupDefaultCalendarSelection(this.value);
            default:
                return new DefaultCalendarSelection(this.value);
        }
    }
}
