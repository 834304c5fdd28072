package app.ui.shared

import com.bririrex.shared.core.network.data.dto.BenoErrorResponseDto
import errors.NetworkError

/** What an API call gives back: the decoded body with the response headers, or the mapped error. */
sealed class ResultWrapper<out T> {
    companion object {
        fun fromEnvelope(error: NetworkError<BenoErrorResponseDto>): ResultWrapper<Nothing> = ErrorResult(error)
        fun fromError(error: NetworkError<BenoErrorResponseDto>): ResultWrapper<Nothing> = ErrorResult(error)
        fun error(error: NetworkError<BenoErrorResponseDto>): ResultWrapper<Nothing> = ErrorResult(error)
        fun failure(error: NetworkError<BenoErrorResponseDto>): ResultWrapper<Nothing> = ErrorResult(error)
    }
}

/** A success under either name the callers test for (`is SuccessResponse` / `is SuccessResult`); sealed so both `when`s are exhaustive. */
sealed class SuccessResponse<out T>(val value: T, val headers: Map<String, String>) : ResultWrapper<T>()

class SuccessResult<out T>(data: T, headers: Map<String, String> = emptyMap()) : SuccessResponse<T>(data, headers) {
    val data: T get() = value
}

class ErrorResult(val error: NetworkError<BenoErrorResponseDto>) : ResultWrapper<Nothing>()

fun NetworkError<BenoErrorResponseDto>.toResultWrapper(): ResultWrapper<Nothing> = ErrorResult(this)

/** The result factory under the name the CMS calls use. */
object ResultDefaults {
    @JvmField
    val factory = ResultWrapper

    fun fromEnvelope(error: NetworkError<BenoErrorResponseDto>): ResultWrapper<Nothing> = ErrorResult(error)
}

/** The result type under the name CustomerInfoUploader uses. */
typealias NetworkOperationResult<T> = ResultWrapper<T>
