package app.search

import app.result.ApiResult
import app.result.ApiSuccess
import app.result.FailureResult
import app.ui.shared.ErrorResult
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResponse

object SearchScreens {

    /** A call's result as the app's ApiResult: the success value through [transform], the error as it is. */
    fun toApiResult(result: ResultWrapper<*>, transform: (Any?) -> Any?): ApiResult<*> = when (result) {
        is SuccessResponse -> ApiSuccess(transform(result.value))
        is ErrorResult -> FailureResult(result.error)
    }

    /** A deep link's car type or search term as the filter chip shows it: its first letter upper-cased. */
    @JvmStatic
    fun toLabel(value: String): String = value.replaceFirstChar { it.uppercase() }
}
