// Stand-in: Stripe's analytics event store type (renamed alias id.EventStore).
package id;

public interface EventStore {
}
