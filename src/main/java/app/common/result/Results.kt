package app.common.result

/** A call's success under the name the checkout continuations test for: app.result's SuccessResult. */
typealias SuccessResult<T> = app.result.SuccessResult<T>

/** A call's failure under the name the checkout continuations test for: app.result's FailureResult. */
typealias FailureResult = app.result.FailureResult
