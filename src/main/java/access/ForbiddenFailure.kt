package access

/** The server refused the signed-in user (403) before a response body could be used. */
class ForbiddenFailure(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
