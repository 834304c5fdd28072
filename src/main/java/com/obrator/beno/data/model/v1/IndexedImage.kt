/*
 * Pairs an image URI with a decimal sequence number; both default to null.
 */
package com.obrator.beno.data.model.v1

import hg.b_2

data class IndexedImage(

    @b_2("seqNo")
    val seqNo: java.math.BigDecimal? = null,

    @b_2("imageUri")
    val imageUri: java.net.URI? = null,

    )
