package com.obrator.beno.domain.models

/**
 * Captures all exception related to connections
 * e.g when their is no network
 */
class NoNetworkException(
    error: Throwable
) : BenoError("No Network Available", error)
