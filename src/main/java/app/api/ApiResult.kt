package app.api

/** The result of a payment call under the name the app.fetch2 loaders use: app.result's ApiResult of any value. */
typealias ApiResult = app.result.ApiResult<*>

/** A payment call's success under the name the app.fetch2 steps use. */
typealias SuccessResult<T> = app.result.SuccessResult<T>

/** A payment call's failure under the name the app.fetch2 steps use. */
typealias FailureResult = app.result.FailureResult
