package errors

/** A failed API call as NetworkErrorMapper classifies it; E is the error body the server sent. The screens show it as a message
 * (app.booking.info.BookingInfo holds the message). */
sealed class NetworkError<out E>(message: String?) : app.booking.info.BookingInfo(message)

/** The server answered with an error body (or the app built a localized one for its status). */
sealed class ResponseError<out E>(val error: E) : NetworkError<E>((error as? com.bririrex.shared.core.network.data.dto.BenoErrorResponseDto)?.detail ?: error.toString())

class AuthError<out E>(error: E) : ResponseError<E>(error)
class ValidationError<out E>(error: E) : ResponseError<E>(error)
class NotFoundError<out E>(error: E) : ResponseError<E>(error)
class GoneError<out E>(error: E) : ResponseError<E>(error)
class ServerFailure<out E>(error: E) : ResponseError<E>(error)

/** No usable answer: the request or its decoding failed with [cause]. */
sealed class FailedCall(val cause: Throwable?, message: String?) : NetworkError<Nothing>(message)

class ConnectionError(cause: Throwable) : FailedCall(cause, cause.message)
class ConversionError(cause: Throwable) : FailedCall(cause, cause.message)
class ServerError(cause: Throwable) : FailedCall(cause, cause.message)
class GeneralError : FailedCall {
    constructor(cause: Throwable) : super(cause, cause.message)
    constructor(message: String) : super(null, message)
}
