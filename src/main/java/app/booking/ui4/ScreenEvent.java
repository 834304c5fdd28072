package app.booking.ui4;

import app.store.ViewEvent;

/**
 * Base class for one-time screen events.
 */
public abstract class ScreenEvent extends ViewEvent {
}
