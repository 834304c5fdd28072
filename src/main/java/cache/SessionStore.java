package cache;

/** The user's session store as the bookings view model receives it (the view model keeps no reference to it). */
public interface SessionStore {
}
