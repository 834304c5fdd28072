package app.ui.screens2

import app.result.ApiResult
import app.result.SuccessResult

/**
 * Runs the block with the result's data when the call succeeded; a failed result runs nothing.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> ApiResult<*>.awaitIfValued(block: suspend (T) -> Unit) {
    if (this is SuccessResult<*>) {
        block(data as T)
    }
}
