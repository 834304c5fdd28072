/*
 * Shared base type for every cancellation screen event; it is a ViewEvent.
 */
package app.booking.flow;

import app.store.ViewEvent;

public abstract class CancellationEvent extends ViewEvent {
}
