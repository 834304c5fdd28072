package auth

/** The request's credentials were not accepted (no or expired token). */
class AuthFailure(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
