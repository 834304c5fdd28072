package schedule;

/** A one-time effect of the schedule screen (ScheduleError, ScheduleDate, SchedulePersonalInfo, ScheduleDealExpired). */
public interface ScheduleEffect {
}
