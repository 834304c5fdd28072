package clock;

/** The clock service that view models read the current time from (resolved from Koin). */
public interface ClockProvider {
}
