package app.work

import app.result.ApiResult
import app.result.FailureResult
import app.result.SuccessResult
import app.ui.screens2.dispatchIfValued

/** Hands a successful result's data to block (the tree's reducers and callbacks); a failed result runs nothing. */
fun dispatchIfValued(result: ApiResult<*>, block: (Any?) -> Any?) {
    result.dispatchIfValued { block(it) }
}

/** A successful result's data; a failed one throws its error (or an IllegalStateException naming it). */
@Suppress("UNCHECKED_CAST")
fun <T> unwrapResultValue(result: ApiResult<*>): T = when (result) {
    is SuccessResult<*> -> result.data as T
    is FailureResult -> throw (result.error as? Throwable ?: IllegalStateException(result.error.toString()))
}

/** dispatchIfValued as an extension, for the tree's Java reducers and callbacks. */
@JvmName("dispatchValue")
fun ApiResult<*>.dispatchIfValued(block: (Any?) -> Any?) {
    dispatchIfValued(this, block)
}
