package app.result

/** The outcome of a repository call: a SuccessResult with its data or a FailureResult with its error. */
sealed class Outcome

class SuccessResult<out T>(val data: T) : Outcome()

class FailureResult(val error: Any?) : Outcome()
