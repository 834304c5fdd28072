/*
 * Common abstract base for listing events, itself a ViewEvent, with no members.
 */
package app.events;

import app.store.ViewEvent;

public abstract class ListingEvent extends ViewEvent {
}
