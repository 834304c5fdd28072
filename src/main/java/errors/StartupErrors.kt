package errors

/** The start-up configuration says this app version is too old (the app sends the user to the force-update screen). */
class ForceUpdateError<out E>(error: E) : ResponseError<E>(error)

/** The start-up configuration failed for the user's session (the app goes on into its screens). */
class SessionError<out E>(error: E) : ResponseError<E>(error)

/** The backend is under maintenance (the app shows its maintenance screen). */
class MaintenanceError<out E>(error: E) : ResponseError<E>(error)
