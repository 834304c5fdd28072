/*
 * A BenoError whose cause and message both have defaults, so it can be built with no arguments.
 */
package com.obrator.beno.domain.models

class TestingViolation(
    error: Throwable = Exception(),
    message: String = "testing error"
) : BenoError(message, error)
