// Stand-in: a payment-launcher status response (renamed alias ud.Response, with EmptyResponse, DataResponse and OtherResponse) and the states it maps to (ud.EmptyState, ud.DataState, ud.OtherState).
package ud

sealed class Response

object EmptyResponse : Response()

data class DataResponse(val data: Any?) : Response()

object OtherResponse : Response()

object EmptyState

data class DataState(val data: Any?)

object OtherState
