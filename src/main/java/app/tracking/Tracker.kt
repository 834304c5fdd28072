package app.tracking

/** The app's event tracker, a Koin single. */
class Tracker
