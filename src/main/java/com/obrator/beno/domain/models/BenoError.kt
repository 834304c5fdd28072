/*
 * Base app error type compared by value: two BenoErrors are equal when their message and cause are
 * equal, and hashCode combines the same two fields.
 */
package com.obrator.beno.domain.models

open class BenoError(
    override val message: String? = null,
    override val cause: Throwable? = null
) : Throwable(message) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BenoError) return false

        if (message != other.message) return false
        if (cause != other.cause) return false
        return true
    }

    override fun hashCode(): Int {
        var result = message?.hashCode() ?: 0
        result = 31 * result + (cause?.hashCode() ?: 0)
        return result
    }

}
