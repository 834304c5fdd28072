/*
 * Common base for the events that YachtExtrasViewModel.handleEvent receives.
 */
package app.sync;

import app.store.ViewEvent;

public abstract class ExtrasEvent extends ViewEvent {
}
