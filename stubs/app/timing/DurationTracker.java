// Stand-in: Stripe's DurationProvider (renamed app.timing.DurationTracker), as the event reporter takes it
package app.timing;

public interface DurationTracker {
}
