package schedule;

/** The deal expired: the screen opens its deal-expired sheet. */
public final class ScheduleDealExpired implements ScheduleEffect {
    public static final ScheduleDealExpired INSTANCE = new ScheduleDealExpired();

    private ScheduleDealExpired() {
    }

    @Override
    public final String toString() {
        return "ScheduleDealExpired";
    }
}
