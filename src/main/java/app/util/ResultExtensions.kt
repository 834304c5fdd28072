package app.util

import app.result.ApiResult
import app.work.dispatchIfValued

/** Hands a successful result's data to block; a failed result runs nothing (app.work's dispatchIfValued). */
fun ApiResult<*>.handleResult(block: (Any?) -> Any?) = dispatchIfValued(block)
