package app.result

/**
 * The result of a booking call: a success carrying its value or a failure carrying its error
 * (SuccessResult and FailureResult implement it).
 */
interface Outcome
