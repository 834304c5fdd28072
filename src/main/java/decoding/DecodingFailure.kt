package decoding

/** A response body could not be decoded. */
class DecodingFailure(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
