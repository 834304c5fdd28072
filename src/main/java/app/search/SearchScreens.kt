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

    /** The app's screen scaffold with a message (merged here by R8): the same composable as ui.SearchScreens.DialogScaffold. */
    @JvmStatic
    fun screenContainer(isLoading: Boolean, message: Any?, header: Any?, body: Any?, sheet: Any?, presentationStyle: Any?, onDismiss: Any?,
                        footer: Any?, composer: Any?, changed: Int, defaults: Int) {
        ui.SearchScreens.DialogScaffold(isLoading, message, header, body, sheet, presentationStyle, onDismiss, footer, composer, changed, defaults)
    }
    /** A deep link's car type or search term as the filter chip shows it: its first letter upper-cased. */
    @JvmStatic
    fun toLabel(value: String): String = value.replaceFirstChar { it.uppercase() }
}
