package app.verify

import app.cache2.CacheGetter
import app.result.ApiResult
import kotlin.reflect.KClass

/** A call's outcome with its failure type named (the failure's value is untyped in ApiResult). */
typealias DataResult<E, V> = ApiResult<V>

typealias SuccessResult<T> = app.result.SuccessResult<T>

typealias FailureResult = app.result.FailureResult

/** The failure of a document upload: the network error the call mapped. */
typealias DocumentUploadError = errors.NetworkError<*>

/** Reads a cache entry by its Kotlin class, as the Kotlin view models name it. */
fun CacheGetter.takeFromCache(type: KClass<*>, forceRefresh: Boolean) =
    takeFromCache(Kg.y_2.a(type.java), forceRefresh)
