/*
 * Builds a default calendar selection from a start and an end time in milliseconds. A variant of 0
 * yields DefaultCalendarSelection and any other value yields SetupDefaultCalendarSelection; both
 * times are passed on unchecked.
 */
package app.booking3;

import app.booking.state.SetupDefaultCalendarSelection;

public final class TimeRangeFactory implements Jg.a_2 {
    public final int variant;
    public final long startMillis;
    public final long endMillis;

    public TimeRangeFactory(int i2, long j2, long j4) {
        this.variant = i2;
        this.startMillis = j2;
        this.endMillis = j4;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                return new DefaultCalendarSelection(this.startMillis, this.endMillis);
            default:
                return new SetupDefaultCalendarSelection(this.startMillis, this.endMillis);
        }
    }
}
