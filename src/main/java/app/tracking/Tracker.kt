package app.tracking

/** The app's event tracker, a Koin single: the tracker the screen-tracking effect (DispatchLambda kind 10) casts to app.analytics.Tracker. */
class Tracker : app.analytics.Tracker()
