package app.store

import app.ui.shared.ErrorResult
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResponse
import errors.NetworkError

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
