// Stand-in: a request specification type (renamed alias request.RequestSpec): the path and query of a request.
package request

data class RequestSpec(val path: String = "", val query: Map<String, String> = emptyMap())
