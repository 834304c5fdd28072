// Stand-in: a submit request body (renamed alias request.SubmitRequest): the source identifier and two values.
package request

data class SubmitRequest(val identifier: String?, val first: String, val second: String)
