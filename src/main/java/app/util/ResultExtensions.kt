package app.util

import app.result.ApiResult
import app.work.dispatchIfValued

/** A successful result's data; a failed one throws (app.work's unwrapResultValue as an extension). */
fun <T> ApiResult<*>.unwrapResultValue(): T = app.work.unwrapResultValue(this)

/** Hands a successful result's data to block; a failed result runs nothing (app.work's dispatchIfValued). */
fun ApiResult<*>.handleResult(block: (Any?) -> Any?) = dispatchIfValued(block)
