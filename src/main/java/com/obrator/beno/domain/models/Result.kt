/*
 * Holds an outcome as either success data or a BenoError; being sealed, a when over both
 * subclasses can be exhaustive.
 */
package com.obrator.beno.domain.models

sealed class Result<T> {
    data class OnSuccess<T>(val data: T) : Result<T>()
    data class OnError<T>(val benoError: BenoError): Result<T>()
}
