package app.booking.viewmodel;

/** Where the start-up configuration check sends the user: into the app, or to the forced-update screen. */
public enum NavigationTarget {
    NavigateToApp,
    NavigateToForceUpdate
}
