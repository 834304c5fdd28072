/*
 * A common parent for the events that the location view model accepts.
 */
package location;

import app.store.ViewEvent;

public abstract class LocationEvent extends ViewEvent {
}
