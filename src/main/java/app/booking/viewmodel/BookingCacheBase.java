/*
 * Empty abstract ViewEvent subtype that CachedBookingInfo extends, so its events share one parent
 * type.
 */
package app.booking.viewmodel;

import app.store.ViewEvent;

public abstract class BookingCacheBase extends ViewEvent {
}
