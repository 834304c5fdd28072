package app.experience3;

/**
 * One-time effect of the schedule screen: start the calendar selection on the given day (millis); the screen's effect
 * handler (ExperienceEffectHandler 5) takes it as the schedule's ScheduleDate.
 */
public final class ScreenDateSelection extends schedule.ScheduleDate {
    public final long todayDateMillis;

    public ScreenDateSelection(long todayDateMillis) {
        super(todayDateMillis);
        this.todayDateMillis = todayDateMillis;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ScreenDateSelection && todayDateMillis == ((ScreenDateSelection) other).todayDateMillis);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(todayDateMillis);
    }

    @Override
    public final String toString() {
        return "ScreenDateSelection(todayDateMillis=" + todayDateMillis + ")";
    }
}
