/*
 * Lists HTTP verbs, each holding its upper-case method name, which toString returns.
 */
package com.obrator.beno.data.model.v1

import hg.b_2

/**
 * Only the first letter of each constant name is lower case, as in gET for "GET".
 */
@Suppress("ENUM_ENTRY_NAME_CASE")
enum class HttpMethods(val value: kotlin.String){

    @b_2("GET") gET("GET"),
    @b_2("POST") pOST("POST"),
    @b_2("PUT") pUT("PUT"),
    @b_2("PATCH") pATCH("PATCH"),
    @b_2("HEAD") hEAD("HEAD"),
    @b_2("DELETE") dELETE("DELETE");

    /**
     * Returns [value] instead of the enum constant name.
     */
    override fun toString(): String = value

}
