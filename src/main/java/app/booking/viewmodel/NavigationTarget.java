package app.booking.viewmodel;

/** Where the start-up configuration check sends the user: into the app, to the forced-update screen, or to the maintenance screen. */
public enum NavigationTarget {
    NavigateToApp,
    NavigateToForceUpdate,
    NavigateToUnderMaintenance
}
