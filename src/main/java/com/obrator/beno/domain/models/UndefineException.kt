/*
 * A plain Exception carrying only a message; unlike its neighbours it is not a BenoError.
 */
package com.obrator.beno.domain.models

class UndefineException(error: String) : Exception(error)
