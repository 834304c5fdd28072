// Stand-in: Auth0's Request (com.auth0.android.request.Request): a call to the tenant, run by execute(); here the tenant is StandInTenant.
package com.auth0.android.request

import com.auth0.android.Auth0Exception

fun interface Request<T, U : Auth0Exception> {
    fun execute(): T
}
