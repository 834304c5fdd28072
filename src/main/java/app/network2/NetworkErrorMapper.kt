/*
 * Translates exceptions and HTTP failures into typed NetworkError values that carry a
 * BenoErrorResponseDto. mapError sorts by exception type and passes ApiException to mapHttpError,
 * which chooses by status code. IO failures are sorted by message text into connection or general
 * errors and are also reported to the event tracker. Most texts come from currentLookup(); the
 * fallback uses the injected Lookup.
 */
package app.network2

import access.ForbiddenFailure
import auth.AuthFailure
import com.bririrex.shared.core.network.data.dto.BenoErrorResponseDto
import conversion.ConversionFailure
import decoding.DecodingFailure
import errors.AuthError
import errors.ConnectionError
import errors.ConversionError
import errors.GeneralError
import errors.GoneError
import errors.NetworkError
import errors.NotFoundError
import errors.ServerError
import errors.ServerFailure
import errors.ValidationError
import app.booking.viewmodel.MultiCaseSupplier
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import java.io.IOException
import java.util.concurrent.CancellationException
import app.lookup.Lookup
import lookup.currentLookup
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import app.resources.StringResources
import tracking.EventTracker
import ui.BookingUiEvent

abstract class NetworkErrorMapper : KoinComponent {

    /**
     * Both properties resolve through Koin only on first access, not when a subclass is built.
     */
    val stringProvider: Lookup by lazy { get<Lookup>() }
    val eventTracker: EventTracker by lazy { get<EventTracker>() }

    // Keeps the first value of every header.
    fun convertMap(response: HttpResponse): Map<String, String> {
        // first() throws if a header has an empty value list.
        return response.headers
            .entries()
            .associate { (name, values) -> name to values.first() }
    }

    suspend fun mapError(e: Throwable): NetworkError<BenoErrorResponseDto> {
        // Order matters: ApiException is matched before IOException, and both AuthFailure and
        // ForbiddenFailure become ServerError.
        return when (e) {
            is CancellationException -> GeneralError(currentLookup().loadById(StringResources.cancelled))
            is AuthFailure -> ServerError(e)
            is ForbiddenFailure -> ServerError(e)
            is ConversionFailure -> ConversionError(e)
            is DecodingFailure -> ConversionError(e)
            is ApiException -> mapHttpError(e, e.response.status)
            is IOException -> {
                val error: NetworkError<BenoErrorResponseDto> = when {
                    // Matching is on message text; a null message becomes the text null and falls
                    // to GeneralError. Only the third check ignores case.
                    e.message.toString().contains("No address associated with hostname") -> ConnectionError(e)
                    e.message.toString().contains("Could not connect to the server") -> ConnectionError(e)
                    e.message.toString().contains("Internet connection appears to be offline", ignoreCase = true) -> ConnectionError(e)
                    else -> GeneralError(e)
                }
                // Both events are tracked for every IOException, whichever error was chosen.
                eventTracker.track(MultiCaseSupplier(12, e))
                eventTracker.track(BookingUiEvent(3))
                error
            }
            else -> GeneralError(e)
        }
    }

    // Maps well-known status codes to localized errors and reads the error body only for the others; any failure falls back to a generic one.
    suspend fun mapHttpError(e: ApiException, status: HttpStatusCode): NetworkError<BenoErrorResponseDto> {
        // runCatching catches any failure in the mapping, including a failed lookup or body read,
        // and turns it into the ValidationError below.
        return runCatching {
            // Example: 503 misses the specific codes and lands in 500..599 as ServerFailure; 400
            // reaches the else branch and reads the body.
            when (status.value) {
                401 -> AuthError(
                    BenoErrorResponseDto(
                        code = "",
                        detail = currentLookup().loadById(StringResources.unauthorized),
                        status = "",
                        title = "",
                        type = ""
                    )
                )
                // Only this branch fills code and status; the other fixed branches leave them
                // empty.
                422 -> ValidationError(
                    BenoErrorResponseDto(
                        code = "422",
                        detail = currentLookup().loadById(StringResources.unprocessable),
                        status = "422",
                        title = "",
                        type = ""
                    )
                )
                404 -> NotFoundError(
                    BenoErrorResponseDto(
                        code = "",
                        detail = currentLookup().loadById(StringResources.notFound),
                        status = "",
                        title = "",
                        type = ""
                    )
                )
                410 -> GoneError(
                    BenoErrorResponseDto(
                        code = "",
                        detail = currentLookup().loadById(StringResources.gone),
                        status = "",
                        title = "",
                        type = ""
                    )
                )
                in 500..599 -> ServerFailure(
                    BenoErrorResponseDto(
                        code = "",
                        detail = currentLookup().loadById(StringResources.serverError),
                        status = "",
                        title = "",
                        type = ""
                    )
                )
                else -> {
                    // If the body cannot be read as the error DTO, the block fails and the
                    // fallback below is used.
                    val errorData = e.response.body<BenoErrorResponseDto>()
                    // The body's status is overwritten with the numeric code, so it always matches
                    // the response.
                    errorData.status = status.value.toString()
                    ValidationError(errorData)
                }
            }
        }.getOrElse {
            // The fallback keeps the real status code and sets title to null.
            ValidationError(
                BenoErrorResponseDto(
                    code = "",
                    detail = stringProvider.loadById(StringResources.unknownError),
                    status = e.response.status.value.toString(),
                    title = null,
                    type = ""
                )
            )
        }
    }
}
