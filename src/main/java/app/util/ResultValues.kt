package app.util

import app.result.ApiResult

/** A successful result's data, as the caller's type; a failed result throws its error (app.work.unwrapResultValue). */
fun <T> ApiResult<*>.unwrapResultValue(): T = app.work.unwrapResultValue(this)
