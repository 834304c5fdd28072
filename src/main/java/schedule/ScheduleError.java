package schedule;

/** Show a message (a link the screen opens). */
public final class ScheduleError implements ScheduleEffect {
    public final String message;

    public ScheduleError(String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        return "ScheduleError(message=" + this.message + ")";
    }
}
