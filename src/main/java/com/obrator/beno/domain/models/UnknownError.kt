/*
 * A BenoError whose message falls back to "Unknown error" when null, while the cause may stay
 * null.
 */
package com.obrator.beno.domain.models

class UnknownError(message: String? = null, cause: Throwable? = null) : BenoError(message?: "Unknown error", cause)
