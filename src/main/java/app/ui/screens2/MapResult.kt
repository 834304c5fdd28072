package app.ui.screens2

import app.result.ApiResult
import app.result.FailureResult
import app.result.SuccessResult

/**
 * A repository's second step on a domain result: the success value goes through transform, which
 * gives the result to return (DealsViewStateMapper's kinds 22 to 25 turn an empty deal list into a
 * failure); a failure stays as it is.
 */
fun ApiResult<*>.mapResult(transform: (Any?) -> Any?): ApiResult<*> = when (this) {
    is SuccessResult<*> -> transform(data) as ApiResult<*>
    is FailureResult -> this
}
