package app.ui.screens2

import app.result.ApiResult
import app.result.SuccessResult

/** Hands the result's data to the block when the call succeeded; a failed result runs nothing. */
fun <T> ApiResult<T>.dispatchIfValued(block: (T) -> Unit) {
    if (this is SuccessResult<T>) {
        block(data)
    }
}
