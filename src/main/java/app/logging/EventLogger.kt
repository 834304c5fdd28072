package app.logging

/** The app's event logger, a Koin single. */
class EventLogger
