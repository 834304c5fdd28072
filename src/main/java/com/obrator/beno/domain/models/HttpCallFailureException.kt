package com.obrator.beno.domain.models

/**
 * Captures exceptions related to the status of the call
 */
class HttpCallFailureException(
    error: Throwable
) : BenoError("There was a Network Issue", error)
