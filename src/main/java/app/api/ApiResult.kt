package app.api

/** The result of a payment call under the name the app.fetch2 loaders use: app.result's ApiResult of any value. */
typealias ApiResult = app.result.ApiResult<*>
