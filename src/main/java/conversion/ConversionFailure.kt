package conversion

/** A request or response body could not be converted to or from its DTO. */
class ConversionFailure(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
