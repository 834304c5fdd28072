/*
 * Holds optional website and Facebook links as java.net.URI values, defaulting to null.
 */
package com.obrator.beno.data.model.v1

import hg.b_2

data class InlineObject1(

    @b_2("websiteUrl")
    val websiteUrl: java.net.URI? = null,

    @b_2("facebookUrl")
    val facebookUrl: java.net.URI? = null,

    )
