package app.remote

import app.result.ApiResult

/** What the RemoteApi calls give back to the app/remote2 callers: a result of any type. */
typealias RemoteResult = ApiResult<*>
