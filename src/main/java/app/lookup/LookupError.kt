package app.lookup

/** A failure whose message comes from the app's string lookup. */
class LookupError(val message: String)
