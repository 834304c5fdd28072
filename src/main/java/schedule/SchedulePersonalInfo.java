package schedule;

/** Go on to the personal info step. */
public final class SchedulePersonalInfo implements ScheduleEffect {
    public static final SchedulePersonalInfo INSTANCE = new SchedulePersonalInfo();

    private SchedulePersonalInfo() {
    }

    @Override
    public final String toString() {
        return "SchedulePersonalInfo";
    }
}
