package app.result

/**
 * The outcome of a repository or API call: a SuccessResult with its data or a FailureResult with
 * its error. ApiSuccess/Success and Failure are the same under the names other callers use; Outcome is the result
 * of any type.
 */
sealed class ApiResult<out T>

open class SuccessResult<out T>(val data: T) : ApiResult<T>() {
    val value: T get() = data
}

class FailureResult(val error: Any?) : ApiResult<Nothing>() {
    val value: Any? get() = error
}

typealias ApiSuccess<T> = SuccessResult<T>

typealias Outcome = ApiResult<*>

typealias Success<T> = SuccessResult<T>

typealias Failure = FailureResult
