package results

/** The app's call result (app.result.ApiResult) under the names the contact-support jobs (app.session4) test for. */
typealias SuccessResult<T> = app.result.SuccessResult<T>

typealias FailureResult = app.result.FailureResult
