/*
 * Wraps a connectivity failure's cause in a BenoError with a fixed check-your-Internet message.
 */
package com.obrator.beno.domain.models

class ServerUnreachableException(error: Throwable) : BenoError("Please check your Internet Connection", error)
