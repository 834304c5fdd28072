/*
 * Abstract marker type that groups filter events, such as YearClicked, under ViewEvent.
 */
package app.velnedor.filters;

import app.store.ViewEvent;

public abstract class FilterEvent extends ViewEvent {
}
