package app.ui.search

import app.result.ApiResult
import app.result.FailureResult
import app.result.SuccessResult
import app.ui.shared.ErrorResult
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResponse

/** RemoteApiImpl's step from a call's result to the domain result: the success value through the mapping picked by kind, the error as it is. */
object SearchScreens {

    @Suppress("UNCHECKED_CAST")
    fun <T> mapResult(result: ResultWrapper<*>, transform: (Any?) -> Any?): ApiResult<T> = when (result) {
        is SuccessResponse<*> -> SuccessResult(transform(result.value) as T)
        is ErrorResult -> FailureResult(result.error)
    }
}
