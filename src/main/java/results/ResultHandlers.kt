package results

import app.result.ApiResult
import app.store.onSuccess as onSuccessResult

/** app.store's onSuccess (app.result's results) under the package the experience submit job imports it from. */
inline fun <T> ApiResult<T>.onSuccess(action: (T) -> Unit): ApiResult<T> = onSuccessResult(action)
