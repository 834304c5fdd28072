/*
 * BenoError subclass whose message is always "please sign in".
 */
package com.obrator.beno.domain.models

class ResisterCustomerUnLoginException: BenoError("please sign in")
