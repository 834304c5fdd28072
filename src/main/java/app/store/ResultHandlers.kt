package app.store

import app.result.ApiResult
import app.result.FailureResult
import app.result.SuccessResult
import app.ui.shared.ErrorResult
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResponse
import errors.NetworkError
import text.BookingInfo

/** Runs [action] with the value when the call succeeded; gives the result back for the next handler. */
inline fun <T> ResultWrapper<T>.onSuccess(action: (T) -> Unit): ResultWrapper<T> {
    if (this is SuccessResponse<T>) action(value)
    return this
}

/** Runs [action] with the error when the call failed; gives the result back for the next handler. */
inline fun <T> ResultWrapper<T>.onFailure(action: (NetworkError<*>) -> Unit): ResultWrapper<T> {
    if (this is ErrorResult) action(error)
    return this
}

/** Runs [action] with the value when the call succeeded (app.result's results, as the app.fetch2 use cases answer). */
inline fun <T> ApiResult<T>.onSuccess(action: (T) -> Unit): ApiResult<T> {
    if (this is SuccessResult<T>) action(value)
    return this
}

/** Runs [action] with the error (the message to show) when the call failed. */
inline fun <T> ApiResult<T>.onFailure(action: (BookingInfo) -> Unit): ApiResult<T> {
    if (this is FailureResult) action(error as BookingInfo)
    return this
}
