// Stand-in: Stripe's AnalyticsRequestExecutor (renamed app.executors.EventRequestExecutor): no analytics leave this machine
package app.executors;

public interface EventRequestExecutor {
}
